/*
 * Shows two fixed Odisha contact entries in a vertical RecyclerView under a toolbar with an up
 * arrow, and places a search box in the options menu. onCreate builds the list and the adapter.
 * onCreateOptionsMenu then passes the search box's text events to a SearchListener built with this
 * activity and 9.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import com.modicare.modicaredp.R;

import java.util.ArrayList;
import java.util.Objects;

import common.ListSetup;
import search.SearchListener;

/**
 * Screen listing Odisha contacts (sample entries). Its search box uses SearchListener.
 */
public class Odisha extends AppCompatActivity {
    /**
     * Set in onCreate, before the options menu and its search listener exist.
     */
    public ContactAdapter ca;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        // setSupportActionBar above must run first, or getSupportActionBar returns null and
        // requireNonNull throws at start.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Odisha");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Each entry holds one display string laid out by its tabs and newlines, then two numbers
        // and a mail address, in that order.
        ak.add(new ContactItem("NAME :\tDISTRIBUTOR OD01\t\t\n\nADDRESS :\tOdisha\t\t\n\tHOUSE NO 1, SAMPLE STREET, ODISHA - 000000\t", "0000047101", "0000047102", "distributor.od01@mail.example"));
        ak.add(new ContactItem("NAME :\tDISTRIBUTOR OD02\t\t\n\nADDRESS :\tOdisha\t\t\n\tHOUSE NO 2, SAMPLE STREET, ODISHA - 000000\t", "0000047201", "0000047202", "distributor.od02@mail.example"));
        ca = new ContactAdapter(ak, this, 0);
        recyclerView.setAdapter(ca);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchViewMenuItem = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
        // The keyboard shows a Done key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchListener(9, this));
        return super.onCreateOptionsMenu(menu);
    }
}
