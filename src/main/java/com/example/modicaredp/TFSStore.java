/*
 * Shows a fixed, scrollable list of five store entries under a toolbar titled TFS, with a toolbar
 * search box, in the same steps as SuperStore: toolbar setup, list fill and adapter creation in
 * onCreate, then SearchListener attachment in onCreateOptionsMenu. It inflates the same
 * activity_andaman layout and my_menu menu, so both screens depend on the same view and menu ids.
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

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

import common.ListSetup;
import search.SearchListener;

public class TFSStore extends AppCompatActivity{

    public ContactAdapter adapter;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if setSupportActionBar did not install an action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("TFS");

        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // prepares the RecyclerView and returns the list to fill
        ArrayList<ContactItem> items = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        // Unlike SuperStore's entries, these put a space after each label and use trailing tabs
        // that vary per entry; all five pass the same three trailing arguments, a tab, a space and
        // "".
        items.add(new ContactItem("NAME : Delhi\t\t\n" + "\n" + "ADDRESS : Delhi\t\t\n" +"SHOP NO. C1, GROUND FLOOR, SAMPLE APARTMENTS, SAMPLE VIHAR PHASE-1,CITY-100009", "\t"," ",""));
        items.add(new ContactItem("NAME : Delhi\t\t\n" + "\n" + "ADDRESS : Delhi\t\t\n" +"PLOT NO. 1, BLOCK E-1, GROUND FLOOR, SAMPLE TOWN-2, NEAR SAMPLE CAMP,SAMPLE ROAD,AT VILLAGE SAMPLE CITY-100005\t", "\t"," ",""));
        items.add(new ContactItem("NAME : Haryana\t\n" + "\n" + "ADDRESS : Gurugram\t\t\n" +"SEC-1 ,SCO-1 Sample City-100006\t\t\t", "\t"," ",""));
        items.add(new ContactItem("NAME : Delhi\t\t\n" + "\n" + "ADDRESS : New Delhi\t\t\n" +"Store Access Point, Ground Floor, A-1, Sample Enclave Sample Nagar, City;100003\t", "\t"," ",""));
        items.add(new ContactItem("NAME : Delhi\t\t\n" + "\n" + "ADDRESS : New Delhi\t\t\n" +"Store Access Point, D-1, Ground Floor, Sample Vihar, CITY -100004\t\t", "\t"," ",""));



        // Built once the list holds all five entries; 0 is passed as in SuperStore.
        adapter = new ContactAdapter(items, TFSStore.this, 0);

        recyclerView.setAdapter(adapter);


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.my_menu,menu);
        MenuItem menuItem=menu.findItem(R.id.search_icon);
        // Throws if my_menu has no search_icon item, since findItem would then return null.
        SearchView searchView=(SearchView)menuItem.getActionView();
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The argument 18 is handed to SearchListener unchanged, next to the 17 used by SuperStore;
        // SearchListener keeps it as passed, so keep each screen's own value.
        searchView.setOnQueryTextListener(new SearchListener(18, this));

        return super.onCreateOptionsMenu(menu);
    }

}
