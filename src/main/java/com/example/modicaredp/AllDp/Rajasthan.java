/*
 * Shows a fixed list of 691 contact entries, written as literals, in a vertical RecyclerView, with
 * a search box in the toolbar menu. onCreate sets the layout and toolbar, adds every entry to an
 * ArrayList of ContactItem in source order, wraps that list in a ContactAdapter held in the public
 * contactAdapter field, and attaches it to the list view. onCreateOptionsMenu, which the framework
 * calls after onCreate in the normal lifecycle, inflates the menu and connects a SearchListener to
 * the SearchView, passing this activity. Each run of onCreate builds the whole list again from the
 * literals; nothing is read from storage or the network.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import com.modicare.modicaredp.R;

import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * An activity whose whole data set is hard-coded in onCreate, so changing what the screen shows
 * means editing the add calls below and rebuilding the app.
 */
public class Rajasthan extends AppCompatActivity {

    /**
     * Public, so any code that holds a reference to this activity can reach the adapter directly;
     * it is null until onCreate assigns it at the end of its body.
     */
    public ContactAdapter contactAdapter;

    /**
     * Builds the screen in a fixed order: layout, toolbar, list view and layout manager, then the
     * full data list, then the adapter. The adapter is created only after the last add, so it
     * receives the complete list of 691 items.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class finishes its own setup before any view or
        // action bar call below.
        super.onCreate(savedInstanceState);
        // The layout is shared under a name that is not this screen's, so it must contain views
        // with the ids toolbar and RecyclerView; otherwise findViewById returns null and the calls
        // that follow fail.
        setContentView(R.layout.activity_andaman);

        // Looked up after setContentView, because before the layout is set there are no views to
        // find.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as this activity's action bar, which is why getSupportActionBar on
        // the next line can return it.
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Throws a NullPointerException at once if no action bar is present, instead of failing
        // later at the setDisplayHomeAsUpEnabled call.
        Objects.requireNonNull(supportActionBar);
        // Shows the up arrow on the toolbar.
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        // Called after setSupportActionBar, so AppCompat shows this title on the installed
        // toolbar.
        setTitle("Rajasthan");

        // The id is matched with its exact capitalisation, as declared in the layout.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // The layout manager is given this activity as its Context.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Vertical is already the default orientation for this constructor; the call keeps the
        // choice visible in the code.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView lays out nothing without a layout manager, so this must be set before the
        // list is expected to show rows.
        recyclerView.setLayoutManager(mLayoutManager);

        // Filled by the add calls below in source order. Nothing here sorts or removes entries, so
        // the position of an add call is the index of its item in this list.
        ArrayList<ContactItem> items = new ArrayList<>();
        // Index 0, the first of the entries at indices 0 to 9. Each ContactItem takes four
        // strings. The first is built by joining three literals with +: a name line, two newlines
        // that leave a blank line, an address label line, and a line that starts with a tab. The
        // other three are single values, each with a tab before and after it.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 1\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 1\t","\t9000000001\t","\t8000000001\t","\tdist1@mail.example\t"));
        // Each literal ends with tab characters before its newline, so any text shown from the
        // first field carries that whitespace unless ContactAdapter trims it.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 2\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 2\t","\t9000000002\t","\t8000000002\t","\tdist2@mail.example\t"));
        // Entries that differ only in their values keep the same shape, so a new entry can copy
        // any existing add call and change its literals.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 3\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 3\t","\t9000000003\t","\t8000000003\t","\tdist3@mail.example\t"));
        // The second and third constructor arguments are both numeric strings between tabs. They
        // are kept as text, not parsed as numbers, so the tabs and digits reach ContactItem
        // exactly as written.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 4\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 4\t","\t9000000004\t","\t8000000004\t","\tdist4@mail.example\t"));
        // The fourth argument has the same tab padding as the second and third.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 5\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 5\t","\t9000000005\t","\t8000000005\t","\tdist5@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 6\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 6\t","\t9000000006\t","\t8000000006\t","\tdist6@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 7\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 7\t","\t9000000007\t","\t8000000007\t","\tdist7@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 8\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 8\t","\t9000000008\t","\t8000000008\t","\tdist8@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 9\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 9\t","\t9000000009\t","\t8000000009\t","\tdist9@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 10\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 10\t","\t9000000010\t","\t8000000010\t","\tdist10@mail.example\t"));
        // Index 10; with the nine add calls that follow it fills indices 10 to 19.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 11\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 11\t","\t9000000011\t","\t8000000011\t","\tdist11@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 12\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 12\t","\t9000000012\t","\t8000000012\t","\tdist12@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 13\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 13\t","\t9000000013\t","\t8000000013\t","\tdist13@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 14\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 14\t","\t9000000014\t","\t8000000014\t","\tdist14@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 15\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 15\t","\t9000000015\t","\t8000000015\t","\tdist15@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 16\t\t\n\n" +
                "ADDRESS :\tSanchore\t\t\n" +
                "\tSample Street 16\t","\t9000000016\t","\t8000000016\t","\tdist16@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 17\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 17\t","\t9000000017\t","\t9000000017\t","\tdist17@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 18\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 18\t","\t9000000018\t","\t8000000018\t","\tdist18@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 19\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 19\t","\t9000000019\t","\t8000000019\t","\tdist19@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 20\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 20\t","\t9000000020\t","\t8000000020\t","\tdist20@mail.example\t"));
        // Index 20; this call and the next nine fill indices 20 to 29.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 21\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 21\t","\t9000000021\t","\t8000000021\t","\tdist21@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 22\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 22\t","\t9000000022\t","\t8000000022\t","\tdist22@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 23\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 23\t","\t9000000023\t","\t7000000001\t","\tdist23@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 24\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 24\t","\t9000000024\t","\t8000000024\t","\tdist24@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 25\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 25\t","\t9000000025\t","\t8000000025\t","\tdist25@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 26\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 26\t","\t9000000026\t","\t8000000026\t","\tdist26@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 27\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 27\t","\t9000000027\t","\t8000000027\t","\tdist27@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 28\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 28\t","\t9000000028\t","\t8000000028\t","\tdist28@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 29\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 29\t","\t9000000029\t","\t8000000029\t","\tdist29@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 30\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 30\t","\t9000000030\t","\t8000000030\t","\tdist30@mail.example\t"));
        // Index 30 in items, the first of the entries at indices 30 to 39.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 31\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 31\t","\t9000000031\t","\t8000000031\t","\tdist31@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 32\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 32\t","\t9000000032\t","\t8000000032\t","\tdist32@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 33\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 33\t","\t9000000033\t","\t8000000033\t","\tdist33@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 34\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 34\t","\t9000000034\t","\t8000000034\t","\tdist34@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 35\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 35\t","\t9000000035\t","\t8000000035\t","\tdist35@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 36\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 36\t","\t9000000036\t","\t8000000036\t","\tdist36@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 37\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 37\t","\t9000000037\t","\t8000000037\t","\tdist37@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 38\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 38\t","\t9000000038\t","\t8000000038\t","\tdist38@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 39\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 39\t","\t9000000039\t","\t8000000039\t","\tdist39@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 40\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 40\t","\t9000000040\t","\t8000000040\t","\tdist40@mail.example\t"));
        // Index 40; indices 40 to 49 come from this call and the nine after it.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 41\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 41\t","\t9000000041\t","\t8000000041\t","\tdist41@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 42\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 42\t","\t9000000042\t","\t8000000042\t","\tdist42@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 43\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 43\t","\t9000000043\t","\t8000000043\t","\tdist43@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 44\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 44\t","\t9000000044\t","\t8000000044\t","\tdist44@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 45\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 45\t","\t9000000045\t","\t8000000045\t","\tdist45@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 46\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 46\t","\t9000000046\t","\t8000000046\t","\tdist46@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 47\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 47\t","\t9000000047\t","\t8000000047\t","\tdist47@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 48\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 48\t","\t9000000048\t","\t8000000048\t","\tdist48@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 49\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 49\t","\t9000000049\t","\t8000000049\t","\tdist49@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 44\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 50\t","\t9000000050\t","\t8000000050\t","\tdist50@mail.example\t"));
        // Index 50. The number inside the NAME text does not always match the list index: the
        // entry just before this one, at index 49, uses a number that also appears at index 43. A
        // search by name number can therefore match more than one row.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 51\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 51\t","\t9000000051\t","\t8000000051\t","\tdist51@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 52\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 52\t","\t9000000052\t","\t8000000052\t","\tdist52@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 53\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 53\t","\t9000000053\t","\t8000000053\t","\tdist53@mail.example\t"));
        // Index 53. Its third argument holds a single digit between tabs instead of a ten-digit
        // value, so any code that handles that field must accept values of any length.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 54\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 54\t","\t9000000054\t","\t0\t","\tdist54@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 55\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 55\t","\t9000000055\t","\t8000000055\t","\tdist55@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 56\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 56\t","\t9000000056\t","\t8000000056\t","\tdist56@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 57\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 57\t","\t9000000057\t","\t8000000057\t","\tdist57@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 58\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 58\t","\t9000000058\t","\t8000000058\t","\tdist58@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 59\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 59\t","\t9000000059\t","\t8000000059\t","\tdist59@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 60\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 60\t","\t9000000060\t","\t8000000060\t","\tdist60@mail.example\t"));
        // Index 60; with the following nine calls it fills indices 60 to 69.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 61\t\t\n\n" +
                "ADDRESS :\tDungarpur\t\t\n" +
                "\tSample Street 61\t","\t9000000061\t","\t8000000061\t","\tdist61@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 62\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 62\t","\t9000000062\t","\t8000000062\t","\tdist62@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 63\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 63\t","\t9000000063\t","\t8000000063\t","\tdist63@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 64\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 64\t","\t9000000064\t","\t8000000064\t","\tdist64@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 65\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 65\t","\t9000000065\t","\t8000000065\t","\tdist65@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 66\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 66\t","\t9000000066\t","\t8000000066\t","\tdist66@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 67\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 67\t","\t9000000067\t","\t8000000067\t","\tdist67@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 68\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 68\t","\t9000000068\t","\t8000000068\t","\tdist68@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 69\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 69\t","\t9000000069\t","\t8000000069\t","\tdist69@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 70\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 70\t","\t9000000070\t","\t8000000070\t","\tdist70@mail.example\t"));
        // Index 70 of items; indices 70 to 79 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 71\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 71\t","\t9000000071\t","\t8000000071\t","\tdist71@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 72\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 72\t","\t9000000072\t","\t8000000072\t","\tdist72@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 73\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 73\t","\t9000000073\t","\t8000000073\t","\tdist73@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 74\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 74\t","\t9000000074\t","\t8000000074\t","\tdist74@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 75\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 75\t","\t9000000075\t","\t8000000075\t","\tdist75@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 76\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 76\t","\t9000000076\t","\t8000000076\t","\tdist76@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 77\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 77\t","\t9000000077\t","\t8000000077\t","\tdist77@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 78\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 78\t","\t9000000078\t","\t8000000078\t","\tdist78@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 79\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 79\t","\t9000000079\t","\t9000000079\t","\tdist79@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 80\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 80\t","\t9000000080\t","\t8000000080\t","\tdist80@mail.example\t"));
        // Index 80; this call and the nine after it fill indices 80 to 89.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 81\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 81\t","\t9000000081\t","\t8000000081\t","\tdist81@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 82\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 82\t","\t9000000082\t","\t8000000082\t","\tdist82@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 83\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 83\t","\t9000000083\t","\t8000000083\t","\tdist83@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 84\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 84\t","\t9000000084\t","\t8000000084\t","\tdist84@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 85\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 85\t","\t9000000085\t","\t8000000085\t","\tdist85@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 86\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 86\t","\t9000000086\t","\t9000000086\t","\tdist86@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 87\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 87\t","\t9000000087\t","\t8000000087\t","\tdist87@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 88\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 88\t","\t9000000088\t","\t8000000088\t","\tdist88@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 89\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 89\t","\t9000000089\t","\t8000000089\t","\tdist89@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 90\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 90\t","\t9000000090\t","\t8000000090\t","\tdist90@mail.example\t"));
        // Index 90; this block runs to index 99.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 91\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 91\t","\t9000000091\t","\t8000000091\t","\tdist91@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 92\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 92\t","\t9000000092\t","\t8000000092\t","\tdist92@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 93\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 93\t","\t9000000093\t","\t8000000093\t","\tdist93@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 94\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 94\t","\t9000000094\t","\t8000000094\t","\tdist94@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 95\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 95\t","\t9000000095\t","\t9000000095\t","\tdist95@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 96\t\t\n\n" +
                "ADDRESS :\tPRATAPGHAR\t\t\n" +
                "\tSample Street 96\t","\t9000000096\t","\t8000000096\t","\tdist96@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 97\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 97\t","\t9000000097\t","\t8000000097\t","\tdist97@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 98\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 98\t","\t9000000098\t","\t8000000098\t","\tdist98@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 99\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 99\t","\t9000000099\t","\t8000000099\t","\tdist99@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 100\t","\t9000000100\t","\t8000000100\t","\tdist100@mail.example\t"));
        // Index 100, the 101st item. From here every add call still appends at the end, so
        // inserting a call higher up shifts the index of every later item by one.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 101\t","\t9000000101\t","\t8000000101\t","\tdist101@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 102\t","\t9000000102\t","\t8000000102\t","\tdist102@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 103\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 103\t","\t9000000103\t","\t8000000103\t","\tdist103@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 104\t","\t7000000007\t","\t8000000104\t","\tdist104@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 105\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 105\t","\t9000000105\t","\t8000000105\t","\tdist105@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 106\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 106\t","\t9000000106\t","\t8000000106\t","\tdist106@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 107\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 107\t","\t9000000107\t","\t8000000107\t","\tdist107@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 108\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 108\t","\t9000000108\t","\t8000000108\t","\tdist108@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 109\t","\t9000000109\t","\t8000000109\t","\tdist109@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 110\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 110\t","\t9000000110\t","\t8000000110\t","\tdist110@mail.example\t"));
        // Index 110; indices 110 to 119 come from this call and the next nine.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 111\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 111\t","\t9000000111\t","\t8000000111\t","\tdist111@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 112\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 112\t","\t9000000112\t","\t8000000112\t","\tdist112@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 113\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 113\t","\t9000000113\t","\t8000000113\t","\tdist113@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 114\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 114\t","\t9000000114\t","\t8000000114\t","\tdist114@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 115\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 115\t","\t9000000115\t","\t8000000115\t","\tdist115@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 116\t","\t9000000116\t","\t8000000116\t","\tdist116@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 117\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 117\t","\t9000000117\t","\t8000000117\t","\tdist117@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 118\t","\t9000000118\t","\t8000000118\t","\tdist118@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 119\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 119\t","\t9000000119\t","\t8000000119\t","\tdist119@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 120\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 120\t","\t9000000120\t","\t8000000120\t","\tdist120@mail.example\t"));
        // Index 120; this call starts the entries at indices 120 to 129.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 121\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 121\t","\t9000000121\t","\t8000000121\t","\tdist121@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 122\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 122\t","\t9000000122\t","\t8000000122\t","\tdist122@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 123\t\t\n\n" +
                "ADDRESS :\tBanswara\t\t\n" +
                "\tSample Street 123\t","\t9000000123\t","\t7000000003\t","\tdist123@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 124\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 124\t","\t9000000124\t","\t8000000124\t","\tdist124@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 125\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 125\t","\t9000000125\t","\t8000000125\t","\tdist125@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 126\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 126\t","\t9000000126\t","\t8000000126\t","\tdist126@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 127\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 127\t","\t9000000127\t","\t8000000127\t","\tdist127@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 128\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 128\t","\t9000000128\t","\t8000000128\t","\tdist128@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\n" +
                "ADDRESS :\tBanswara\t\t\n" +
                "\tSample Street 129\t","\t9000000129\t","\t8000000129\t","\tdist129@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 130\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 130\t","\t9000000130\t","\t8000000130\t","\tdist130@mail.example\t"));
        // Index 130; the next ten entries fill indices 130 to 139.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 131\t","\t9000000131\t","\t8000000131\t","\tdist131@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 132\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 132\t","\t9000000132\t","\t8000000132\t","\tdist132@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 133\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 133\t","\t9000000133\t","\t8000000133\t","\tdist133@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 134\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 134\t","\t9000000134\t","\t8000000134\t","\tdist134@mail.example\t"));
        // Index 134. Its NAME number repeats one used at index 34, so the name text does not
        // identify an entry on its own.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 35\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 135\t","\t9000000135\t","\t8000000135\t","\tdist135@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 136\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 136\t","\t9000000136\t","\t8000000136\t","\tdist136@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 137\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 137\t","\t9000000137\t","\t8000000137\t","\tdist137@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 138\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 138\t","\t9000000138\t","\t8000000138\t","\tdist138@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 139\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 139\t","\t9000000139\t","\t8000000139\t","\tdist139@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 140\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 140\t","\t9000000140\t","\t8000000140\t","\tdist140@mail.example\t"));
        // Index 140; this call and the nine that follow fill indices 140 to 149.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 141\t","\t9000000141\t","\t8000000141\t","\tdist141@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 142\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 142\t","\t9000000142\t","\t8000000142\t","\tdist142@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 56\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 143\t","\t9000000143\t","\t8000000143\t","\tdist143@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 144\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 144\t","\t9000000144\t","\t8000000144\t","\tdist144@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 145\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 145\t","\t9000000145\t","\t8000000145\t","\tdist145@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 146\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 146\t","\t9000000146\t","\t8000000146\t","\tdist146@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 147\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 147\t","\t9000000147\t","\t8000000147\t","\tdist147@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 148\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 148\t","\t9000000148\t","\t8000000148\t","\tdist148@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 149\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 149\t","\t9000000149\t","\t8000000149\t","\tdist149@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 150\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 150\t","\t9000000150\t","\t8000000150\t","\tdist150@mail.example\t"));
        // Index 150 of items; indices 150 to 159 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 151\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 151\t","\t9000000151\t","\t8000000151\t","\tdist151@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 152\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 152\t","\t9000000152\t","\t8000000152\t","\tdist152@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 153\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 153\t","\t9000000153\t","\t8000000153\t","\tdist153@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 154\t\t\n\n" +
                "ADDRESS :\tJalor\t\t\n" +
                "\tSample Street 154\t","\t9000000154\t","\t8000000154\t","\tdist154@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 155\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 155\t","\t9000000155\t","\t8000000155\t","\tdist155@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 156\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 156\t","\t9000000156\t","\t8000000156\t","\tdist156@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 157\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 157\t","\t9000000157\t","\t8000000157\t","\tdist157@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 158\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 158\t","\t9000000158\t","\t8000000158\t","\tdist158@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 159\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 159\t","\t9000000159\t","\t8000000159\t","\tdist159@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 160\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 160\t","\t9000000160\t","\t8000000160\t","\tdist160@mail.example\t"));
        // Index 160; with the nine calls after it this fills indices 160 to 169.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 161\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 161\t","\t9000000161\t","\t8000000161\t","\tdist161@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 162\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 162\t","\t9000000162\t","\t8000000162\t","\tdist162@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 163\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 163\t","\t9000000163\t","\t8000000163\t","\tdist163@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 164\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 164\t","\t9000000164\t","\t8000000164\t","\tdist164@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 165\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 165\t","\t9000000165\t","\t8000000165\t","\tdist165@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 166\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 166\t","\t9000000166\t","\t8000000166\t","\tdist166@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 167\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 167\t","\t9000000167\t","\t8000000167\t","\tdist167@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 168\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 168\t","\t9000000168\t","\t8000000168\t","\tdist168@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 169\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 169\t","\t9000000169\t","\t8000000169\t","\tdist169@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 170\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 170\t","\t9000000170\t","\t8000000170\t","\tdist170@mail.example\t"));
        // Index 170; the entries at indices 170 to 179 begin with this call.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 171\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 171\t","\t9000000171\t","\t8000000171\t","\tdist171@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 172\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 172\t","\t9000000172\t","\t8000000172\t","\tdist172@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 173\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 173\t","\t9000000173\t","\t7000000004\t","\tdist173@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 174\t","\t9000000174\t","\t8000000174\t","\tdist174@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 175\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 175\t","\t9000000175\t","\t8000000175\t","\tdist175@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 176\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 176\t","\t9000000176\t","\t8000000176\t","\tdist176@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 177\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 177\t","\t9000000177\t","\t8000000177\t","\tdist177@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 178\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 178\t","\t9000000178\t","\t8000000178\t","\tdist178@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 179\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 179\t","\t9000000179\t","\t8000000179\t","\tdist179@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 180\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 180\t","\t9000000180\t","\t8000000180\t","\tdist180@mail.example\t"));
        // Index 180; this call and the following nine fill indices 180 to 189.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 181\t","\t9000000181\t","\t8000000181\t","\tdist181@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 182\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 182\t","\t9000000182\t","\t8000000182\t","\tdist182@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 183\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 183\t","\t9000000183\t","\t8000000183\t","\tdist183@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 184\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 184\t","\t9000000184\t","\t8000000184\t","\tdist184@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 185\t\t\n\n" +
                "ADDRESS :\tPRATAPGHAR\t\t\n" +
                "\tSample Street 185\t","\t9000000185\t","\t8000000185\t","\tdist185@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 186\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 186\t","\t9000000186\t","\t8000000186\t","\tdist186@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 187\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 187\t","\t9000000187\t","\t9000000187\t","\tdist187@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 188\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 188\t","\t7000000006\t","\t8000000188\t","\tdist188@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 189\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 189\t","\t9000000189\t","\t8000000189\t","\tdist189@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 190\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 190\t","\t9000000190\t","\t9000000190\t","\tdist190@mail.example\t"));
        // Index 190, the 191st item in the list.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 168\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 191\t","\t9000000191\t","\t8000000191\t","\tdist191@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 192\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 192\t","\t9000000192\t","\t8000000192\t","\tdist192@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 193\t\t\n\n" +
                "ADDRESS :\tBaran\t\t\n" +
                "\tSample Street 193\t","\t9000000193\t","\t8000000193\t","\tdist193@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 194\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 194\t","\t9000000194\t","\t8000000194\t","\tdist194@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 195\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 195\t","\t9000000195\t","\t8000000195\t","\tdist195@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 196\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 196\t","\t9000000196\t","\t7000000002\t","\tdist196@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 197\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 197\t","\t9000000197\t","\t8000000197\t","\tdist197@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 198\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 198\t","\t9000000198\t","\t8000000198\t","\tdist198@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 199\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 199\t","\t9000000199\t","\t8000000199\t","\tdist199@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 200\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 200\t","\t9000000200\t","\t8000000200\t","\tdist200@mail.example\t"));
        // Index 200; indices 200 to 209 come from this call and the next nine.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 201\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 201\t","\t9000000201\t","\t8000000201\t","\tdist201@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 202\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 202\t","\t9000000202\t","\t8000000202\t","\tdist202@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 203\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 203\t","\t9000000203\t","\t8000000203\t","\tdist203@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 204\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 204\t","\t9000000204\t","\t8000000204\t","\tdist204@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 205\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 205\t","\t9000000205\t","\t8000000205\t","\tdist205@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 206\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 206\t","\t9000000206\t","\t8000000206\t","\tdist206@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 207\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 207\t","\t9000000207\t","\t8000000207\t","\tdist207@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 208\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 208\t","\t9000000208\t","\t8000000208\t","\tdist208@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 209\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 209\t","\t9000000209\t","\t8000000209\t","\tdist209@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 210\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 210\t","\t9000000210\t","\t8000000210\t","\tdist210@mail.example\t"));
        // Index 210; this call starts the entries at indices 210 to 219.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 211\t\t\n\n" +
                "ADDRESS :\tDungarpur\t\t\n" +
                "\tSample Street 211\t","\t9000000211\t","\t8000000211\t","\tdist211@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 212\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 212\t","\t9000000212\t","\t8000000212\t","\tdist212@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 213\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 213\t","\t9000000213\t","\t8000000213\t","\tdist213@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 214\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 214\t","\t9000000214\t","\t8000000214\t","\tdist214@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 215\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 215\t","\t9000000215\t","\t9000000215\t","\tdist215@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 216\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 216\t","\t9000000216\t","\t8000000216\t","\tdist216@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 217\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 217\t","\t9000000217\t","\t8000000217\t","\tdist217@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 218\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 218\t","\t9000000218\t","\t8000000218\t","\tdist218@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 219\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 219\t","\t9000000219\t","\t8000000219\t","\tdist219@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 220\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 220\t","\t9000000220\t","\t8000000220\t","\tdist220@mail.example\t"));
        // Index 220; the next ten calls fill indices 220 to 229.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 221\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 221\t","\t9000000221\t","\t8000000221\t","\tdist221@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 222\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 222\t","\t9000000222\t","\t8000000222\t","\tdist222@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 223\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 223\t","\t9000000223\t","\t8000000223\t","\tdist223@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 224\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 224\t","\t9000000224\t","\t8000000224\t","\tdist224@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 225\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 225\t","\t9000000225\t","\t8000000225\t","\tdist225@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 226\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 226\t","\t9000000226\t","\t8000000226\t","\tdist226@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 227\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 227\t","\t9000000227\t","\t8000000227\t","\tdist227@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 228\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 228\t","\t9000000228\t","\t8000000228\t","\tdist228@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 229\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 229\t","\t9000000229\t","\t8000000229\t","\tdist229@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 230\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 230\t","\t9000000230\t","\t8000000230\t","\tdist230@mail.example\t"));
        // Index 230; this call and the nine after it fill indices 230 to 239.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 231\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 231\t","\t9000000231\t","\t8000000231\t","\tdist231@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 232\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 232\t","\t9000000232\t","\t8000000232\t","\tdist232@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 233\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 233\t","\t9000000233\t","\t8000000233\t","\tdist233@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 234\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 234\t","\t9000000234\t","\t8000000234\t","\tdist234@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 235\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 235\t","\t9000000235\t","\t8000000235\t","\tdist235@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 236\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 236\t","\t9000000236\t","\t8000000236\t","\tdist236@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 237\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 237\t","\t9000000237\t","\t8000000237\t","\tdist237@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 238\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 238\t","\t9000000238\t","\t8000000238\t","\tdist238@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 239\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 239\t","\t9000000239\t","\t8000000239\t","\tdist239@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 240\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 240\t","\t9000000240\t","\t8000000240\t","\tdist240@mail.example\t"));
        // Index 240; indices 240 to 249 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 241\t\t\n\n" +
                "ADDRESS :\tDidwana\t\t\n" +
                "\tSample Street 241\t","\t9000000241\t","\t8000000241\t","\tdist241@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 242\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 242\t","\t7000000004\t","\t8000000242\t","\tdist242@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 243\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 243\t","\t9000000243\t","\t8000000243\t","\tdist243@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 244\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 244\t","\t9000000244\t","\t8000000244\t","\tdist244@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 245\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 245\t","\t9000000245\t","\t8000000245\t","\tdist245@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 246\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 246\t","\t9000000246\t","\t8000000246\t","\tdist246@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 247\t\t\n\n" +
                "ADDRESS :\tJaisalmer\t\t\n" +
                "\tSample Street 247\t","\t9000000247\t","\t8000000247\t","\tdist247@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 248\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 248\t","\t9000000248\t","\t8000000248\t","\tdist248@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 249\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 249\t","\t9000000249\t","\t8000000249\t","\tdist249@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 250\t\t\n\n" +
                "ADDRESS :\tAnupgarh\t\t\n" +
                "\tSample Street 250\t","\t9000000250\t","\t8000000250\t","\tdist250@mail.example\t"));
        // Index 250; with the following nine calls this fills indices 250 to 259.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 251\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 251\t","\t9000000251\t","\t8000000251\t","\tdist251@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 252\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 252\t","\t9000000252\t","\t8000000252\t","\tdist252@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 253\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 253\t","\t9000000253\t","\t9000000253\t","\tdist253@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 254\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 254\t","\t9000000254\t","\t8000000254\t","\tdist254@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 255\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 255\t","\t9000000255\t","\t9000000255\t","\tdist255@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 256\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 256\t","\t9000000256\t","\t8000000256\t","\tdist256@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 257\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 257\t","\t9000000257\t","\t8000000257\t","\tdist257@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 258\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 258\t","\t9000000258\t","\t8000000258\t","\tdist258@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 259\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 259\t","\t9000000259\t","\t8000000259\t","\tdist259@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 260\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 260\t","\t9000000260\t","\t8000000260\t","\tdist260@mail.example\t"));
        // Index 260; the entries at indices 260 to 269 begin here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 261\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 261\t","\t9000000261\t","\t8000000261\t","\tdist261@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 262\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 262\t","\t9000000262\t","\t8000000262\t","\tdist262@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 224\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 263\t","\t9000000263\t","\t8000000263\t","\tdist263@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 264\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 264\t","\t9000000264\t","\t8000000264\t","\tdist264@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 265\t\t\n\n" +
                "ADDRESS :\tJaisalmer\t\t\n" +
                "\tSample Street 265\t","\t9000000265\t","\t8000000265\t","\tdist265@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 266\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 266\t","\t9000000266\t","\t8000000266\t","\tdist266@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 267\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 267\t","\t9000000267\t","\t8000000267\t","\tdist267@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 268\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 268\t","\t9000000268\t","\t8000000268\t","\tdist268@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 269\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 269\t","\t9000000269\t","\t8000000269\t","\tdist269@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 270\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 270\t","\t9000000270\t","\t8000000270\t","\tdist270@mail.example\t"));
        // Index 270; this call and the next nine fill indices 270 to 279.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 271\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 271\t","\t9000000271\t","\t8000000271\t","\tdist271@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 272\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 272\t","\t9000000272\t","\t8000000272\t","\tdist272@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 273\t\t\n\n" +
                "ADDRESS :\tAnupgarh\t\t\n" +
                "\tSample Street 273\t","\t9000000273\t","\t8000000273\t","\tdist273@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 274\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 274\t","\t9000000274\t","\t8000000274\t","\tdist274@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 275\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 275\t","\t9000000275\t","\t8000000275\t","\tdist275@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 276\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 276\t","\t9000000276\t","\t9000000276\t","\tdist276@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 277\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 277\t","\t9000000277\t","\t8000000277\t","\tdist277@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 278\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 278\t","\t9000000278\t","\t8000000278\t","\tdist278@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 279\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 279\t","\t9000000279\t","\t8000000279\t","\tdist279@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 280\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 280\t","\t9000000280\t","\t8000000280\t","\tdist280@mail.example\t"));
        // Index 280; indices 280 to 289 come from this call onward.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 281\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 281\t","\t9000000281\t","\t8000000281\t","\tdist281@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 282\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 282\t","\t9000000282\t","\t8000000282\t","\tdist282@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 283\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 283\t","\t9000000283\t","\t8000000283\t","\tdist283@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 284\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 284\t","\t9000000284\t","\t8000000284\t","\tdist284@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 285\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 285\t","\t9000000285\t","\t8000000285\t","\tdist285@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 286\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 286\t","\t9000000286\t","\t8000000286\t","\tdist286@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 287\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 287\t","\t9000000287\t","\t8000000287\t","\tdist287@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 288\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 288\t","\t9000000288\t","\t8000000288\t","\tdist288@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 289\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 289\t","\t9000000289\t","\t8000000289\t","\tdist289@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 290\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 290\t","\t9000000290\t","\t8000000290\t","\tdist290@mail.example\t"));
        // Index 290; this block of ten fills indices 290 to 299.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 291\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 291\t","\t9000000291\t","\t8000000291\t","\tdist291@mail.example\t"));
        // Index 291. Its third argument is written in exponent notation, not as plain digits.
        // Because the value is passed as a string, it reaches ContactItem with those exact
        // characters and is never converted to a number here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 292\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 292\t","\t9000000292\t","\t9.78E+09\t","\tdist292@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 293\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 293\t","\t9000000293\t","\t8000000293\t","\tdist293@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 294\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 294\t","\t9000000294\t","\t8000000294\t","\tdist294@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 295\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 295\t","\t9000000295\t","\t9000000295\t","\tdist295@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 296\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 296\t","\t9000000296\t","\t8000000296\t","\tdist296@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 297\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 297\t","\t9000000297\t","\t8000000297\t","\tdist297@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 298\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 298\t","\t9000000298\t","\t8000000298\t","\tdist298@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 299\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 299\t","\t9000000299\t","\t8000000299\t","\tdist299@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 300\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 300\t","\t9000000300\t","\t8000000300\t","\tdist300@mail.example\t"));
        // Index 300, the 301st item; this call and the nine after it fill indices 300 to 309.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 301\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 301\t","\t9000000301\t","\t8000000301\t","\tdist301@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 302\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 302\t","\t9000000302\t","\t8000000302\t","\tdist302@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 303\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 303\t","\t9000000303\t","\t8000000303\t","\tdist303@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 304\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 304\t","\t9000000304\t","\t8000000304\t","\tdist304@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 305\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 305\t","\t9000000305\t","\t8000000305\t","\tdist305@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 10\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 306\t","\t9000000306\t","\t8000000306\t","\tdist306@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 307\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 307\t","\t9000000307\t","\t8000000307\t","\tdist307@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 308\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 308\t","\t9000000308\t","\t8000000308\t","\tdist308@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 309\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 309\t","\t9000000309\t","\t9000000309\t","\tdist309@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 310\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 310\t","\t9000000310\t","\t8000000310\t","\tdist310@mail.example\t"));
        // Index 310; indices 310 to 319 begin with this call.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 311\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 311\t","\t9000000311\t","\t8000000311\t","\tdist311@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 312\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 312\t","\t9000000312\t","\t8000000312\t","\tdist312@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 313\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 313\t","\t9000000313\t","\t8000000313\t","\tdist313@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 314\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 314\t","\t9000000314\t","\t8000000314\t","\tdist314@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 315\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 315\t","\t9000000315\t","\t8000000315\t","\tdist315@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 316\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 316\t","\t9000000316\t","\t8000000316\t","\tdist316@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 317\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 317\t","\t9000000317\t","\t8000000317\t","\tdist317@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 318\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 318\t","\t9000000318\t","\t8000000318\t","\tdist318@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 319\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 319\t","\t9000000319\t","\t8000000319\t","\tdist319@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 320\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 320\t","\t9000000320\t","\t8000000320\t","\tdist320@mail.example\t"));
        // Index 320; with the following nine calls this fills indices 320 to 329.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 321\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 321\t","\t9000000321\t","\t9000000321\t","\tdist321@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 322\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 322\t","\t9000000322\t","\t8000000322\t","\tdist322@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 323\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 323\t","\t9000000323\t","\t8000000323\t","\tdist323@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 324\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 324\t","\t9000000324\t","\t8000000324\t","\tdist324@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 325\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 325\t","\t9000000325\t","\t8000000325\t","\tdist325@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 326\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 326\t","\t9000000326\t","\t8000000326\t","\tdist326@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 327\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 327\t","\t9000000327\t","\t8000000327\t","\tdist327@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 328\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 328\t","\t9000000328\t","\t8000000328\t","\tdist328@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 329\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 329\t","\t9000000329\t","\t8000000329\t","\tdist329@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 330\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 330\t","\t9000000330\t","\t8000000330\t","\tdist330@mail.example\t"));
        // Index 330; the entries at indices 330 to 339 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 331\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 331\t","\t9000000331\t","\t8000000331\t","\tdist331@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 332\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 332\t","\t9000000332\t","\t8000000332\t","\tdist332@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 333\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 333\t","\t9000000333\t","\t8000000333\t","\tdist333@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 334\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 334\t","\t9000000334\t","\t8000000334\t","\tdist334@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 335\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 335\t","\t9000000335\t","\t8000000335\t","\tdist335@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 286\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 336\t","\t9000000336\t","\t8000000336\t","\tdist336@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 337\t","\t9000000337\t","\t8000000337\t","\tdist337@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 338\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 338\t","\t9000000338\t","\t8000000338\t","\tdist338@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 339\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 339\t","\t9000000339\t","\t8000000339\t","\tdist339@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 340\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 340\t","\t9000000340\t","\t8000000340\t","\tdist340@mail.example\t"));
        // Index 340. Its fourth argument holds only two tab characters and no other text, so code
        // that reads that field must cope with a value made only of whitespace.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 12\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 341\t","\t9000000341\t","\t9000000341\t","\t\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 342\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 342\t","\t9000000342\t","\t8000000342\t","\tdist342@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 343\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 343\t","\t9000000343\t","\t8000000343\t","\tdist343@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 344\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 344\t","\t9000000344\t","\t8000000344\t","\tdist344@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 345\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 345\t","\t9000000345\t","\t8000000345\t","\tdist345@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 346\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 346\t","\t9000000346\t","\t8000000346\t","\tdist346@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 347\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 347\t","\t9000000347\t","\t8000000347\t","\tdist347@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 348\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 348\t","\t9000000348\t","\t8000000348\t","\tdist348@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 349\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 349\t","\t9000000349\t","\t8000000349\t","\tdist349@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 350\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 350\t","\t9000000350\t","\t8000000350\t","\tdist350@mail.example\t"));
        // Index 350; indices 350 to 359 come from this call and the next nine.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 351\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 351\t","\t9000000351\t","\t8000000351\t","\tdist351@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 352\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 352\t","\t9000000352\t","\t9000000352\t","\tdist352@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 353\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 353\t","\t9000000353\t","\t8000000353\t","\tdist353@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 354\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 354\t","\t9000000354\t","\t8000000354\t","\tdist354@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 355\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 355\t","\t9000000355\t","\t8000000355\t","\tdist355@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 356\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 356\t","\t9000000356\t","\t7000000005\t","\tdist356@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 357\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 357\t","\t9000000357\t","\t8000000357\t","\tdist357@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 358\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 358\t","\t9000000358\t","\t8000000358\t","\tdist358@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 359\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 359\t","\t9000000359\t","\t8000000359\t","\tdist359@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 360\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 360\t","\t9000000360\t","\t8000000360\t","\tdist360@mail.example\t"));
        // Index 360; this call starts the block that runs to index 369.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 361\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 361\t","\t9000000361\t","\t8000000361\t","\tdist361@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 362\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 362\t","\t7000000009\t","\t7000000010\t","\tdist362@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 363\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 363\t","\t9000000363\t","\t8000000363\t","\tdist363@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 364\t","\t9000000364\t","\t8000000364\t","\tdist364@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 365\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 365\t","\t9000000365\t","\t8000000365\t","\tdist365@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 366\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 366\t","\t9000000366\t","\t8000000366\t","\tdist366@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 367\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 367\t","\t9000000367\t","\t8000000367\t","\tdist367@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 368\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 368\t","\t9000000368\t","\t8000000368\t","\tdist368@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 369\t","\t9000000369\t","\t8000000369\t","\tdist369@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 370\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 370\t","\t9000000370\t","\t8000000370\t","\tdist370@mail.example\t"));
        // Index 370; the next ten calls fill indices 370 to 379.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 371\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 371\t","\t9000000371\t","\t8000000371\t","\tdist371@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 372\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 372\t","\t9000000372\t","\t8000000372\t","\tdist372@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 373\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 373\t","\t9000000373\t","\t8000000373\t","\tdist373@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 374\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 374\t","\t9000000374\t","\t8000000374\t","\tdist374@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 375\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 375\t","\t9000000375\t","\t8000000375\t","\tdist375@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 376\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 376\t","\t9000000376\t","\t8000000376\t","\tdist376@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 377\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 377\t","\t9000000377\t","\t8000000377\t","\tdist377@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 378\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 378\t","\t9000000378\t","\t8000000378\t","\tdist378@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 379\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 379\t","\t9000000379\t","\t8000000379\t","\tdist379@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 380\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 380\t","\t9000000380\t","\t8000000380\t","\tdist380@mail.example\t"));
        // Index 380; this call and the nine after it fill indices 380 to 389.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 381\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 381\t","\t9000000381\t","\t8000000381\t","\tdist381@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 382\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 382\t","\t9000000382\t","\t8000000382\t","\tdist382@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 383\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 383\t","\t9000000383\t","\t8000000383\t","\tdist383@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 384\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 384\t","\t9000000384\t","\t8000000384\t","\tdist384@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 385\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 385\t","\t9000000385\t","\t8000000385\t","\tdist385@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 386\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 386\t","\t9000000386\t","\t8000000386\t","\tdist386@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 387\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 387\t","\t9000000387\t","\t8000000387\t","\tdist387@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 388\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 388\t","\t9000000388\t","\t8000000388\t","\tdist388@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 389\t\t\n\n" +
                "ADDRESS :\tSanchore\t\t\n" +
                "\tSample Street 389\t","\t9000000389\t","\t8000000389\t","\tdist389@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 390\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 390\t","\t9000000390\t","\t8000000390\t","\tdist390@mail.example\t"));
        // Index 390; indices 390 to 399 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 391\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 391\t","\t9000000391\t","\t8000000391\t","\tdist391@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 392\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 392\t","\t9000000392\t","\t8000000392\t","\tdist392@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 393\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 393\t","\t9000000393\t","\t9000000393\t","\tdist393@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 394\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 394\t","\t9000000394\t","\t8000000394\t","\tdist394@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 395\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 395\t","\t9000000395\t","\t8000000395\t","\tdist395@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 396\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 396\t","\t9000000396\t","\t8000000396\t","\tdist396@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 397\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 397\t","\t9000000397\t","\t8000000397\t","\tdist397@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 398\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 398\t","\t9000000398\t","\t8000000398\t","\tdist398@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 399\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 399\t","\t9000000399\t","\t8000000399\t","\tdist399@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 400\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 400\t","\t9000000400\t","\t8000000400\t","\tdist400@mail.example\t"));
        // Index 400, the 401st item; with the following nine calls this fills indices 400 to 409.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 401\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 401\t","\t9000000401\t","\t8000000401\t","\tdist401@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 402\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 402\t","\t9000000402\t","\t8000000402\t","\tdist402@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 403\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 403\t","\t9000000403\t","\t8000000403\t","\tdist403@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 404\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 404\t","\t9000000404\t","\t8000000404\t","\tdist404@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 405\t\t\n\n" +
                "ADDRESS :\tGanganagar\t\t\n" +
                "\tSample Street 405\t","\t9000000405\t","\t8000000405\t","\tdist405@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 406\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 406\t","\t9000000406\t","\t8000000406\t","\tdist406@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 407\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 407\t","\t9000000407\t","\t8000000407\t","\tdist407@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 408\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 408\t","\t9000000408\t","\t8000000408\t","\tdist408@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 409\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 409\t","\t9000000409\t","\t9000000409\t","\tdist409@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 410\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 410\t","\t9000000410\t","\t7000000006\t","\tdist410@mail.example\t"));
        // Index 410; the entries at indices 410 to 419 begin here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 411\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 411\t","\t9000000411\t","\t8000000411\t","\tdist411@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 412\t\t\n\n" +
                "ADDRESS :\tJalor\t\t\n" +
                "\tSample Street 412\t","\t9000000412\t","\t9000000412\t","\tdist412@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 413\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 413\t","\t9000000413\t","\t8000000413\t","\tdist413@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 414\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 414\t","\t9000000414\t","\t8000000414\t","\tdist414@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 415\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 415\t","\t9000000415\t","\t8000000415\t","\tdist415@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 416\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 416\t","\t9000000416\t","\t8000000416\t","\tdist416@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 417\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 417\t","\t9000000417\t","\t8000000417\t","\tdist417@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 418\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 418\t","\t9000000418\t","\t8000000418\t","\tdist418@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 419\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 419\t","\t9000000419\t","\t8000000419\t","\tdist419@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 420\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 420\t","\t9000000420\t","\t8000000420\t","\tdist420@mail.example\t"));
        // Index 420; this call and the next nine fill indices 420 to 429.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 421\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 421\t","\t9000000421\t","\t8000000421\t","\tdist421@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 422\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 422\t","\t9000000422\t","\t8000000422\t","\tdist422@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 423\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 423\t","\t9000000423\t","\t8000000423\t","\tdist423@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 424\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 424\t","\t9000000424\t","\t8000000424\t","\tdist424@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 425\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 425\t","\t9000000425\t","\t8000000425\t","\tdist425@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 426\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 426\t","\t9000000426\t","\t8000000426\t","\tdist426@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 427\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 427\t","\t9000000427\t","\t8000000427\t","\tdist427@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 428\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 428\t","\t9000000428\t","\t8000000428\t","\tdist428@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 429\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 429\t","\t9000000429\t","\t8000000429\t","\tdist429@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 430\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 430\t","\t9000000430\t","\t8000000430\t","\tdist430@mail.example\t"));
        // Index 430; indices 430 to 439 come from this call onward.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 431\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 431\t","\t9000000431\t","\t8000000431\t","\tdist431@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 432\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 432\t","\t9000000432\t","\t8000000432\t","\tdist432@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 433\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 433\t","\t9000000433\t","\t8000000433\t","\tdist433@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 434\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 434\t","\t9000000434\t","\t8000000434\t","\tdist434@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 435\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 435\t","\t9000000435\t","\t8000000435\t","\tdist435@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 436\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 436\t","\t9000000436\t","\t8000000436\t","\tdist436@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 437\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 437\t","\t9000000437\t","\t8000000437\t","\tdist437@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 438\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 438\t","\t9000000438\t","\t8000000438\t","\tdist438@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 439\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 439\t","\t9000000439\t","\t8000000439\t","\tdist439@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 440\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 440\t","\t9000000440\t","\t8000000440\t","\tdist440@mail.example\t"));
        // Index 440; this block of ten fills indices 440 to 449.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 441\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 441\t","\t9000000441\t","\t8000000441\t","\tdist441@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 442\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 442\t","\t9000000442\t","\t8000000442\t","\tdist442@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 443\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 443\t","\t9000000443\t","\t9000000443\t","\tdist443@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 444\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 444\t","\t9000000444\t","\t8000000444\t","\tdist444@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 445\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 445\t","\t9000000445\t","\t8000000445\t","\tdist445@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 446\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 446\t","\t9000000446\t","\t8000000446\t","\tdist446@mail.example\t"));
        // Index 446. The NAME value is in mixed case where most entries are upper case, so any
        // comparison against this text is affected by letter case unless the code doing it ignores
        // case.
        items.add(new ContactItem("NAME :\tDistributor 447\t\t\n\n" +
                "ADDRESS :\tDungarpur\t\t\n" +
                "\tSample Street 447\t","\t9000000447\t","\t9000000447\t","\tdist447@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 448\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 448\t","\t9000000448\t","\t8000000448\t","\tdist448@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 449\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 449\t","\t9000000449\t","\t8000000449\t","\tdist449@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 450\t","\t9000000450\t","\t8000000450\t","\tdist450@mail.example\t"));
        // Index 450; indices 450 to 459 begin with this call.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 451\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 451\t","\t9000000451\t","\t8000000451\t","\tdist451@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 452\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 452\t","\t9000000452\t","\t9000000452\t","\tdist452@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 453\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 453\t","\t9000000453\t","\t8000000453\t","\tdist453@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 454\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 454\t","\t9000000454\t","\t8000000454\t","\tdist454@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 455\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 455\t","\t9000000455\t","\t8000000455\t","\tdist455@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 456\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 456\t","\t9000000456\t","\t8000000456\t","\tdist456@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 457\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 457\t","\t9000000457\t","\t8000000457\t","\tdist457@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 458\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 458\t","\t9000000458\t","\t8000000458\t","\tdist458@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 459\t\t\n\n" +
                "ADDRESS :\tJaisalmer\t\t\n" +
                "\tSample Street 459\t","\t9000000459\t","\t8000000459\t","\tdist459@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 460\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 460\t","\t9000000460\t","\t8000000460\t","\tdist460@mail.example\t"));
        // Index 460; with the following nine calls this fills indices 460 to 469.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 461\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 461\t","\t9000000461\t","\t8000000461\t","\tdist461@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 462\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 462\t","\t9000000462\t","\t8000000462\t","\tdist462@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 463\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 463\t","\t9000000463\t","\t8000000463\t","\tdist463@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 464\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 464\t","\t9000000464\t","\t8000000464\t","\tdist464@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 465\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 465\t","\t9000000465\t","\t8000000465\t","\tdist465@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 466\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 466\t","\t9000000466\t","\t8000000466\t","\tdist466@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 271\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 467\t","\t9000000467\t","\t8000000467\t","\tdist467@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 468\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 468\t","\t9000000468\t","\t8000000468\t","\tdist468@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 469\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 469\t","\t9000000469\t","\t8000000469\t","\tdist469@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 470\t\t\n\n" +
                "ADDRESS :\tDholpur\t\t\n" +
                "\tSample Street 470\t","\t9000000470\t","\t8000000470\t","\tdist470@mail.example\t"));
        // Index 470; the entries at indices 470 to 479 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 471\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 471\t","\t9000000471\t","\t8000000471\t","\tdist471@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 472\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 472\t","\t9000000472\t","\t8000000472\t","\tdist472@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 473\t","\t9000000473\t","\t8000000473\t","\tdist473@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 474\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 474\t","\t9000000474\t","\t8000000474\t","\tdist474@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 475\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 475\t","\t9000000475\t","\t8000000475\t","\tdist475@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 476\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 476\t","\t9000000476\t","\t9000000476\t","\tdist476@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 41\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 477\t","\t9000000477\t","\t8000000477\t","\tdist477@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 478\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 478\t","\t9000000478\t","\t8000000478\t","\tdist478@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 479\t\t\n\n" +
                "ADDRESS :\tSawai Madhopur\t\t\n" +
                "\tSample Street 479\t","\t9000000479\t","\t8000000479\t","\tdist479@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 480\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 480\t","\t9000000480\t","\t9000000480\t","\tdist480@mail.example\t"));
        // Index 480; this call and the nine after it fill indices 480 to 489.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 481\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 481\t","\t9000000481\t","\t8000000481\t","\tdist481@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 482\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 482\t","\t9000000482\t","\t8000000482\t","\tdist482@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 483\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 483\t","\t9000000483\t","\t8000000483\t","\tdist483@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 484\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 484\t","\t9000000484\t","\t8000000484\t","\tdist484@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 485\t\t\n\n" +
                "ADDRESS :\tBhilwara\t\t\n" +
                "\tSample Street 485\t","\t9000000485\t","\t8000000485\t","\tdist485@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 486\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 486\t","\t9000000486\t","\t8000000486\t","\tdist486@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 487\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 487\t","\t9000000487\t","\t8000000487\t","\tdist487@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 488\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 488\t","\t9000000488\t","\t8000000488\t","\tdist488@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 489\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 489\t","\t9000000489\t","\t8000000489\t","\tdist489@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 490\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 490\t","\t9000000490\t","\t8000000490\t","\tdist490@mail.example\t"));
        // Index 490; indices 490 to 499 come from this call and the next nine.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 491\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 491\t","\t9000000491\t","\t8000000491\t","\tdist491@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 492\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 492\t","\t9000000492\t","\t8000000492\t","\tdist492@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 493\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 493\t","\t9000000493\t","\t7000000003\t","\tdist493@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 494\t\t\n\n" +
                "ADDRESS :\tMakrana\t\t\n" +
                "\tSample Street 494\t","\t9000000494\t","\t8000000494\t","\tdist494@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 495\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 495\t","\t9000000495\t","\t8000000495\t","\tdist495@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 496\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 496\t","\t9000000496\t","\t8000000496\t","\tdist496@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 497\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 497\t","\t9000000497\t","\t8000000497\t","\tdist497@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 498\t\t\n\n" +
                "ADDRESS :\tJalor\t\t\n" +
                "\tSample Street 498\t","\t9000000498\t","\t8000000498\t","\tdist498@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 499\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 499\t","\t9000000499\t","\t8000000499\t","\tdist499@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 500\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 500\t","\t9000000500\t","\t8000000500\t","\tdist500@mail.example\t"));
        // Index 500, the 501st item; this call starts the block that runs to index 509.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 501\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 501\t","\t9000000501\t","\t8000000501\t","\tdist501@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 502\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 502\t","\t9000000502\t","\t8000000502\t","\tdist502@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 503\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 503\t","\t9000000503\t","\t8000000503\t","\tdist503@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 504\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 504\t","\t9000000504\t","\t8000000504\t","\tdist504@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 505\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 505\t","\t9000000505\t","\t8000000505\t","\tdist505@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 506\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 506\t","\t9000000506\t","\t8000000506\t","\tdist506@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 507\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 507\t","\t9000000507\t","\t8000000507\t","\tdist507@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 508\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 508\t","\t9000000508\t","\t9000000508\t","\tdist508@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 509\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 509\t","\t9000000509\t","\t8000000509\t","\tdist509@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 510\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 510\t","\t9000000510\t","\t8000000510\t","\tdist510@mail.example\t"));
        // Index 510; the next ten calls fill indices 510 to 519.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 511\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 511\t","\t9000000511\t","\t8000000511\t","\tdist511@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 512\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 512\t","\t9000000512\t","\t8000000512\t","\tdist512@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 513\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 513\t","\t9000000513\t","\t8000000513\t","\tdist513@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 514\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 514\t","\t9000000514\t","\t8000000514\t","\tdist514@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 515\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 515\t","\t9000000515\t","\t8000000515\t","\tdist515@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 516\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 516\t","\t9000000516\t","\t8000000516\t","\tdist516@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 517\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 517\t","\t9000000517\t","\t7000000008\t","\tdist517@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 518\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 518\t","\t9000000518\t","\t8000000518\t","\tdist518@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 519\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 519\t","\t9000000519\t","\t8000000519\t","\tdist519@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 520\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 520\t","\t9000000520\t","\t8000000520\t","\tdist520@mail.example\t"));
        // Index 520. Like the entry at index 340, its fourth argument contains only tabs.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 521\t\t\n\n" +
                "ADDRESS :\tJaisalmer\t\t\n" +
                "\tSample Street 521\t","\t9000000521\t","\t8000000521\t","\t\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 522\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 522\t","\t9000000522\t","\t8000000522\t","\tdist522@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 523\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 523\t","\t9000000523\t","\t8000000523\t","\tdist523@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 524\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 524\t","\t9000000524\t","\t8000000524\t","\tdist524@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 525\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 525\t","\t7000000010\t","\t7000000009\t","\tdist525@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 402\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 526\t","\t9000000526\t","\t8000000526\t","\tdist526@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 527\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 527\t","\t9000000527\t","\t8000000527\t","\tdist527@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 528\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 528\t","\t9000000528\t","\t8000000528\t","\tdist528@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 529\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 529\t","\t9000000529\t","\t8000000529\t","\tdist529@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 530\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 530\t","\t9000000530\t","\t8000000530\t","\tdist530@mail.example\t"));
        // Index 530; indices 530 to 539 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 266\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 531\t","\t9000000531\t","\t8000000531\t","\tdist531@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 532\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 532\t","\t9000000532\t","\t8000000532\t","\tdist532@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 533\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 533\t","\t9000000533\t","\t8000000533\t","\tdist533@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 534\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 534\t","\t9000000534\t","\t8000000534\t","\tdist534@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 535\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 535\t","\t9000000535\t","\t8000000535\t","\tdist535@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 536\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 536\t","\t9000000536\t","\t8000000536\t","\tdist536@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 537\t\t\n\n" +
                "ADDRESS :\tBarmer\t\t\n" +
                "\tSample Street 537\t","\t9000000537\t","\t8000000537\t","\tdist537@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 538\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 538\t","\t9000000538\t","\t8000000538\t","\tdist538@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 539\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 539\t","\t9000000539\t","\t8000000539\t","\tdist539@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 540\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 540\t","\t9000000540\t","\t8000000540\t","\tdist540@mail.example\t"));
        // Index 540; with the following nine calls this fills indices 540 to 549.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 541\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 541\t","\t9000000541\t","\t8000000541\t","\tdist541@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 542\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 542\t","\t9000000542\t","\t9000000542\t","\tdist542@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 543\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 543\t","\t9000000543\t","\t8000000543\t","\tdist543@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 544\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 544\t","\t9000000544\t","\t8000000544\t","\tdist544@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 545\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 545\t","\t9000000545\t","\t8000000545\t","\tdist545@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 546\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 546\t","\t9000000546\t","\t8000000546\t","\tdist546@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 547\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 547\t","\t9000000547\t","\t8000000547\t","\tdist547@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 548\t\t\n\n" +
                "ADDRESS :\tBaran\t\t\n" +
                "\tSample Street 548\t","\t9000000548\t","\t9000000548\t","\tdist548@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 549\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 549\t","\t9000000549\t","\t8000000549\t","\tdist549@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 550\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 550\t","\t9000000550\t","\t8000000550\t","\tdist550@mail.example\t"));
        // Index 550; the entries at indices 550 to 559 begin here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 551\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 551\t","\t9000000551\t","\t8000000551\t","\tdist551@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 552\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 552\t","\t9000000552\t","\t8000000552\t","\tdist552@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 553\t\t\n\n" +
                "ADDRESS :\tBanswara\t\t\n" +
                "\tSample Street 553\t","\t9000000553\t","\t8000000553\t","\tdist553@mail.example\t"));
        // Index 553. Here the third argument is the one that holds only two tabs, so a value made
        // only of whitespace can appear in either the third or the fourth field.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 554\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 554\t","\t9000000554\t","\t\t","\tdist554@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 555\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 555\t","\t9000000555\t","\t8000000555\t","\tdist555@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 556\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 556\t","\t9000000556\t","\t8000000556\t","\tdist556@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 557\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 557\t","\t9000000557\t","\t8000000557\t","\tdist557@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 558\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 558\t","\t9000000558\t","\t8000000558\t","\tdist558@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 559\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 559\t","\t9000000559\t","\t8000000559\t","\tdist559@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 560\t\t\n\n" +
                "ADDRESS :\tJhalawar\t\t\n" +
                "\tSample Street 560\t","\t9000000560\t","\t8000000560\t","\tdist560@mail.example\t"));
        // Index 560; this call and the next nine fill indices 560 to 569.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 561\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 561\t","\t9000000561\t","\t8000000561\t","\tdist561@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 562\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 562\t","\t7000000003\t","\t8000000562\t","\tdist562@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 563\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 563\t","\t9000000563\t","\t8000000563\t","\tdist563@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 564\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 564\t","\t9000000564\t","\t8000000564\t","\tdist564@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 565\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 565\t","\t9000000565\t","\t8000000565\t","\tdist565@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 566\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 566\t","\t9000000566\t","\t8000000566\t","\tdist566@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 567\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 567\t","\t9000000567\t","\t8000000567\t","\tdist567@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 568\t\t\n\n" +
                "ADDRESS :\tPali\t\t\n" +
                "\tSample Street 568\t","\t9000000568\t","\t8000000568\t","\tdist568@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 569\t\t\n\n" +
                "ADDRESS :\tDausa\t\t\n" +
                "\tSample Street 569\t","\t9000000569\t","\t8000000569\t","\tdist569@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 570\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 570\t","\t9000000570\t","\t8000000570\t","\tdist570@mail.example\t"));
        // Index 570; indices 570 to 579 come from this call onward.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 571\t\t\n\n" +
                "ADDRESS :\tBanswara\t\t\n" +
                "\tSample Street 571\t","\t9000000571\t","\t8000000571\t","\tdist571@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 572\t\t\n\n" +
                "ADDRESS :\tChittorgarh\t\t\n" +
                "\tSample Street 572\t","\t9000000572\t","\t8000000572\t","\tdist572@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 573\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 573\t","\t9000000573\t","\t8000000573\t","\tdist573@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 574\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 574\t","\t9000000574\t","\t8000000574\t","\tdist574@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 575\t\t\n\n" +
                "ADDRESS :\tDholpur\t\t\n" +
                "\tSample Street 575\t","\t9000000575\t","\t8000000575\t","\tdist575@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 576\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 576\t","\t9000000576\t","\t8000000576\t","\tdist576@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 577\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 577\t","\t9000000577\t","\t8000000577\t","\tdist577@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 578\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 578\t","\t9000000578\t","\t8000000578\t","\tdist578@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 579\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 579\t","\t9000000579\t","\t8000000579\t","\tdist579@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 580\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 580\t","\t9000000580\t","\t8000000580\t","\tdist580@mail.example\t"));
        // Index 580; this block of ten fills indices 580 to 589.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 581\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 581\t","\t9000000581\t","\t8000000581\t","\tdist581@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 582\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 582\t","\t9000000582\t","\t8000000582\t","\tdist582@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 583\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 583\t","\t9000000583\t","\t8000000583\t","\tdist583@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 584\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 584\t","\t9000000584\t","\t8000000584\t","\tdist584@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 585\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 585\t","\t9000000585\t","\t8000000585\t","\tdist585@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 586\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 586\t","\t7000000002\t","\t7000000001\t","\tdist586@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 587\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 587\t","\t9000000587\t","\t8000000587\t","\tdist587@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 588\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 588\t","\t9000000588\t","\t8000000588\t","\tdist588@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 589\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 589\t","\t9000000589\t","\t8000000589\t","\tdist589@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 590\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 590\t","\t9000000590\t","\t8000000590\t","\tdist590@mail.example\t"));
        // Index 590; this call and the nine after it fill indices 590 to 599.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 591\t\t\n\n" +
                "ADDRESS :\tBharatpur\t\t\n" +
                "\tSample Street 591\t","\t9000000591\t","\t8000000591\t","\tdist591@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 592\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 592\t","\t9000000592\t","\t8000000592\t","\tdist592@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 593\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 593\t","\t9000000593\t","\t8000000593\t","\tdist593@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 594\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 594\t","\t9000000594\t","\t8000000594\t","\tdist594@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 595\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 595\t","\t9000000595\t","\t9000000595\t","\tdist595@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 596\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 596\t","\t9000000596\t","\t8000000596\t","\tdist596@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 597\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 597\t","\t9000000597\t","\t8000000597\t","\tdist597@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 598\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 598\t","\t9000000598\t","\t8000000598\t","\tdist598@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 599\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 599\t","\t9000000599\t","\t8000000599\t","\tdist599@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 600\t\t\n\n" +
                "ADDRESS :\tNagaur\t\t\n" +
                "\tSample Street 600\t","\t9000000600\t","\t8000000600\t","\tdist600@mail.example\t"));
        // Index 600, the 601st item; indices 600 to 609 begin with this call.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 601\t\t\n\n" +
                "ADDRESS :\tSumerpur\t\t\n" +
                "\tSample Street 601\t","\t9000000601\t","\t8000000601\t","\tdist601@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 602\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 602\t","\t9000000602\t","\t7000000005\t","\tdist602@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 603\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 603\t","\t9000000603\t","\t8000000603\t","\tdist603@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 604\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 604\t","\t9000000604\t","\t8000000604\t","\tdist604@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 605\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 605\t","\t9000000605\t","\t8000000605\t","\tdist605@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 606\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 606\t","\t9000000606\t","\t8000000606\t","\tdist606@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 607\t\t\n\n" +
                "ADDRESS :\tGanganagar\t\t\n" +
                "\tSample Street 607\t","\t9000000607\t","\t8000000607\t","\tdist607@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 608\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 608\t","\t9000000608\t","\t8000000608\t","\tdist608@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 609\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 609\t","\t9000000609\t","\t8000000609\t","\tdist609@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 610\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 610\t","\t9000000610\t","\t8000000610\t","\tdist610@mail.example\t"));
        // Index 610; with the following nine calls this fills indices 610 to 619.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 611\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 611\t","\t9000000611\t","\t8000000611\t","\tdist611@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 612\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 612\t","\t9000000612\t","\t8000000612\t","\tdist612@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 613\t\t\n\n" +
                "ADDRESS :\tSirohi\t\t\n" +
                "\tSample Street 613\t","\t9000000613\t","\t8000000613\t","\tdist613@mail.example\t"));
        // Index 613, a third entry whose fourth argument holds only tabs.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 614\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 614\t","\t9000000614\t","\t9000000614\t","\t\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 615\t\t\n\n" +
                "ADDRESS :\tBikaner\t\t\n" +
                "\tSample Street 615\t","\t9000000615\t","\t8000000615\t","\tdist615@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 616\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 616\t","\t9000000616\t","\t8000000616\t","\tdist616@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 617\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 617\t","\t9000000617\t","\t8000000617\t","\tdist617@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 618\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 618\t","\t9000000618\t","\t8000000618\t","\tdist618@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 619\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 619\t","\t9000000619\t","\t8000000619\t","\tdist619@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 620\t\t\n\n" +
                "ADDRESS :\tUdaipur\t\t\n" +
                "\tSample Street 620\t","\t9000000620\t","\t8000000620\t","\tdist620@mail.example\t"));
        // Index 620; the entries at indices 620 to 629 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 621\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 621\t","\t9000000621\t","\t8000000621\t","\tdist621@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 622\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 622\t","\t9000000622\t","\t8000000622\t","\tdist622@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 623\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 623\t","\t9000000623\t","\t8000000623\t","\tdist623@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 624\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 624\t","\t9000000624\t","\t8000000624\t","\tdist624@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 625\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 625\t","\t9000000625\t","\t8000000625\t","\tdist625@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 626\t\t\n\n" +
                "ADDRESS :\tJhujhunu\t\t\n" +
                "\tSample Street 626\t","\t9000000626\t","\t8000000626\t","\tdist626@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 627\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 627\t","\t9000000627\t","\t9000000627\t","\tdist627@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 628\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 628\t","\t9000000628\t","\t8000000628\t","\tdist628@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 548\t\t\n\n" +
                "ADDRESS :\tMakrana\t\t\n" +
                "\tSample Street 629\t","\t9000000629\t","\t8000000629\t","\tdist629@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 630\t\t\n\n" +
                "ADDRESS :\tMakrana\t\t\n" +
                "\tSample Street 630\t","\t9000000630\t","\t8000000630\t","\tdist630@mail.example\t"));
        // Index 630; this call and the next nine fill indices 630 to 639.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 631\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 631\t","\t9000000631\t","\t8000000631\t","\tdist631@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 632\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 632\t","\t9000000632\t","\t8000000632\t","\tdist632@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 633\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 633\t","\t9000000633\t","\t8000000633\t","\tdist633@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 634\t\t\n\n" +
                "ADDRESS :\tHanumangarh\t\t\n" +
                "\tSample Street 634\t","\t9000000634\t","\t8000000634\t","\tdist634@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 635\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 635\t","\t9000000635\t","\t8000000635\t","\tdist635@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 636\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 636\t","\t9000000636\t","\t8000000636\t","\tdist636@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 637\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 637\t","\t9000000637\t","\t9000000637\t","\tdist637@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 638\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 638\t","\t9000000638\t","\t8000000638\t","\tdist638@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 639\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 639\t","\t9000000639\t","\t8000000639\t","\tdist639@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 640\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 640\t","\t9000000640\t","\t7000000008\t","\tdist640@mail.example\t"));
        // Index 640; indices 640 to 649 come from this call and the nine after it.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 641\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 641\t","\t9000000641\t","\t8000000641\t","\tdist641@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 642\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 642\t","\t9000000642\t","\t8000000642\t","\tdist642@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 643\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 643\t","\t9000000643\t","\t8000000643\t","\tdist643@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 644\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 644\t","\t9000000644\t","\t8000000644\t","\tdist644@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 429\t\t\n\n" +
                "ADDRESS :\tJhunjhunu\t\t\n" +
                "\tSample Street 645\t","\t9000000645\t","\t8000000645\t","\tdist645@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 646\t\t\n\n" +
                "ADDRESS :\tBundi\t\t\n" +
                "\tSample Street 646\t","\t9000000646\t","\t8000000646\t","\tdist646@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 647\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 647\t","\t7000000005\t","\t8000000647\t","\tdist647@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 648\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 648\t","\t9000000648\t","\t8000000648\t","\tdist648@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 649\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 649\t","\t9000000649\t","\t8000000649\t","\tdist649@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 650\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 650\t","\t9000000650\t","\t8000000650\t","\tdist650@mail.example\t"));
        // Index 650; this call starts the block that runs to index 659.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 58\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 651\t","\t9000000651\t","\t9000000651\t","\tdist651@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 652\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 652\t","\t9000000652\t","\t8000000652\t","\tdist652@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 570\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 653\t","\t9000000653\t","\t8000000653\t","\tdist653@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 654\t\t\n\n" +
                "ADDRESS :\tBaran\t\t\n" +
                "\tSample Street 654\t","\t9000000654\t","\t8000000654\t","\tdist654@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 655\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 655\t","\t9000000655\t","\t1000000000\t","\tdist655@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 656\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 656\t","\t9000000656\t","\t8000000656\t","\tdist656@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 657\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 657\t","\t9000000657\t","\t8000000657\t","\tdist657@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 658\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 658\t","\t9000000658\t","\t9000000658\t","\tdist658@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 659\t\t\n\n" +
                "ADDRESS :\tBanswara\t\t\n" +
                "\tSample Street 659\t","\t9000000659\t","\t8000000659\t","\tdist659@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 660\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 660\t","\t9000000660\t","\t9000000660\t","\tdist660@mail.example\t"));
        // Index 660; the next ten calls fill indices 660 to 669.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 661\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 661\t","\t9000000661\t","\t8000000661\t","\tdist661@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 662\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 662\t","\t9000000662\t","\t8000000662\t","\tdist662@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 160\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 663\t","\t9000000663\t","\t8000000663\t","\tdist663@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 664\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 664\t","\t9000000664\t","\t8000000664\t","\tdist664@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 665\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 665\t","\t9000000665\t","\t8000000665\t","\tdist665@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 666\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 666\t","\t9000000666\t","\t8000000666\t","\tdist666@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 667\t\t\n\n" +
                "ADDRESS :\tAjmer\t\t\n" +
                "\tSample Street 667\t","\t9000000667\t","\t8000000667\t","\tdist667@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 668\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 668\t","\t9000000668\t","\t8000000668\t","\tdist668@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 669\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 669\t","\t9000000669\t","\t8000000669\t","\tdist669@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 670\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 670\t","\t9000000670\t","\t8000000670\t","\tdist670@mail.example\t"));
        // Index 670; this call and the nine after it fill indices 670 to 679.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 671\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 671\t","\t9000000671\t","\t8000000671\t","\tdist671@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 37\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 672\t","\t9000000672\t","\t8000000672\t","\tdist672@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 673\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 673\t","\t9000000673\t","\t8000000673\t","\tdist673@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 674\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 674\t","\t9000000674\t","\t8000000674\t","\tdist674@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 675\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 675\t","\t9000000675\t","\t8000000675\t","\tdist675@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 676\t\t\n\n" +
                "ADDRESS :\tSRI GANGANAGAR\t\t\n" +
                "\tSample Street 676\t","\t9000000676\t","\t8000000676\t","\tdist676@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 677\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 677\t","\t9000000677\t","\t8000000677\t","\tdist677@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 678\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 678\t","\t9000000678\t","\t8000000678\t","\tdist678@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 679\t\t\n\n" +
                "ADDRESS :\tKarauli\t\t\n" +
                "\tSample Street 679\t","\t9000000679\t","\t7000000007\t","\tdist679@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 680\t\t\n\n" +
                "ADDRESS :\tRajsamand\t\t\n" +
                "\tSample Street 680\t","\t9000000680\t","\t8000000680\t","\tdist680@mail.example\t"));
        // Index 680; indices 680 to 689 start here.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 681\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 681\t","\t9000000681\t","\t8000000681\t","\tdist681@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 682\t\t\n\n" +
                "ADDRESS :\tAlwar\t\t\n" +
                "\tSample Street 682\t","\t9000000682\t","\t8000000682\t","\tdist682@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 683\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 683\t","\t9000000683\t","\t8000000683\t","\tdist683@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 684\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 684\t","\t9000000684\t","\t8000000684\t","\tdist684@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 685\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 685\t","\t9000000685\t","\t8000000685\t","\tdist685@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 686\t\t\n\n" +
                "ADDRESS :\tJodhpur\t\t\n" +
                "\tSample Street 686\t","\t9000000686\t","\t8000000686\t","\tdist686@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 687\t\t\n\n" +
                "ADDRESS :\tKota\t\t\n" +
                "\tSample Street 687\t","\t9000000687\t","\t8000000687\t","\tdist687@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 688\t\t\n\n" +
                "ADDRESS :\tTonk\t\t\n" +
                "\tSample Street 688\t","\t9000000688\t","\t8000000688\t","\tdist688@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 689\t\t\n\n" +
                "ADDRESS :\tJaipur\t\t\n" +
                "\tSample Street 689\t","\t9000000689\t","\t8000000689\t","\tdist689@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 690\t\t\n\n" +
                "ADDRESS :\tSikar\t\t\n" +
                "\tSample Street 690\t","\t9000000690\t","\t8000000690\t","\tdist690@mail.example\t"));
        // Index 690, the last add call, so the list holds 691 items when it is handed to the
        // adapter. A new entry added after this call gets index 691 and appears after every
        // existing one.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 691\t\t\n\n" +
                "ADDRESS :\tChuru\t\t\n" +
                "\tSample Street 691\t","\t9000000691\t","\t8000000691\t","\tdist691@mail.example\t"));

        // Created only after every add call, so the adapter gets the full list. It is stored in
        // the field before setAdapter so other code can reach the same instance. The two extra
        // arguments are this activity and the int 0, whose effect lies inside ContactAdapter.
        contactAdapter = new ContactAdapter(items, this, 0);
        // From here the RecyclerView asks this adapter for its rows.
        recyclerView.setAdapter(contactAdapter);
    }

    /**
     * Called by the framework to build the toolbar menu, after onCreate in the normal lifecycle,
     * so contactAdapter is already set when the search listener below is attached.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.my_menu must declare an item with id search_icon, or findItem on the next line
        // returns null and the call after it throws.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.search_icon);
        // The cast needs the item's action view to be an androidx SearchView; a different view
        // type throws ClassCastException, and an item with no action view gives null here.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Makes the soft keyboard show a Done action for the search field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener gets the constant 13 and this activity; through the activity it can reach
        // the public contactAdapter field. Query text events go to this listener from now on.
        searchView.setOnQueryTextListener(new SearchListener(13, this));

        // Hands back the base class result, so the default decision on showing the menu still
        // applies after the inflation above.
        return super.onCreateOptionsMenu(menu);
    }
}
