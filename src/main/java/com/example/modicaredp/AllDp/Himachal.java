/*
 * Shows two fixed Himachal Pradesh contact entries in a vertical RecyclerView under a toolbar with
 * an up arrow, and adds a search box to the options menu. onCreate fills the list and creates the
 * adapter. onCreateOptionsMenu later passes the search box's text events to a SearchListener built
 * with this activity and 9.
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
 * Screen listing Himachal Pradesh contacts (sample entries). Its search box uses SearchListener.
 */
public class Himachal extends AppCompatActivity {
    /**
     * Set in onCreate, which runs before the options menu is created, so it is assigned by the
     * time the search listener exists.
     */
    public ContactAdapter ca;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Without the setSupportActionBar call just above, getSupportActionBar would return null
        // and requireNonNull would throw.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Himachal Pradesh");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Tabs and newlines inside the first argument lay out the name and address text, and the
        // entries appear in the order they are added.
        ak.add(new ContactItem("NAME :\tDISTRIBUTOR HP01\t\t\n\nADDRESS :\tHimachal Pradesh\t\t\n\tHOUSE NO 1, SAMPLE STREET, HIMACHAL PRADESH - 000000\t", "0000042101", "0000042102", "distributor.hp01@mail.example"));
        ak.add(new ContactItem("NAME :\tDISTRIBUTOR HP02\t\t\n\nADDRESS :\tHimachal Pradesh\t\t\n\tHOUSE NO 2, SAMPLE STREET, HIMACHAL PRADESH - 000000\t", "0000042201", "0000042202", "distributor.hp02@mail.example"));
        ca = new ContactAdapter(ak, this, 0);
        recyclerView.setAdapter(ca);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchViewMenuItem = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
        // The keyboard action becomes Done rather than search.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchListener(9, this));
        return super.onCreateOptionsMenu(menu);
    }
}
