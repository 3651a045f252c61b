/*
 * Builds a screen that lists contact entries for Andaman & Nicobar and adds a search bar to its
 * action bar. onCreate sets the layout, makes the toolbar the action bar with an up button and
 * titles it. It fills the list that ListSetup prepares for the RecyclerView, then wraps that list
 * in a ContactAdapter stored in the public adapter field. onCreateOptionsMenu, called after
 * onCreate, attaches a SearchListener built with this activity and a numeric argument to the
 * menu's SearchView.
 */
package com.example.modicaredp.Andaman;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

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

/**
 * Its structure matches the Sikkim screen; it differs in title, entries and the number given to
 * SearchListener.
 */
public class Andaman extends AppCompatActivity {

    //WIDGETS
    public ContactAdapter adapter;

    /**
     * The list is rebuilt from the literals on every creation, since savedInstanceState is only
     * forwarded to super and no list state is restored from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids toolbar and RecyclerView must exist in this layout; a missing one makes
        // findViewById return null, and the following calls on it throw.
        setContentView(R.layout.activity_andaman);

        //TOOL BAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first gives getSupportActionBar a value, so the requireNonNull
        // check below passes; reversing the order could make it throw.
        setSupportActionBar(toolbar);

        // ADD BACK BUTTON IN TOOL BAR
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        //SET TOOL BAR TITLE
        setTitle("Andaman & Nicobar");


        // This lookup must complete before ListSetup is called, because ListSetup receives this
        // view to configure.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);


        // Configures the RecyclerView and returns the list to fill
        ArrayList<ContactItem> contactItems = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        // Unlike the Sikkim entries, the fourth ContactItem argument here carries an email address
        // wrapped in tabs, in the same padded format as the two phone strings.
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 22\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 22\t", "\t9000000101\t", "\t9000000102\t", "\tuser01@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 23\t\t\n\nADDRESS :\tNorth and Middle Andaman\t\t\n\tSample Address 23\t", "\t9000000103\t", "\t9000000104\t", "\tuser02@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 24\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 24\t", "\t9000000105\t", "\t9000000106\t", "\tuser03@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 25\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 25\t", "\t9000000107\t", "\t9000000108\t", "\tuser04@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 26\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 26\t", "\t9000000109\t", "\t9000000110\t", "\tuser05@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 27\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 27\t", "\t9000000111\t", "\t9000000112\t", "\tuser06@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 28\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 28\t", "\t9000000113\t", "\t9000000114\t", "\tuser07@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 29\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 29\t", "\t9000000115\t", "\t9000000116\t", "\tuser08@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 30\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 30\t", "\t9000000117\t", "\t9000000118\t", "\tuser09@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 31\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 31\t", "\t9000000119\t", "\t9000000120\t", "\tuser10@mail.example\t"));
        // This entry's fourth string holds only two tab characters instead of an address, so it is
        // not empty even though it carries no text.
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 32\t\t\n\nADDRESS :\tPort Blair\t\t\n\tSample Address 32\t", "\t9000000121\t", "\t9000000122\t", "\t\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 33\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 33\t", "\t9000000123\t", "\t9000000124\t", "\tuser11@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 34\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 34\t", "\t9000000125\t", "\t9000000126\t", "\tuser12@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 35\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 35\t", "\t9000000127\t", "\t9000000128\t", "\tuser13@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 36\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 36\t", "\t9000000129\t", "\t9000000130\t", "\tuser14@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 37\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 37\t", "\t9000000131\t", "\t9000000132\t", "\tuser15@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 38\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 38\t", "\t9000000133\t", "\t9000000134\t", "\tuser16@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 39\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 39\t", "\t9000000135\t", "\t9000000136\t", "\tuser17@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 40\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 40\t", "\t9000000137\t", "\t9000000138\t", "\tuser18@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 41\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 41\t", "\t9000000139\t", "\t9000000140\t", "\tuser19@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 42\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 42\t", "\t9000000141\t", "\t9000000142\t", "\tuser20@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 43\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 43\t", "\t9000000143\t", "\t9000000144\t", "\tuser21@mail.example\t"));
        // This is the last of 23 entries, numbered 22 to 44 in their name fields, added in the
        // order written.
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 44\t\t\n\nADDRESS :\tSouth Andaman\t\t\n\tSample Address 44\t", "\t9000000145\t", "\t9000000146\t", "\tuser07@mail.example\t"));


        // Building the adapter after the last add means it receives the complete list of 23
        // entries; the activity and 0 are passed through to ContactAdapter unchanged.
        adapter = new ContactAdapter(contactItems, Andaman.this, 0);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // The cast below needs this item to exist in my_menu with a SearchView as its action view;
        // otherwise findItem returns null or the cast throws.
        MenuItem searchItem = menu.findItem(R.id.search_icon);

        // Adding search bar to the activity
        SearchView searchView = (SearchView) searchItem.getActionView();
        // The keyboard's action key shows Done rather than the default action for the field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // When query written in search bar
        searchView.setOnQueryTextListener(new SearchListener(17, Andaman.this));
        // Returning what super returns keeps the default result, which lets the menu, including
        // the search item, be shown.
        return super.onCreateOptionsMenu(menu);
    }

}
