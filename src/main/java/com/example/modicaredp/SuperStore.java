/*
 * Shows a fixed, scrollable list of ten outlet entries under a toolbar titled Super Store, with a
 * search box in the toolbar. onCreate sets up the toolbar, fills the list that ListSetup ties to
 * the RecyclerView, and only then builds the ContactAdapter over it. onCreateOptionsMenu, which
 * Android calls when the menu is built, attaches a SearchListener to the toolbar's SearchView.
 */
package com.example.modicaredp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

public class SuperStore extends AppCompatActivity{

    /**
     * Stays null until the end of onCreate assigns it.
     */
    public ContactAdapter adapter;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first so that getSupportActionBar returns this toolbar;
        // requireNonNull throws at once if no action bar was installed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Super Store");

        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // prepares the RecyclerView and returns the list to fill
        ArrayList<ContactItem> items = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE OUTLET, BLOCK A-1/100\u00a0GROUND FLOOR SAMPLE NAGAR, CITY. 100001\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE OUTLET, PLOT NO-1/2, PKT-A-1,SEC-1,SAMPLE NAGAR, CITY-100002\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, A-1,SAMPLE ENCLAVE, SAMPLE NAGAR, CITY-100003\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, SN B1, GROUND FLOOR, SAMPLE NAGAR II, CITY\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, C-1,SAMPLE APARTMENTS, SAMPLE VIHAR PH-1, CITY-100004\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, D-1,GROUND FLOOR, SAMPLE VIHAR, CITY-100004\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, PLOT NO 1, BLOCK E-1, GROUND FLOOR,\u00a0SAMPLE\u00a0TOWN 2, NEAR SAMPLE CAMP, CITY, 100005\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tSTORE COUNTER, SEC - 1, SCO - 1, SAMPLE\u00a0CITY.\u00a0100006\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tBILLING POINT , SAMPLE VILLAGE , POST OFFICE SAMPLE, DISTT SAMPLE , SAMPLE 100007\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));
        items.add(new ContactItem(
                "NAME :\tDelhi\t\t\n" + "\n" + "ADDRESS :\tDelhi\t\t\n" + "\tBILLING POINT ,HOUSE NO:1,SAMPLE NAGAR,NEAR SAMPLE HOTEL,NEXT TO SAMPLE GYM, SAMPLE CITY.100008\t",
                "\t5550100000\t", " ", "\tsupport@store.example\t"));


        // Built only after all ten items are added; the final 0 is handed to ContactAdapter as is.
        adapter = new ContactAdapter(items, SuperStore.this, 0);

        recyclerView.setAdapter(adapter);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        //display search icon in nav bar
        getMenuInflater().inflate(R.menu.my_menu,menu);
        MenuItem menuItem=menu.findItem(R.id.search_icon);
        // The action view is cast straight to SearchView; if my_menu has no search_icon item,
        // findItem returns null and this line throws.
        SearchView searchView=(SearchView)menuItem.getActionView();
        // Makes the keyboard's action key a Done key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchListener(17, this));

        // The superclass result decides whether the menu is shown; Activity's default is true.
        return super.onCreateOptionsMenu(menu);
    }
}
