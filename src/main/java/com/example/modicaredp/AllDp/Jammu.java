/*
 * Shows a fixed, searchable list of contact entries under the title Jammu & Kashmir. When the
 * activity is created it inflates its layout and installs the toolbar as its action bar with an up
 * arrow. It then asks ListSetup for an empty list tied to the RecyclerView, appends 82 hard-coded
 * ContactItem records in a fixed order, and wraps them in a ContactAdapter kept in the public
 * adapter field. When the options menu is built, the SearchView in the search item gets a
 * SearchListener that holds a reference to this activity. Every entry is a string literal, so
 * changing the list means editing onCreate.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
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

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

/**
 * Each instance builds its own list from literals in onCreate, and nothing here survives across
 * instances. A configuration change that recreates the activity therefore rebuilds all 82 entries
 * and a new adapter.
 */
public class Jammu extends AppCompatActivity
{
    /**
     * Assigned once, at the end of onCreate, and read nowhere else in this class. It is public, so
     * any code given a reference to this activity can reach it, and the activity hands such a
     * reference to SearchListener. It stays null until every item has been added and the adapter
     * constructed.
     */
    public ContactAdapter adapter;
    /**
     * Builds the screen in one pass: layout, toolbar, list container, data, then adapter. The
     * adapter is created only after the last add, so it starts with the complete list and needs no
     * change notification. The method is final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must define views with the ids toolbar and RecyclerView. findViewById returns
        // null for an id the layout lacks, and both results below are used without a null check.
        setContentView(R.layout.activity_andaman);

        // This is the androidx.appcompat.widget Toolbar, which is the type setSupportActionBar
        // accepts.
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Must run before getSupportActionBar, which otherwise reports the window's own action bar
        // or null. AppCompat throws IllegalStateException here if the theme already supplies a
        // window action bar, so this activity needs a theme without one.
        setSupportActionBar(toolbar);

        ActionBar actionBar;
        actionBar=getSupportActionBar();
        // requireNonNull turns a missing action bar into an immediate NullPointerException at this
        // point. With a real toolbar installed above, the bar is never null here.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);


        // Sets the text the installed toolbar shows, replacing the label the activity would
        // otherwise display.
        setTitle("Jammu & Kashmir");

        // Looked up first because the list helper on the next call is handed this view to
        // configure.
        RecyclerView recyclerView=findViewById(R.id.RecyclerView);

        // Prepares the recycler view and returns an empty list for its items
        ArrayList<ContactItem>contactItems=ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);

        // Every item takes four strings. The first is a block with a NAME line, an empty line, and
        // an ADDRESS line followed by a street line; then come two numbers and a mail value. All
        // values are padded with tab characters at both ends, so code that compares or parses them
        // must strip the tabs first. String.trim() removes them, reducing the padded first number
        // here to its ten bare digits.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 01\t\t\n" +
                "\n" +
                "ADDRESS :\tSamba\t\t\n" +
                "\tHouse 01, Sample Lane\t", "\t9000000001\t","\t9100000001\t", "\tcontact01@mail.example\t"));

        // Items are appended in the order written and are not sorted by district. This Jammu entry
        // follows a Samba one, and Jammu entries recur throughout. Because each add goes to the
        // end, an entry's index is its house number minus one, so House 02 sits at index 1.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 02\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 02, Sample Lane\t","\t9000000002\t","\t9100000002\t", "\tcontact02@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 03\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 03, Sample Lane\t", "\t9000000003\t","\t9100000003\t", "\tcontact03@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 04\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 04, Sample Lane\t", "\t9000000004\t","\t9100000004\t", "\tcontact04@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 05\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 05, Sample Lane\t", "\t9000000005\t","\t9100000005\t", "\tcontact05@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 06\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 06, Sample Lane\t", "\t9000000006\t","\t9100000006\t", "\tcontact06@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 07\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 07, Sample Lane\t", "\t9000000007\t","\t9100000007\t", "\tcontact07@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 08\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 08, Sample Lane\t", "\t9000000008\t","\t9100000008\t", "\tcontact08@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 09\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 09, Sample Lane\t","\t9000000009\t","\t9100000009\t", "\tcontact09@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 10\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 10, Sample Lane\t", "\t9000000010\t","\t9100000010\t", "\tcontact10@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 11\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 11, Sample Lane\t", "\t9000000011\t","\t9100000011\t", "\tcontact11@mail.example\t"));

        // The third argument here holds only two tab characters with no digits between them. After
        // trim() it becomes the empty string, so any code reading this field has to cope with an
        // empty value.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 12\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 12, Sample Lane\t", "\t9000000012\t","\t\t", "\tcontact12@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 13\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 13, Sample Lane\t", "\t9000000013\t","\t9100000013\t", "\tcontact13@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 14\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 14, Sample Lane\t", "\t9000000014\t","\t9100000014\t", "\tcontact14@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 15\t\t\n" +
                "\n" +
                "ADDRESS :\tRamban\t\t\n" +
                "\tHouse 15, Sample Lane\t", "\t9000000015\t","\t9100000015\t", "\tcontact15@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 16\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 16, Sample Lane\t", "\t9000000016\t","\t9100000016\t", "\tcontact16@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 17\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 17, Sample Lane\t", "\t9100000003\t","\t9100000017\t", "\tcontact17@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 18\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 18, Sample Lane\t", "\t9000000018\t","\t9100000018\t", "\tcontact18@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 19\t\t\n" +
                "\n" +
                "ADDRESS :\tSrinagar\t\t\n" +
                "\tHouse 19, Sample Lane\t", "\t9000000019\t","\t9100000019\t", "\tcontact19@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 20\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 20, Sample Lane\t", "\t9000000020\t","\t9100000020\t", "\tcontact20@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 12\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 21, Sample Lane\t", "\t9000000021\t","\t9100000021\t", "\tcontact21@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 22\t\t\n" +
                "\n" +
                "ADDRESS :\tRajauri\t\t\n" +
                "\tHouse 22, Sample Lane\t", "\t9000000022\t","\t9000000022\t", "\tcontact22@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 23\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 23, Sample Lane\t", "\t9000000023\t","\t9100000023\t", "\tcontact23@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 24\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 24, Sample Lane\t", "\t9000000024\t","\t9100000024\t", "\tcontact24@mail.example\t"));

        // The index pattern still holds: House 25 lands at index 24, and the list size after this
        // add is 25.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 25\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 25, Sample Lane\t", "\t9000000025\t","\t9100000025\t", "\tcontact25@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 26\t\t\n" +
                "\n" +
                "ADDRESS :\tDoda\t\t\n" +
                "\tHouse 26, Sample Lane\t", "\t9000000026\t","\t9100000026\t", "\tcontact26@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 27\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 27, Sample Lane\t", "\t9000000027\t","\t9100000027\t", "\tcontact27@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 28\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 28, Sample Lane\t", "\t9000000028\t","\t9100000028\t", "\tcontact28@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 29\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 29, Sample Lane\t", "\t9000000029\t","\t9100000029\t", "\tcontact29@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 30\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 30, Sample Lane\t", "\t9000000030\t","\t9100000030\t", "\tcontact30@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 31\t\t\n" +
                "\n" +
                "ADDRESS :\tReasi\t\t\n" +
                "\tHouse 31, Sample Lane\t", "\t9000000031\t","\t9100000031\t", "\tcontact31@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 32\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 32, Sample Lane\t", "\t9000000032\t","\t9100000032\t", "\tcontact32@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 33\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 33, Sample Lane\t", "\t9000000033\t","\t9100000033\t", "\tcontact33@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 34\t\t\n" +
                "\n" +
                "ADDRESS :\tSamba\t\t\n" +
                "\tHouse 34, Sample Lane\t", "\t9000000034\t","\t9100000034\t", "\tcontact34@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 35\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 35, Sample Lane\t", "\t9000000035\t","\t9100000035\t", "\tcontact35@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 36\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 36, Sample Lane\t", "\t9000000036\t","\t9100000036\t", "\tcontact36@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 37\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 37, Sample Lane\t", "\t9000000037\t","\t9100000037\t", "\tcontact37@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 38\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 38, Sample Lane\t", "\t9000000038\t","\t9100000038\t", "\tcontact38@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 39\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 39, Sample Lane\t", "\t9000000039\t","\t9000000039\t", "\tcontact39@mail.example\t"));

        // After this add the list holds 40 items, and this one, House 40, is at index 39.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 40\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 40, Sample Lane\t", "\t9000000040\t","\t9100000040\t", "\tcontact40@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 41\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 41, Sample Lane\t", "\t9000000041\t","\t9100000041\t", "\tcontact41@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 42\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 42, Sample Lane\t", "\t9000000042\t","\t9100000042\t", "\tcontact42@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 43\t\t\n" +
                "\n" +
                "ADDRESS :\tSamba\t\t\n" +
                "\tHouse 43, Sample Lane\t", "\t9000000043\t","\t9100000043\t", "\tcontact43@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 44\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 44, Sample Lane\t", "\t9000000044\t","\t9100000044\t", "\tcontact44@mail.example\t"));

        // Entries from different districts are interleaved rather than kept in sections. The
        // district exists only as text inside the first string, not as a field of its own, so
        // grouping by district would mean parsing that string.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 45\t\t\n" +
                "\n" +
                "ADDRESS :\tBaramulla\t\t\n" +
                "\tHouse 45, Sample Lane\t", "\t9000000045\t","\t9100000045\t", "\tcontact45@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 46\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 46, Sample Lane\t", "\t9000000046\t","\t9000000046\t", "\tcontact46@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 47\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 47, Sample Lane\t", "\t9000000047\t","\t9100000047\t", "\tcontact47@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 04\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 48, Sample Lane\t", "\t9000000048\t","\t9100000048\t", "\tcontact48@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 49\t\t\n" +
                "\n" +
                "ADDRESS :\tRajauri\t\t\n" +
                "\tHouse 49, Sample Lane\t", "\t9000000049\t","\t9000000049\t", "\tcontact49@mail.example\t"));


        // Blank lines between calls carry no meaning, and each add is independent. Entries can be
        // moved, removed or inserted anywhere before the adapter is built, but every later entry's
        // index shifts by one. Removing this entry, for example, would move House 51 from index 50
        // to index 49.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 50\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 50, Sample Lane\t", "\t9000000050\t","\t9100000050\t", "\tcontact50@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 51\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 51, Sample Lane\t", "\t9000000051\t","\t9000000051\t", "\tcontact51@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 52\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 52, Sample Lane\t", "\t9000000052\t","\t9100000052\t", "\tcontact52@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 53\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 53, Sample Lane\t", "\t9000000053\t","\t9100000053\t", "\tcontact53@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 54\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 54, Sample Lane\t", "\t9000000054\t","\t9100000054\t", "\tcontact54@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 55\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 55, Sample Lane\t", "\t9000000055\t","\t9100000055\t", "\tcontact55@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 56\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 56, Sample Lane\t", "\t9000000056\t","\t9100000056\t", "\tcontact56@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 57\t\t\n" +
                "\n" +
                "ADDRESS :\tRajauri\t\t\n" +
                "\tHouse 57, Sample Lane\t", "\t9000000057\t","\t9100000057\t", "\tcontact57@mail.example\t"));

        // The district here appears in no other entry, so it is the only item whose first string
        // contains that place name.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 58\t\t\n" +
                "\n" +
                "ADDRESS :\tBandipore\t\t\n" +
                "\tHouse 58, Sample Lane\t", "\t9000000058\t","\t9100000058\t", "\tcontact58@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 59\t\t\n" +
                "\n" +
                "ADDRESS :\tUdhampur\t\t\n" +
                "\tHouse 59, Sample Lane\t", "\t9000000059\t","\t9100000059\t", "\tcontact59@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 60\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 60, Sample Lane\t", "\t9000000060\t","\t9100000060\t", "\tcontact60@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 61\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 61, Sample Lane\t", "\t9000000061\t","\t9100000061\t", "\tcontact61@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 62\t\t\n" +
                "\n" +
                "ADDRESS :\tRajauri\t\t\n" +
                "\tHouse 62, Sample Lane\t", "\t9000000062\t","\t9100000062\t", "\tcontact62@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 63\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 63, Sample Lane\t", "\t9000000063\t","\t9100000063\t", "\tcontact63@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 64\t\t\n" +
                "\n" +
                "ADDRESS :\tBaramulla\t\t\n" +
                "\tHouse 64, Sample Lane\t", "\t9000000064\t","\t9100000019\t", "\tcontact64@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 65\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 65, Sample Lane\t", "\t9000000065\t","\t9100000065\t", "\tcontact65@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 66\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 66, Sample Lane\t", "\t9000000066\t","\t9100000066\t", "\tcontact66@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 67\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 67, Sample Lane\t", "\t9000000067\t","\t9100000067\t", "\tcontact67@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 68\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 68, Sample Lane\t", "\t9000000068\t","\t9000000068\t", "\tcontact68@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 69\t\t\n" +
                "\n" +
                "ADDRESS :\tBaramulla\t\t\n" +
                "\tHouse 69, Sample Lane\t", "\t9000000069\t","\t9100000069\t", "\tcontact69@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 70\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 70, Sample Lane\t", "\t9100000018\t","\t9100000070\t", "\tcontact70@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 71\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 71, Sample Lane\t", "\t9000000071\t","\t9100000071\t", "\tcontact71@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 72\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 72, Sample Lane\t", "\t9000000072\t","\t9100000072\t", "\tcontact72@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 73\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 73, Sample Lane\t", "\t9000000073\t","\t9100000073\t", "\tcontact73@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 74\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 74, Sample Lane\t", "\t9000000074\t","\t9100000074\t", "\tcontact74@mail.example\t"));


        // As with the earlier blank case, the third argument is only tabs, which trim() reduces to
        // an empty string.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 75\t\t\n" +
                "\n" +
                "ADDRESS :\tKathua\t\t\n" +
                "\tHouse 75, Sample Lane\t", "\t9000000075\t","\t\t", "\tcontact75@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 76\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 76, Sample Lane\t", "\t9000000076\t","\t9100000076\t", "\tcontact76@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 77\t\t\n" +
                "\n" +
                "ADDRESS :\tRamban\t\t\n" +
                "\tHouse 77, Sample Lane\t", "\t9000000077\t","\t9100000077\t", "\tcontact77@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 78\t\t\n" +
                "\n" +
                "ADDRESS :\tBaramulla\t\t\n" +
                "\tHouse 78, Sample Lane\t", "\t9000000078\t","\t9000000078\t", "\tcontact78@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 79\t\t\n" +
                "\n" +
                "ADDRESS :\tSrinagar\t\t\n" +
                "\tHouse 79, Sample Lane\t", "\t9000000079\t","\t9100000079\t", "\tcontact79@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 80\t\t\n" +
                "\n" +
                "ADDRESS :\tDoda\t\t\n" +
                "\tHouse 80, Sample Lane\t", "\t9000000080\t","\t9100000080\t", "\tcontact80@mail.example\t"));


        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 81\t\t\n" +
                "\n" +
                "ADDRESS :\tJammu\t\t\n" +
                "\tHouse 81, Sample Lane\t", "\t9000000081\t","\t9100000081\t", "\tcontact81@mail.example\t"));


        // Last add: the list now holds 82 items at indexes 0 to 81, and this one, House 82, is at
        // index 81.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 82\t\t\n" +
                "\n" +
                "ADDRESS :\tKulgam\t\t\n" +
                "\tHouse 82, Sample Lane\t", "\t9000000082\t","\t9100000082\t", "\tcontact82@mail.example\t"));




        // The list is passed after the final add, so the adapter begins with all 82 items. The
        // second argument hands the adapter this activity. The third is the integer 0, whose
        // meaning is decided inside ContactAdapter. If items are later added to contactItems
        // directly, RecyclerView only redraws once the adapter reports the change through its
        // notify methods.
        adapter=new ContactAdapter(contactItems ,Jammu.this,0);
        // Attaching the adapter is what makes the RecyclerView request rows. Before this call the
        // view has nothing to display.
        recyclerView.setAdapter(adapter);

    }
    /**
     * Declared final, like onCreate. It wires the search box into the toolbar menu, and its return
     * value decides whether that menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {

        // The menu resource must contain an item with the id search_icon. findItem returns null
        // for a missing id, and the next line would then throw.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        MenuItem menuItem=menu.findItem(R.id.search_icon);
        // The cast requires the item's action view to be the androidx SearchView imported here. A
        // framework SearchView fails with ClassCastException, and an item with no action view
        // leaves null, which fails on the following call.
        SearchView searchView=(SearchView) menuItem.getActionView();
        // Sets the keyboard's action key to Done instead of the default search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query changes go to SearchListener, which receives this activity and the value 10. Since
        // it is set up on menu creation, search only works once the options menu exists and after
        // onCreate has set the adapter.
        searchView.setOnQueryTextListener(new SearchListener(10,this));

        // The inherited Activity implementation returns true, so the inflated menu, including the
        // search item, is displayed.
        return super.onCreateOptionsMenu(menu);

    }

}
