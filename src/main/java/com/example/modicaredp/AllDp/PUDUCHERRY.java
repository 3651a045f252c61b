/*
 * Shows a scrollable, searchable list of six Puducherry contact entries. It is built the same way
 * as the Nagaland screen: onCreate sets up the toolbar, the list from ListSetup and the
 * ContactAdapter. onCreateOptionsMenu then connects the SearchView to a SearchListener built with
 * this activity.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

import common.ListSetup;
import search.SearchListener;

public class PUDUCHERRY extends AppCompatActivity {
    /**
     * Set in onCreate and null before it runs; it is the same adapter the RecyclerView displays.
     */
    public ContactAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_andaman layout, so the title is set separately below.
        setContentView(R.layout.activity_andaman);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setTitle("Puducherry");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // Returns the list that backs the adapter
        ArrayList contacts = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Same four-string shape as the Nagaland entries, except the email here has no tab padding
        // on either side.
        contacts.add(new ContactItem("NAME :\tHOLDER P01\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 1, Sample Street\t", "\t9100010001\t", "\t9100020001\t", "pd01@mail.example"));
        contacts.add(new ContactItem("NAME :\tHOLDER P02\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 2, Sample Street\t", "\t9100010002\t", "\t9100020002\t", "pd02@mail.example"));
        contacts.add(new ContactItem("NAME :\tHOLDER P03\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 3, Sample Street\t", "\t9100010003\t", "\t9100020003\t", "pd03@mail.example"));
        contacts.add(new ContactItem("NAME :\tHOLDER P04\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 4, Sample Street\t", "\t9100010004\t", "\t9100010004\t", "pd04@mail.example"));
        contacts.add(new ContactItem("NAME :\tHOLDER P05\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 5, Sample Street\t", "\t9100010005\t", "\t9100020005\t", "pd05@mail.example"));
        contacts.add(new ContactItem("NAME :\tHOLDER P06\t\t\n\nADDRESS :\tPondicherry\t\t\n\tHouse 6, Sample Street\t", "\t9100010006\t", "\t9100020006\t", "pd06@mail.example"));
        // Created only after all six entries are added, so the first display shows the complete
        // list.
        ContactAdapter contactAdapter = new ContactAdapter(contacts, this, 0);
        this.adapter = contactAdapter;
        recyclerView.setAdapter(contactAdapter);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.search_icon).getActionView();
        // IME_ACTION_DONE
        searchView.setImeOptions(6);
        // The first argument is 15 here and 14 in the Nagaland screen, which keeps the two
        // screens' listeners apart.
        searchView.setOnQueryTextListener(new SearchListener(15, this));
        return super.onCreateOptionsMenu(menu);
    }
}
