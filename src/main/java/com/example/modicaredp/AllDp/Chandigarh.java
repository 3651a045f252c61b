/*
 * Shows the Chandigarh contact list with a toolbar search box, built in the same steps as the
 * Arunachal Pradesh screen. onCreate fills a list from ListSetup.linearList with seven ContactItem
 * entries and wraps it in the ContactAdapter kept in ca, which it sets on the RecyclerView.
 * onCreateOptionsMenu then attaches a SearchListener to the menu's SearchView.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

public class Chandigarh extends AppCompatActivity {
    public ContactAdapter ca;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the toolbar and RecyclerView ids used below, or the lookups
        // return null.
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Chandigarh");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);
        // Entries keep the order of these add calls; each label uses the same NAME and ADDRESS
        // lines, built from tabs and newlines, as the Arunachal Pradesh list, and every string is
        // passed as written.
        ak.add(new ContactItem("NAME :\tPOOJA TENDRI\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 1, Example Colony, Near Main Market\t", "\t0000020101\t", "\t0000020102\t", "\tdistributor.ch01@mail.example\t"));
        ak.add(new ContactItem("NAME :\tHARVIN DALSEK\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 2, Example Colony, Near Main Market\t", "\t0000020201\t", "\t0000020201\t", "\tdistributor.ch02@mail.example\t"));
        ak.add(new ContactItem("NAME :\tVIKRAM NORAL BEDSO\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 3, Example Colony, Near Main Market\t", "\t0000020301\t", "\t0000020302\t", "\tdistributor.ch03@mail.example\t"));
        ak.add(new ContactItem("NAME :\tRITIKA\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 4, Example Colony, Near Main Market\t", "\t0000020401\t", "\t0000020402\t", "\tdistributor.ch04@mail.example\t"));
        ak.add(new ContactItem("NAME :\tGURMEL DALSEK PARVO\t\t\n\nADDRESS :\tManimajra\t\t\n\tHouse No. 5, Example Colony, Near Main Market\t", "\t0000020501\t", "\t0000020502\t", "\tdistributor.ch05@mail.example\t"));
        ak.add(new ContactItem("NAME :\tSAKSHI LORVEN\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 6, Example Colony, Near Main Market\t", "\t0000020601\t", "\t0000020602\t", "\tdistributor.ch06@mail.example\t"));
        // Seventh and last entry; the adapter below is built only after it, so no change
        // notification is needed here.
        ak.add(new ContactItem("NAME :\tDEVAN NORAL\t\t\n\nADDRESS :\tChandigarh\t\t\n\tHouse No. 7, Example Colony, Near Main Market\t", "\t0000020701\t", "\t0000020702\t", "\tdistributor.ch07@mail.example\t"));

        // The third argument 0 matches the other screens.
        ca = new ContactAdapter(ak,this,0);
        recyclerView.setAdapter(ca);
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchViewMenuItem = menu.findItem(R.id.search_icon);
        // Throws ClassCastException unless the menu declares the androidx SearchView as this
        // item's action view.
        SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Like the Arunachal Pradesh screen, this one passes the number 10.
        searchView.setOnQueryTextListener(new SearchListener(10,this));
        // The base class result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
