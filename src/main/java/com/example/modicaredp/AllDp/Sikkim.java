/*
 * Builds a screen that lists contact entries for Sikkim and lets the user search them from the
 * action bar. onCreate inflates the layout and installs the toolbar as the action bar. It then
 * fills the list returned by ListSetup with ContactItem entries and hands that list to a
 * ContactAdapter kept in the adapter field. onCreateOptionsMenu runs later, inflates the menu and
 * attaches a SearchListener built with this activity to the menu's SearchView, so search is wired
 * only once the options menu exists.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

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

/**
 * Both lifecycle overrides are declared final, so a subclass cannot replace how the list or the
 * search bar is set up.
 */
public class Sikkim extends AppCompatActivity {

    //WIDGETS
    public ContactAdapter adapter;

    /**
     * Nothing is read back from savedInstanceState beyond passing it to super, so every
     * recreation, such as a rotation, rebuilds the whole list from the literals below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and RecyclerView; if either lookup
        // below finds nothing it returns null, and the calls that follow fail.
        setContentView(R.layout.activity_andaman);

        //TOOL BAR
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before getSupportActionBar: until a toolbar is installed there may be no
        // support action bar, and requireNonNull would then throw.
        setSupportActionBar(toolbar);

        // ADD BACK BUTTON IN TOOL BAR
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        //SET TOOL BAR TITLE
        setTitle("Sikkim");


        RecyclerView recyclerView = findViewById(R.id.RecyclerView);


        // Configures the RecyclerView and returns the list to fill
        ArrayList<ContactItem> contactItems = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        // Each ContactItem takes a name-and-address block laid out with tabs and blank lines, then
        // two phone strings padded with tabs, then a fourth string that is empty for every entry
        // on this screen.
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 01\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 01\t", "\t9000000001\t", "\t9000000002\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 02\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 02\t", "\t9000000003\t", "\t9000000004\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 03\t\t\n\nADDRESS :\tWest Sikkim\t\t\n\tSample Address 03\t", "\t9000000005\t", "\t9000000006\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 04\t\t\n\nADDRESS :\tGangtok\t\t\n\tSample Address 04\t", "\t9000000007\t", "\t9000000008\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 05\t\t\n\nADDRESS :\tGangtok\t\t\n\tSample Address 05\t", "\t9000000009\t", "\t9000000010\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 06\t\t\n\nADDRESS :\tWest Sikkim\t\t\n\tSample Address 06\t", "\t9000000011\t", "\t9000000012\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 07\t\t\n\nADDRESS :\tSouth Sikkim\t\t\n\tSample Address 07\t", "\t9000000013\t", "\t9000000014\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 08\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 08\t", "\t9000000015\t", "\t9000000016\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 09\t\t\n\nADDRESS :\tGangtok\t\t\n\tSample Address 09\t", "\t9000000017\t", "\t9000000018\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 10\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 10\t", "\t9000000019\t", "\t9000000020\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 11\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 11\t", "\t9000000021\t", "\t9000000022\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 12\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 12\t", "\t9000000023\t", "\t9000000024\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 13\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 13\t", "\t9000000025\t", "\t9000000026\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 14\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 14\t", "\t9000000027\t", "\t9000000028\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 15\t\t\n\nADDRESS :\tSouth Sikkim\t\t\n\tSample Address 15\t", "\t9000000029\t", "\t9000000030\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 16\t\t\n\nADDRESS :\tSouth Sikkim\t\t\n\tSample Address 16\t", "\t9000000031\t", "\t1234567890\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 17\t\t\n\nADDRESS :\tWest Sikkim\t\t\n\tSample Address 17\t", "\t9000000033\t", "\t900000034\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 18\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 18\t", "\t9000000035\t", "\t9000000036\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 19\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 19\t", "\t9000000037\t", "\t9000000038\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 20\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 20\t", "\t9000000039\t", "\t9000000040\t", ""));
        contactItems.add(new ContactItem("NAME :\tSAMPLE NAME 21\t\t\n\nADDRESS :\tEast Sikkim\t\t\n\tSample Address 21\t", "\t9000000041\t", "\t9000000042\t", ""));


        // The adapter is built only after all 21 entries are added, and it is kept in the public
        // field so code holding this activity can still reach it after onCreate returns.
        adapter = new ContactAdapter(contactItems, Sikkim.this, 0);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem returns null if my_menu has no item with this id, and the next line would then
        // throw; that item must declare an androidx SearchView as its action view, or the cast
        // fails.
        MenuItem searchItem = menu.findItem(R.id.search_icon);

        // Adding search bar to the activity
        SearchView searchView = (SearchView) searchItem.getActionView();
        // The keyboard's action key shows Done, which closes input rather than moving to another
        // field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // When query written in search bar
        searchView.setOnQueryTextListener(new SearchListener(15, Sikkim.this));
        // Returning the superclass result keeps the default behaviour, under which the inflated
        // menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

}
