/*
 * Builds a screen that lists thirty-five Goa contact entries, each with a multi-line name and
 * address text, two phone numbers and an email. onCreate installs the toolbar with an up button
 * and gets a list tied to the RecyclerView from ListSetup.linearList. It then fills that list and
 * wraps it in a ContactAdapter, which becomes the view's adapter. Android calls
 * onCreateOptionsMenu after onCreate; it inflates the menu and attaches a SearchListener to the
 * search field, handing it this activity. The adapter field is the state the two methods share:
 * onCreate sets it, and it stays public on the activity the listener receives.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

/**
 * The class defines no constructor and no fields besides adapter, so all setup happens inside the
 * two framework callbacks below.
 */
public class Goa extends AppCompatActivity {
   /**
    * Null until near the end of onCreate and assigned only once there. Because it is public, any
    * code holding this activity can reach it, including the SearchListener built with this.
    */
   public ContactAdapter adapter;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base finishes its own setup before the layout, toolbar
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar and RecyclerView.
        // findViewById returns null when an id is missing, and the calls that use those views
        // would then throw.
        setContentView(R.layout.activity_andaman);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what gives getSupportActionBar a
        // non-null result on the next line.
        setSupportActionBar (toolbar);
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException here.
        // The up arrow it enables is drawn on the toolbar installed above.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // AppCompat shows the activity title on the support action bar, so this text appears in
        // the toolbar.
        this.setTitle("Goa");
        RecyclerView recyclerView = this.findViewById(R.id.RecyclerView);
        // ListSetup.linearList receives the RecyclerView and returns the mutable list that the
        // rest of onCreate fills. Both RecyclerView.VERTICAL arguments are passed unchanged, and
        // ListSetup decides how they are used.
        ArrayList<ContactItem> contactItems = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);

