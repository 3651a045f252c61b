/*
 * Shows a scrollable, searchable list of Nagaland contact entries. onCreate sets up the screen in
 * a fixed order. It inflates the layout, installs the toolbar as the action bar and gets a list
 * from ListSetup for the RecyclerView. It then fills that list with 64 ContactItem entries and
 * wraps them in a ContactAdapter, which is attached to the RecyclerView and also kept in the
 * public adapter field. The framework calls onCreateOptionsMenu after onCreate. It inflates the
 * menu and connects its SearchView to a SearchListener that is given this activity, so searching
 * works on the adapter onCreate already built.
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
import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

/**
 * One screen per region: the layout, menu and flow match the Puducherry activity, and only the
 * title, the entries and the first SearchListener argument differ.
 */
public class Nagaland extends AppCompatActivity {
    /**
     * Assigned once in onCreate, so it is null until onCreate has run; it holds the same adapter
     * instance the RecyclerView displays.
     */
    public ContactAdapter adapter;

    /**
     * Builds the whole screen in one pass; each step depends on the one before, so the order of
     * the calls below matters.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires, before any view or action bar work.
        super.onCreate(savedInstanceState);
        // Reuses the shared activity_andaman layout, which must contain views with the ids toolbar
        // and RecyclerView; findViewById returns null for either if it is missing, and the calls
        // below would then fail.
        setContentView(R.layout.activity_andaman);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar; getSupportActionBar below only returns it
        // after this call.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast with a NullPointerException during creation if no action bar could be set,
        // instead of failing on the next line.
        Objects.requireNonNull(actionBar);
        // Shows the up arrow in the toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Set after the toolbar became the action bar so the title appears in it; the shared
        // layout has no region-specific title.
        setTitle("Nagaland");
        // ListSetup receives this view before any data is added, and the list it returns is filled
        // afterwards.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // Returns the list that backs the adapter
        ArrayList contacts = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Each ContactItem takes four strings. The first is a display block: "NAME :", tab, name,
        // two tabs, a newline and a blank line, then "ADDRESS :", tab, town, tabs, a newline and a
        // tab-indented street line. Next come two phone numbers, then an email. All three are
        // padded with a tab on each side. Entries are appended in this order, and the list keeps
        // that order.
        contacts.add(new ContactItem("NAME :\tHOLDER N01\t\t\n\nADDRESS :\tZunhebotto\t\t\n\tHouse 1, Sample Colony\t", "\t9000010001\t", "\t9000020001\t", "\tdp01@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N02\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 2, Sample Colony\t", "\t9000010002\t", "\t9000020002\t", "\tdp02@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N03\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 3, Sample Colony\t", "\t9000010003\t", "\t9000020003\t", "\tdp03@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N04\t\t\n\nADDRESS :\tLongleng\t\t\n\tHouse 4, Sample Colony\t", "\t9000010004\t", "\t9000020004\t", "\tdp04@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N05\t\t\n\nADDRESS :\tPeren\t\t\n\tHouse 5, Sample Colony\t", "\t9000010005\t", "\t9000020005\t", "\tdp05@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N06\t\t\n\nADDRESS :\tZunhebotto\t\t\n\tHouse 6, Sample Colony\t", "\t9000010006\t", "\t9000020006\t", "\tdp06@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N07\t\t\n\nADDRESS :\tZunhebotto\t\t\n\tHouse 7, Sample Colony\t", "\t9000010007\t", "\t9000020007\t", "\tdp07@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N08\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 8, Sample Colony\t", "\t9000010008\t", "\t9000020008\t", "\tdp08@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N09\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 9, Sample Colony\t", "\t9000010009\t", "\t9000020009\t", "\tdp09@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N10\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 10, Sample Colony\t", "\t9000010010\t", "\t9000020010\t", "\tdp10@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N11\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 11, Sample Colony\t", "\t9000010011\t", "\t9000020011\t", "\tdp11@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N12\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 12, Sample Colony\t", "\t9000010012\t", "\t9000020012\t", "\tdp12@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N13\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 13, Sample Colony\t", "\t9000010013\t", "\t9000020013\t", "\tdp13@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N14\t\t\n\nADDRESS :\tWokha\t\t\n\tHouse 14, Sample Colony\t", "\t9000010014\t", "\t9000020014\t", "\tdp14@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N15\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 15, Sample Colony\t", "\t9000010015\t", "\t9000020015\t", "\tdp15@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N16\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 16, Sample Colony\t", "\t9000010016\t", "\t9000020016\t", "\tdp16@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N17\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 17, Sample Colony\t", "\t9000020002\t", "\t9000020017\t", "\tdp17@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N18\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 18, Sample Colony\t", "\t9000010018\t", "\t9000020018\t", "\tdp18@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N19\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 19, Sample Colony\t", "\t9000010019\t", "\t9000020019\t", "\tdp19@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N20\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 20, Sample Colony\t", "\t9000010020\t", "\t9000020020\t", "\t\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N21\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 21, Sample Colony\t", "\t9000010021\t", "\t9000020021\t", "\tdp21@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N22\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 22, Sample Colony\t", "\t9000010022\t", "\t9000020022\t", "\tdp22@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N23\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 23, Sample Colony\t", "\t9000010023\t", "\t9000020023\t", "\tdp23@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N24\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 24, Sample Colony\t", "\t9000010024\t", "\t9000020024\t", "\tdp24@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N25\t\t\n\nADDRESS :\tZunhebotto\t\t\n\tHouse 25, Sample Colony\t", "\t9000010025\t", "\t9000020025\t", "\tdp25@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N26\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 26, Sample Colony\t", "\t9000010026\t", "\t9000020026\t", "\tdp26@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N27\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 27, Sample Colony\t", "\t9000010027\t", "\t9000020027\t", "\tdp27@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N28\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 28, Sample Colony\t", "\t9000010028\t", "\t9000020028\t", "\tdp28@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N29\t\t\n\nADDRESS :\tZunhebotto\t\t\n\tHouse 29, Sample Colony\t", "\t9000010029\t", "\t9000020029\t", "\tdp29@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N30\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 30, Sample Colony\t", "\t9000010030\t", "\t9000020030\t", "\tdp30@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N31\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 31, Sample Colony\t", "\t9000010031\t", "\t9000020031\t", "\tdp31@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N32\t\t\n\nADDRESS :\tMokokchung\t\t\n\tHouse 32, Sample Colony\t", "\t9000010032\t", "\t9000020032\t", "\tdp32@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N33\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 33, Sample Colony\t", "\t9000010033\t", "\t9000020033\t", "\tdp33@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N34\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 34, Sample Colony\t", "\t9000010034\t", "\t9000020034\t", "\tdp34@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N35\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 35, Sample Colony\t", "\t9000010035\t", "\t9000020035\t", "\tdp35@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N36\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 36, Sample Colony\t", "\t9000010036\t", "\t9000020036\t", "\tdp36@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N37\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 37, Sample Colony\t", "\t9000010037\t", "\t9000020037\t", "\tdp37@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N38\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 38, Sample Colony\t", "\t9000010038\t", "\t9000020038\t", "\tdp38@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N39\t\t\n\nADDRESS :\tMon\t\t\n\tHouse 39, Sample Colony\t", "\t9000010039\t", "\t9000020039\t", "\tdp39@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N40\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 40, Sample Colony\t", "\t9000010040\t", "\t9000020040\t", "\tdp40@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N41\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 41, Sample Colony\t", "\t9000010041\t", "\t9000020041\t", "\tdp41@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N42\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 42, Sample Colony\t", "\t9000010042\t", "\t9000020042\t", "\tdp42@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N43\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 43, Sample Colony\t", "\t9000010043\t", "\t9000020043\t", "\tdp43@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N44\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 44, Sample Colony\t", "\t9000010044\t", "\t9000020044\t", "\tdp44@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N45\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 45, Sample Colony\t", "\t9000010045\t", "\t9000020045\t", "\tdp45@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N46\t\t\n\nADDRESS :\tMon\t\t\n\tHouse 46, Sample Colony\t", "\t9000010046\t", "\t9000020046\t", "\tdp46@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N47\t\t\n\nADDRESS :\tKohima\t\t\n\tHouse 47, Sample Colony\t", "\t9000010047\t", "\t9000020047\t", "\tdp47@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N48\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 48, Sample Colony\t", "\t9000010048\t", "\t9000020048\t", "\tdp48@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N49\t\t\n\nADDRESS :\tLongleng\t\t\n\tHouse 49, Sample Colony\t", "\t9000020004\t", "\t9000020049\t", "\tdp46@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N50\t\t\n\nADDRESS :\tTuensang\t\t\n\tHouse 50, Sample Colony\t", "\t9000010050\t", "\t9000020050\t", "\tdp50@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N51\t\t\n\nADDRESS :\tMokokchung\t\t\n\tHouse 51, Sample Colony\t", "\t9000010051\t", "\t9000020051\t", "\tdp51@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N52\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 52, Sample Colony\t", "\t9000010052\t", "\t9000020052\t", "\tdp52@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N53\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 53, Sample Colony\t", "\t9000010053\t", "\t9000020053\t", "\tdp53@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N54\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 54, Sample Colony\t", "\t9000010054\t", "\t9000020054\t", "\tdp54@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N55\t\t\n\nADDRESS :\tMon\t\t\n\tHouse 55, Sample Colony\t", "\t9000010055\t", "\t9000010055\t", "\tdp55@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N56\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 56, Sample Colony\t", "\t9000010056\t", "\t9000020056\t", "\tdp56@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N57\t\t\n\nADDRESS :\tMokokchung\t\t\n\tHouse 57, Sample Colony\t", "\t9000010057\t", "\t9000020057\t", "\tdp57@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N58\t\t\n\nADDRESS :\tKiphire\t\t\n\tHouse 58, Sample Colony\t", "\t9000010058\t", "\t9000020058\t", "\tdp50@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N59\t\t\n\nADDRESS :\tPeren\t\t\n\tHouse 59, Sample Colony\t", "\t9000010059\t", "\t9000020059\t", "\tdp59@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N60\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 60, Sample Colony\t", "\t9000010060\t", "\t9000020060\t", "\tdp60@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N61\t\t\n\nADDRESS :\tDimapur\t\t\n\tHouse 61, Sample Colony\t", "\t9000010061\t", "\t9000020061\t", "\tdp61@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N62\t\t\n\nADDRESS :\tPhek\t\t\n\tHouse 62, Sample Colony\t", "\t9000010062\t", "\t9000020062\t", "\tdp46@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N63\t\t\n\nADDRESS :\tMokokchung\t\t\n\tHouse 63, Sample Colony\t", "\t9000010063\t", "\t9000010063\t", "\tdp63@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tHOLDER N64\t\t\n\nADDRESS :\tWokha\t\t\n\tHouse 64, Sample Colony\t", "\t9000010064\t", "\t9000010064\t", "\t\t"));
        // The list is raw-typed, so the adds above are not type-checked; the adapter is created
        // only after all 64 entries are in, so its first display already has the full list.
        ContactAdapter contactAdapter = new ContactAdapter(contacts, this, 0);
        // Stored before being attached, so anything holding this activity reaches the same adapter
        // instance the RecyclerView shows.
        this.adapter = contactAdapter;
        // Attaching the adapter is what makes the entries appear; until this line the RecyclerView
        // has nothing to draw.
        recyclerView.setAdapter(contactAdapter);
    }

    /**
     * Called by the framework after onCreate, so the adapter field is already set when the search
     * listener is created.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflation must come before the lookup below, or findItem returns null for search_icon.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // The cast fails with a ClassCastException if the item's action view is not an appcompat
        // SearchView, and the call fails with a NullPointerException if my_menu has no search_icon
        // item.
        SearchView searchView = (SearchView) menu.findItem(R.id.search_icon).getActionView();
        // IME_ACTION_DONE
        searchView.setImeOptions(6);
        // The listener receives this activity and a screen-specific number, 14 here and 15 in the
        // Puducherry screen; query text changes go to it.
        searchView.setOnQueryTextListener(new SearchListener(14, this));
        // Returns the base class result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