//default starting data
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 01\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 1, Sample Street, Sample Town\t",
                "\t9000000001\t",
                "\t9100000001\t",
                "\tsample01@mail.example\t"));
        // Every entry has the same shape. The first argument is one text block: a NAME label, a
        // blank line, an ADDRESS label with the district, then the street on a tab-indented line.
        // The next two arguments are phone numbers and the last is an email, each wrapped in tab
        // characters that stay in the stored text.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 02\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 2, Sample Street, Sample Town\t",
                "\t9000000002\t",
                "\t9100000002\t",
                "\tsample02@mail.example\t"));
        // ArrayList keeps insertion order, so entries reach the adapter numbered 01, 02, 03 and so
        // on in the order they are added here.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 03\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 3, Sample Street, Sample Town\t",
                "\t9000000003\t",
                "\t9100000003\t",
                "\tsample03@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 04\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 4, Sample Street, Sample Town\t",
                "\t9000000004\t",
                "\t9100000004\t",
                "\tsample04@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 05\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 5, Sample Street, Sample Town\t",
                "\t9000000005\t",
                "\t9100000005\t",
                "\tsample05@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 06\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 6, Sample Street, Sample Town\t",
                "\t9000000006\t",
                "\t9100000006\t",
                "\t\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 07\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 7, Sample Street, Sample Town\t",
                "\t9000000007\t",
                "\t9100000007\t",
                "\tsample07@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 08\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 8, Sample Street, Sample Town\t",
                "\t9000000008\t",
                "\t9100000008\t",
                "\tsample08@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 09\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 9, Sample Street, Sample Town\t",
                "\t9000000009\t",
                "\t9100000009\t",
                "\tsample09@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 10\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 10, Sample Street, Sample Town\t",
                "\t9000000010\t",
                "\t9100000010\t",
                "\tsample10@mail.example\t"));

        // Entries 11 to 19 follow the same pattern. The district is written either as NORTH GOA or
        // as South Goa, and the text is stored exactly as typed, letter case included.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 11\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 11, Sample Street, Sample Town\t",
                "\t9000000011\t",
                "\t9100000011\t",
                "\tsample11@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 12\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 12, Sample Street, Sample Town\t",
                "\t9000000012\t",
                "\t9100000012\t",
                "\tsample12@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 13\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 13, Sample Street, Sample Town\t",
                "\t9000000013\t",
                "\t9100000013\t",
                "\tsample13@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 14\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 14, Sample Street, Sample Town\t",
                "\t9000000014\t",
                "\t9100000014\t",
                "\tsample14@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 15\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 15, Sample Street, Sample Town\t",
                "\t9000000015\t",
                "\t9100000015\t",
                "\tsample15@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 16\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 16, Sample Street, Sample Town\t",
                "\t9000000016\t",
                "\t9100000016\t",
                "\tsample16@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 17\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 17, Sample Street, Sample Town\t",
                "\t9000000017\t",
                "\t9100000017\t",
                "\tsample17@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 18\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 18, Sample Street, Sample Town\t",
                "\t9000000018\t",
                "\t9100000018\t",
                "\tsample18@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 19\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 19, Sample Street, Sample Town\t",
                "\t9000000019\t",
                "\t9100000019\t",
                "\tsample19@mail.example\t"));

        // Entries 20 to 35 continue the sequence; each shop number in the address matches the
        // entry's own number.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 20\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 20, Sample Street, Sample Town\t",
                "\t9000000020\t",
                "\t9100000020\t",
                "\tsample20@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 21\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 21, Sample Street, Sample Town\t",
                "\t9000000021\t",
                "\t9100000021\t",
                "\tsample21@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 22\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 22, Sample Street, Sample Town\t",
                "\t9000000022\t",
                "\t9100000022\t",
                "\tsample22@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 23\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 23, Sample Street, Sample Town\t",
                "\t9000000023\t",
                "\t9100000023\t",
                "\tsample23@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 24\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 24, Sample Street, Sample Town\t",
                "\t9000000024\t",
                "\t9100000024\t",
                "\tsample24@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 25\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 25, Sample Street, Sample Town\t",
                "\t9000000025\t",
                "\t9000000025\t",
                "\tsample25@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 26\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 26, Sample Street, Sample Town\t",
                "\t9000000026\t",
                "\t9100000026\t",
                "\tsample26@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 27\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 27, Sample Street, Sample Town\t",
                "\t9000000027\t",
                "\t9100000016\t",
                "\tsample27@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 28\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 28, Sample Street, Sample Town\t",
                "\t9000000028\t",
                "\t9100000028\t",
                "\tsample28@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 29\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 29, Sample Street, Sample Town\t",
                "\t9000000029\t",
                "\t9100000029\t",
                "\tsample29@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 30\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 30, Sample Street, Sample Town\t",
                "\t9000000030\t",
                "\t9100000030\t",
                "\tsample30@mail.example\t"));
        // The district labels keep the same two spellings here, so any text matching on the
        // address sees both NORTH GOA and South Goa.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 31\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 31, Sample Street, Sample Town\t",
                "\t9000000031\t",
                "\t9100000031\t",
                "\tsample31@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 32\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 32, Sample Street, Sample Town\t",
                "\t9000000032\t",
                "\t9100000032\t",
                "\tsample32@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 33\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 33, Sample Street, Sample Town\t",
                "\t9000000033\t",
                "\t9100000033\t",
                "\tsample33@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 34\t\t\n\nADDRESS :\tNORTH GOA\t\t\n\tShop No. 34, Sample Street, Sample Town\t",
                "\t9000000034\t",
                "\t9100000034\t",
                "\tsample34@mail.example\t"));
        // After this call the list holds thirty-five items, and no code shown adds to it once the
        // adapter is built.
        contactItems.add(new ContactItem("NAME :\tSAMPLE PERSON 35\t\t\n\nADDRESS :\tSouth Goa\t\t\n\tShop No. 35, Sample Street, Sample Town\t",
                "\t9000000035\t",
                "\t9100000035\t",
                "\tsample35@mail.example\t"));
        // end of starting data//
        adapter = new ContactAdapter(contactItems,this,0); // this is our custom adapter//
        // The adapter is attached only after every item has been added, so the first layout pass
        // already sees the full list and no change notification is needed.
        recyclerView.setAdapter(adapter);


    }
    /**
     * Android calls this after onCreate, when the options menu is first prepared, so adapter is
     * already set by the time the search listener is attached.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Get the menu item for the searchView
        MenuInflater menuInflater = getMenuInflater();
        // my_menu must define an item with id search_icon whose action view is an AppCompat
        // SearchView. The cast below throws ClassCastException if the view is of another type.
        menuInflater.inflate(R.menu.my_menu, menu);
        // findItem returns null when the id is absent, and getActionView would then throw. The
        // field is later given IME_ACTION_DONE, so the keyboard shows a Done key. It also gets a
        // SearchListener built from the number 11 and this activity, and that listener receives
        // query text changes and submissions.
        MenuItem searchItem = menu.findItem(R.id.search_icon);

        // Get the searchView from the searchMenuItem
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Set the IME action to Done
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Set the SearchListener for the searchView
        searchView.setOnQueryTextListener(new SearchListener(11, this));

        // The base Activity implementation returns true, so the inflated menu, search field
        // included, is displayed.
        return super.onCreateOptionsMenu(menu);
    }

}
