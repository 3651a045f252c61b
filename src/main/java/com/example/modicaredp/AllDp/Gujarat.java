/*
 * Builds a screen that shows 430 fixed contact entries in a vertical RecyclerView and adds a
 * search box to its options menu. onCreate inflates the layout and installs the toolbar as the
 * action bar with an up arrow. It then fills a local ArrayList of ContactItem objects in a fixed
 * order, wraps it in a ContactAdapter, stores that adapter in the public contactAdapter field and
 * attaches it to the list view. onCreateOptionsMenu runs after onCreate has returned, so the field
 * is already set when it wires the menu's SearchView to a SearchListener built from the number 11
 * and this activity.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import search.SearchListener;

/**
 * Activity whose one public field links the list built in onCreate to any object that is handed
 * this activity, such as the SearchListener made in onCreateOptionsMenu. Both lifecycle overrides
 * are final, so a subclass can add members but cannot change how the list or the menu is set up.
 */
public class Gujarat extends AppCompatActivity {

    /**
     * Null from construction until onCreate assigns it just before attaching it to the
     * RecyclerView, so anything that reads it through this activity earlier gets null. The field
     * is public and non-final, but the RecyclerView keeps the adapter object it was given in
     * onCreate. Reassigning this field later does not change what the list view uses.
     */
    public ContactAdapter contactAdapter;

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation with default handling, so the whole list is rebuilt from the
     * literals every time. savedInstanceState is only forwarded to the superclass and is not read
     * here. All of the work happens on the main thread before the first frame is drawn.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must run before the rest of the method: Activity throws SuperNotCalledException if
        // super.onCreate is skipped, and AppCompatActivity sets up the delegate that
        // setSupportActionBar and the inflation below rely on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_andaman, so that layout must contain views with the
        // ids toolbar and RecyclerView. findViewById returns null for an id that is missing from
        // the inflated tree, and the calls below would then fail.
        setContentView(R.layout.activity_andaman);
        // The view behind R.id.toolbar must be an androidx Toolbar; a view of another class with
        // that id fails this cast with ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes this Toolbar the action bar. The theme must not provide a window action bar of its
        // own, or AppCompat throws IllegalStateException at this call.
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only because the previous line installed the toolbar. If
        // the toolbar were null, requireNonNull would throw NullPointerException here, at the
        // point of the problem, not later. This class overrides no menu selection handling, so
        // only the arrow's display is set here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Activity.setTitle passes the text on to the support action bar, which after the lines
        // above is this toolbar, so the toolbar shows this literal whatever title the manifest or
        // layout gives.
        setTitle("Gujarat");

        // The generic findViewById infers RecyclerView. A missing id returns null here and fails
        // at setLayoutManager a few lines down, not on this line.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // A LinearLayoutManager built from just a context already lays out vertically, so the
        // orientation call below pins that default explicitly.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView with no layout manager lays out no children, so this must be set for any
        // item to appear. It is set before the adapter is attached, but the list can only fill
        // once both are present.
        recyclerView.setLayoutManager(layoutManager);

        // Local list filled in insertion order: the item from the first add call sits at index 0
        // and the item from the last at index 429, 430 items in all. Nothing here sorts, filters
        // or deduplicates it, so the order of the calls below is exactly the order of the list
        // handed to the adapter.
        ArrayList<ContactItem> contactItemList = new ArrayList<>();
        // The three literals form one string. Splitting it on the line feed gives four parts: the
        // NAME line ending in two tabs, an empty part made by the back-to-back \n\n, the ADDRESS
        // line ending in two tabs, and a shop line that starts with the tab from \n\t. Java treats
        // + between literals as one constant expression, so no joining happens when onCreate runs.
        // Label 1 lands at index 0 because the list starts empty.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 1\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 1, Market Road\t", "\t9000000001\t", "\t9100000001\t", "\tdp1@mail.example\t"));
        // ContactItem is called with four String arguments, so the compiler cannot tell the slots
        // apart: moving the fourth value into the second position would still build and only
        // change what each slot holds. Each of the last three values carries a tab at both ends
        // inside the literal. A ten-digit value written this way has length 12, and String.trim()
        // brings it back to 10 because trim strips characters up to U+0020. This item is index 1.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 2\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 2, Market Road\t", "\t9000000002\t", "\t9100000002\t", "\tdp2@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 3\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 3, Market Road\t", "\t9000000003\t", "\t9100000003\t", "\tdp3@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 4\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 4, Market Road\t", "\t9000000004\t", "\t9100000004\t", "\tdp4@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 5\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 5, Market Road\t", "\t9000000005\t", "\t9100000005\t", "\tdp5@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 6\t\t\n\n" + "ADDRESS :\tNarmada\t\t\n\t" +
                "Shop No. 6, Market Road\t", "\t9000000006\t", "\t9100000006\t", "\tdp6@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 7\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 7, Market Road\t", "\t9000000007\t", "\t9100000007\t", "\tdp7@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 8\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 8, Market Road\t", "\t9000000008\t", "\t9100000008\t", "\tdp8@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 9\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 9, Market Road\t", "\t9000000009\t", "\t9100000009\t", "\tdp9@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 10\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 10, Market Road\t", "\t9000000010\t", "\t9100000010\t", "\tdp10@mail.example\t"));
        // Index 10, label 11. Positions come only from the order of the add calls, never from the
        // label text. Inserting or removing a call anywhere above this one moves this item and
        // every later one by one place, and anything that maps a list position back to an entry
        // then sees the new numbering.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 11\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 11, Market Road\t", "\t9000000011\t", "\t9100000011\t", "\tdp11@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 12\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 12, Market Road\t", "\t9000000012\t", "\t9100000012\t", "\tdp12@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 13\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 13, Market Road\t", "\t9000000013\t", "\t9100000013\t", "\tdp13@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 14\t\t\n\n" + "ADDRESS :\tAravalli\t\t\n\t" +
                "Shop No. 14, Market Road\t", "\t9000000014\t", "\t9100000014\t", "\tdp14@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 15\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 15, Market Road\t", "\t9000000015\t", "\t9100000015\t", "\tdp15@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 16\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 16, Market Road\t", "\t9000000016\t", "\t9100000016\t", "\tdp16@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 17\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 17, Market Road\t", "\t9000000017\t", "\t9100000017\t", "\tdp17@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 18\t\t\n\n" + "ADDRESS :\tPetlad\t\t\n\t" +
                "Shop No. 18, Market Road\t", "\t9000000018\t", "\t9100000018\t", "\tdp18@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 19\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 19, Market Road\t", "\t9000000019\t", "\t9100000019\t", "\tdp19@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 20\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 20, Market Road\t", "\t9000000020\t", "\t9100000020\t", "\tdp20@mail.example\t"));
        // Index 20. ArrayList.add always returns true, because a list accepts every element, so
        // the ignored result here can never signal a rejected item. The only way one of these
        // calls can fail is by throwing, for example OutOfMemoryError while the backing array is
        // regrown.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 21\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 21, Market Road\t", "\t9000000021\t", "\t9100000021\t", "\tdp21@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 22\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 22, Market Road\t", "\t9000000022\t", "\t9100000022\t", "\tdp22@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 23\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 23, Market Road\t", "\t9000000023\t", "\t\t", "\tdp23@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 24\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 24, Market Road\t", "\t9000000024\t", "\t9100000024\t", "\tdp24@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 25\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 25, Market Road\t", "\t9000000025\t", "\t9100000025\t", "\tdp25@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 26\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 26, Market Road\t", "\t9000000026\t", "\t9100000026\t", "\tdp26@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 27\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 27, Market Road\t", "\t9000000027\t", "\t9100000027\t", "\tdp27@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 28\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 28, Market Road\t", "\t9000000028\t", "\t9100000028\t", "\tdp28@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 29\t\t\n\n" + "ADDRESS :\tAravalli\t\t\n\t" +
                "Shop No. 29, Market Road\t", "\t9000000029\t", "\t9100000029\t", "\tdp29@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 30\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 30, Market Road\t", "\t9000000030\t", "\t9100000030\t", "\tdp30@mail.example\t"));
        // Index 30. An ArrayList keeps duplicates, so two calls with identical text would both be
        // stored and both counted in size(); nothing in this method compares a new item with those
        // already added. Each call also makes its own ContactItem with new, so no two items are
        // the same object even if every string matched, and == between them is false.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 31\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 31, Market Road\t", "\t9000000031\t", "\t9100000031\t", "\tdp31@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 32\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 32, Market Road\t", "\t9000000032\t", "\t9100000032\t", "\tdp32@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 33\t\t\n\n" + "ADDRESS :\tSurendranagar\t\t\n\t" +
                "Shop No. 33, Market Road\t", "\t9000000033\t", "\t9100000033\t", "\tdp33@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 34\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 34, Market Road\t", "\t9000000034\t", "\t9100000034\t", "\tdp34@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 35\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 35, Market Road\t", "\t9000000035\t", "\t9100000035\t", "\tdp35@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 36\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 36, Market Road\t", "\t9000000036\t", "\t9100000036\t", "\tdp36@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 37\t\t\n\n" + "ADDRESS :\tAravalli\t\t\n\t" +
                "Shop No. 37, Market Road\t", "\t9000000037\t", "\t9100000037\t", "\tdp37@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 38\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 38, Market Road\t", "\t9000000038\t", "\t9100000038\t", "\tdp38@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 39\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 39, Market Road\t", "\t9000000039\t", "\t9100000039\t", "\tdp39@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 40\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 40, Market Road\t", "\t9000000040\t", "\t9100000040\t", "\tdp40@mail.example\t"));
        // Index 40. Each statement is wrapped over two source lines. The continuation line starts
        // with the shop literal, the last operand of the first argument, and the first comma after
        // it separates that argument from the second. A + typed there instead of the comma would
        // merge the shop text and the next value into the first argument, leaving three arguments,
        // which does not compile unless ContactItem also accepts three Strings.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 41\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 41, Market Road\t", "\t9000000041\t", "\t9100000041\t", "\tdp41@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 42\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 42, Market Road\t", "\t9000000042\t", "\t9100000042\t", "\tdp42@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 43\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 43, Market Road\t", "\t9000000043\t", "\t9100000043\t", "\tdp43@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 44\t\t\n\n" + "ADDRESS :\tAravalli\t\t\n\t" +
                "Shop No. 44, Market Road\t", "\t9000000044\t", "\t9100000044\t", "\tdp44@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 45\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 45, Market Road\t", "\t9000000045\t", "\t9100000045\t", "\tdp45@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 46\t\t\n\n" + "ADDRESS :\tMAHISAGAR\t\t\n\t" +
                "Shop No. 46, Market Road\t", "\t9000000046\t", "\t9100000046\t", "\tdp46@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 47\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 47, Market Road\t", "\t9000000047\t", "\t9100000047\t", "\tdp47@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 48\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 48, Market Road\t", "\t9000000048\t", "\t9100000048\t", "\tdp48@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 49\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 49, Market Road\t", "\t9000000049\t", "\t9100000049\t", "\tdp49@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 50\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 50, Market Road\t", "\t9000000050\t", "\t9100000050\t", "\tdp50@mail.example\t"));
        // Index 50. The NAME and ADDRESS lines inside the first argument each end with two tabs
        // before their line feed, so they carry trailing whitespace. String.trim on the whole
        // first argument only looks at its two ends: the N of NAME stops it at the start, and the
        // single tab after the shop text is the only character it removes at the end.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 51\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 51, Market Road\t", "\t9000000051\t", "\t9100000051\t", "\tdp51@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 52\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 52, Market Road\t", "\t9000000052\t", "\t9100000052\t", "\tdp52@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 53\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 53, Market Road\t", "\t9000000053\t", "\t9100000053\t", "\tdp53@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 54\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 54, Market Road\t", "\t9000000054\t", "\t9100000054\t", "\tdp54@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 55\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 55, Market Road\t", "\t9000000055\t", "\t9100000055\t", "\tdp55@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 56\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 56, Market Road\t", "\t9000000056\t", "\t9100000056\t", "\tdp56@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 57\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 57, Market Road\t", "\t9000000057\t", "\t9100000057\t", "\tdp57@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 58\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 58, Market Road\t", "\t9000000058\t", "\t9100000058\t", "\tdp58@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 59\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 59, Market Road\t", "\t9000000059\t", "\t9100000059\t", "\tdp59@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 60\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 60, Market Road\t", "\t9000000060\t", "\t9100000060\t", "\tdp60@mail.example\t"));
        // Index 60. All 430 items are built on the main thread inside onCreate before the activity
        // draws its first frame, so each call adds to the time the screen takes to appear. None of
        // this work is deferred or moved to a background thread.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 61\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 61, Market Road\t", "\t9000000061\t", "\t9100000061\t", "\tdp61@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 62\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 62, Market Road\t", "\t9000000062\t", "\t9100000062\t", "\tdp62@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 63\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 63, Market Road\t", "\t9000000063\t", "\t9100000063\t", "\tdp63@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 64\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 64, Market Road\t", "\t9000000064\t", "\t9100000064\t", "\tdp64@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 65\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 65, Market Road\t", "\t9000000065\t", "\t9100000065\t", "\tdp65@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 66\t\t\n\n" + "ADDRESS :\tAmreli\t\t\n\t" +
                "Shop No. 66, Market Road\t", "\t9000000066\t", "\t9100000066\t", "\tdp66@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 67\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 67, Market Road\t", "\t9000000067\t", "\t9100000067\t", "\tdp67@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 68\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 68, Market Road\t", "\t9000000068\t", "\t9100000068\t", "\tdp68@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 69\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 69, Market Road\t", "\t9000000069\t", "\t9100000069\t", "\tdp69@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 70\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 70, Market Road\t", "\t9000000070\t", "\t9100000070\t", "\tdp70@mail.example\t"));
        // Index 70. The escapes in these literals become single characters: \t is the tab U+0009
        // and \n is the line feed U+000A, so the \t\t\n\n ending of the NAME part is four
        // characters, not eight. Counted that way, the first literal here has length 25: six for
        // the label, one tab, fourteen for the name text and four for the ending.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 71\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 71, Market Road\t", "\t9000000071\t", "\t9100000071\t", "\tdp71@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 72\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 72, Market Road\t", "\t9000000072\t", "\t9100000072\t", "\tdp72@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 73\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 73, Market Road\t", "\t9000000073\t", "\t9100000073\t", "\tdp73@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 74\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 74, Market Road\t", "\t9000000074\t", "\t9100000074\t", "\tdp74@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 75\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 75, Market Road\t", "\t9000000075\t", "\t9100000075\t", "\tdp75@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 76\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 76, Market Road\t", "\t9000000076\t", "\t9100000076\t", "\tdp76@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 77\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 77, Market Road\t", "\t9000000077\t", "\t9100000077\t", "\tdp77@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 78\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 78, Market Road\t", "\t9000000078\t", "\t9100000078\t", "\tdp78@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 79\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 79, Market Road\t", "\t9000000079\t", "\t9100000079\t", "\tdp79@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 80\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 80, Market Road\t", "\t9000000080\t", "\t9100000080\t", "\tdp80@mail.example\t"));
        // Index 80. Because onCreate runs again whenever the activity is recreated, this list and
        // every item in it are rebuilt from scratch each time. This method does not read
        // savedInstanceState, so it restores nothing about the previous list itself.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 81\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 81, Market Road\t", "\t9000000081\t", "\t9100000081\t", "\tdp81@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 82\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 82, Market Road\t", "\t9000000082\t", "\t9100000082\t", "\tdp82@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 83\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 83, Market Road\t", "\t9000000083\t", "\t9100000083\t", "\tdp83@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 84\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 84, Market Road\t", "\t9000000084\t", "\t9100000084\t", "\tdp84@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 85\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 85, Market Road\t", "\t9000000085\t", "\t9100000085\t", "\tdp85@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 86\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 86, Market Road\t", "\t9000000086\t", "\t9100000086\t", "\tdp86@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 87\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 87, Market Road\t", "\t9000000087\t", "\t9100000087\t", "\tdp87@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 88\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 88, Market Road\t", "\t9000000088\t", "\t9100000088\t", "\tdp88@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 89\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 89, Market Road\t", "\t9000000089\t", "\t9100000089\t", "\tdp89@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 90\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 90, Market Road\t", "\t9000000090\t", "\t9100000090\t", "\tdp90@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 91\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 91, Market Road\t", "\t9000000091\t", "\t9000000091\t", "\tdp91@mail.example\t"));
        // Index 91. The list is not grouped by the place written after ADDRESS: this item and its
        // neighbours name different places, and the same place recurs in calls far apart. Any
        // grouping, sorting or filtering by place has to happen outside this method, since the
        // list is passed on in call order.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 92\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 92, Market Road\t", "\t9000000092\t", "\t9100000092\t", "\tdp92@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 93\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 93, Market Road\t", "\t9000000093\t", "\t9100000093\t", "\tdp93@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 94\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 94, Market Road\t", "\t9000000094\t", "\t9100000094\t", "\tdp94@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 95\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 95, Market Road\t", "\t9000000095\t", "\t9100000095\t", "\tdp95@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 96\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 96, Market Road\t", "\t9000000096\t", "\t9100000096\t", "\tdp96@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 97\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 97, Market Road\t", "\t9000000097\t", "\t9100000097\t", "\tdp97@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 98\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 98, Market Road\t", "\t9000000098\t", "\t9000000098\t", "\tdp98@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 99\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 99, Market Road\t", "\t9000000099\t", "\t9100000099\t", "\tdp99@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 100, Market Road\t", "\t9000000100\t", "\t9100000100\t", "\tdp100@mail.example\t"));
        // Index 100, the 101st call. After this statement the list holds 101 items. size() equals
        // the number of add calls made so far because nothing is removed between them.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 101, Market Road\t", "\t9000000101\t", "\t9100000101\t", "\tdp101@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 102, Market Road\t", "\t9000000102\t", "\t9100000102\t", "\tdp102@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 103\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 103, Market Road\t", "\t9000000103\t", "\t9100000103\t", "\tdp103@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 104, Market Road\t", "\t9000000104\t", "\t9100000104\t", "\tdp104@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 105\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 105, Market Road\t", "\t9000000105\t", "\t9100000105\t", "\tdp105@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 106\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 106, Market Road\t", "\t9000000106\t", "\t9100000106\t", "\tdp106@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 107\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 107, Market Road\t", "\t9000000107\t", "\t9100000107\t", "\tdp107@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 108\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 108, Market Road\t", "\t9000000108\t", "\t9100000108\t", "\tdp108@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 109, Market Road\t", "\t9000000109\t", "\t9100000109\t", "\tdp109@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 110\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 110, Market Road\t", "\t9000000110\t", "\t9000000110\t", "\tdp110@mail.example\t"));
        // Index 110. Each ContactItem receives the tab-framed strings exactly as written. Whether
        // the tabs are shown, stripped or compared is up to ContactItem and ContactAdapter, so
        // changing the framing here changes the text those classes get for this entry.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 111\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 111, Market Road\t", "\t9000000111\t", "\t9100000111\t", "\tdp111@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 112\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 112, Market Road\t", "\t9000000112\t", "\t9100000112\t", "\tdp112@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 113\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 113, Market Road\t", "\t9000000113\t", "\t9100000113\t", "\tdp113@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 114\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 114, Market Road\t", "\t9000000114\t", "\t9100000114\t", "\tdp114@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 115\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 115, Market Road\t", "\t9000000115\t", "\t9100000115\t", "\tdp115@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 116, Market Road\t", "\t9000000116\t", "\t9100000116\t", "\tdp116@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 117\t\t\n\n" + "ADDRESS :\tPetlad\t\t\n\t" +
                "Shop No. 117, Market Road\t", "\t9000000117\t", "\t9100000117\t", "\tdp117@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 118, Market Road\t", "\t9000000118\t", "\t9100000118\t", "\tdp118@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 119\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 119, Market Road\t", "\t9000000119\t", "\t9100000119\t", "\tdp119@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 120\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 120, Market Road\t", "\t9000000120\t", "\t9100000120\t", "\tdp120@mail.example\t"));
        // Index 120. contactItemList is a local variable, so after onCreate returns the items can
        // be reached only through the objects the list was passed to, here the ContactAdapter. The
        // activity itself keeps no direct reference to the list.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 121\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 121, Market Road\t", "\t9000000121\t", "\t9100000121\t", "\tdp121@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 122\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 122, Market Road\t", "\t9000000122\t", "\t9100000122\t", "\tdp122@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 123\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 123, Market Road\t", "\t9000000123\t", "\t9100000123\t", "\tdp123@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 124\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 124, Market Road\t", "\t9000000124\t", "\t9100000124\t", "\tdp124@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 125\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 125, Market Road\t", "\t9000000125\t", "\t9100000125\t", "\tdp125@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 126\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 126, Market Road\t", "\t9000000126\t", "\t9100000126\t", "\tdp126@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 127\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 127, Market Road\t", "\t9000000127\t", "\t9100000127\t", "\tdp127@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 128\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 128, Market Road\t", "\t9000000128\t", "\t9000000128\t", "\tdp128@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 129, Market Road\t", "\t9000000129\t", "\t9100000129\t", "\tdp129@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 130\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 130, Market Road\t", "\t9000000130\t", "\t9100000130\t", "\tdp130@mail.example\t"));
        // Index 130. The fourth argument is framed by tabs like the two before it, so its length
        // is its visible text plus 2. An equals test against the bare text without trimming first
        // returns false.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 131, Market Road\t", "\t9000000131\t", "\t9100000131\t", "\tdp131@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 132\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 132, Market Road\t", "\t9000000132\t", "\t9100000132\t", "\tdp132@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 133\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 133, Market Road\t", "\t9000000133\t", "\t9100000133\t", "\tdp133@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 134\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 134, Market Road\t", "\t9000000134\t", "\t9100000134\t", "\tdp134@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 135\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 135, Market Road\t", "\t9000000135\t", "\t9000000135\t", "\tdp135@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 136\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 136, Market Road\t", "\t9000000136\t", "\t9100000136\t", "\tdp136@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 137\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 137, Market Road\t", "\t9000000137\t", "\t9100000137\t", "\tdp137@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 138\t\t\n\n" + "ADDRESS :\tGOTA\t\t\n\t" +
                "Shop No. 138, Market Road\t", "\t9000000138\t", "\t9100000138\t", "\tdp138@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 139\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 139, Market Road\t", "\t9000000139\t", "\t9100000139\t", "\tdp139@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 140\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 140, Market Road\t", "\t9000000140\t", "\t9100000140\t", "\tdp140@mail.example\t"));
        // Index 140. String.split on \t turns this first argument into 8 parts: the NAME label,
        // the name, an empty part from the doubled tab, the two line feeds joined to the ADDRESS
        // label, the place, another empty part, a lone line feed, and the shop text. The closing
        // tab gives no ninth part because split drops trailing empty strings.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 141, Market Road\t", "\t9000000141\t", "\t9100000141\t", "\tdp141@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 142\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 142, Market Road\t", "\t9000000142\t", "\t9100000142\t", "\tdp142@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 143\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 143, Market Road\t", "\t9000000143\t", "\t9100000143\t", "\tdp143@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 144\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 144, Market Road\t", "\t9000000144\t", "\t9100000144\t", "\tdp144@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 145\t\t\n\n" + "ADDRESS :\tSurendranagar\t\t\n\t" +
                "Shop No. 145, Market Road\t", "\t9000000145\t", "\t9100000145\t", "\tdp145@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 146\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 146, Market Road\t", "\t9000000146\t", "\t9000000146\t", "\tdp146@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 147\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 147, Market Road\t", "\t9000000147\t", "\t9100000147\t", "\tdp147@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 148\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 148, Market Road\t", "\t9000000148\t", "\t9100000148\t", "\tdp148@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 149\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 149, Market Road\t", "\t9000000149\t", "\t9100000149\t", "\tdp149@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 150\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 150, Market Road\t", "\t9000000150\t", "\t9100000150\t", "\tdp150@mail.example\t"));
        // Index 150. The number inside the NAME text, 151 here, is only part of a literal and is
        // never read by this method. The list position is the only ordering this code assigns, so
        // the label has no effect on where the item is placed.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 151\t\t\n\n" + "ADDRESS :\tAmreli\t\t\n\t" +
                "Shop No. 151, Market Road\t", "\t9000000151\t", "\t9100000151\t", "\tdp151@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 152\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 152, Market Road\t", "\t9000000152\t", "\t9100000152\t", "\tdp152@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 153\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 153, Market Road\t", "\t9000000153\t", "\t9100000153\t", "\tdp153@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 154\t\t\n\n" + "ADDRESS :\tTapi\t\t\n\t" +
                "Shop No. 154, Market Road\t", "\t9000000154\t", "\t9100000154\t", "\tdp154@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 155\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 155, Market Road\t", "\t9000000155\t", "\t9100000155\t", "\tdp155@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 156\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 156, Market Road\t", "\t9000000156\t", "\t9100000156\t", "\tdp156@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 157\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 157, Market Road\t", "\t9000000157\t", "\t9100000157\t", "\tdp157@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 158\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 158, Market Road\t", "\t9000000158\t", "\t9100000158\t", "\tdp158@mail.example\t"));
        // Index 158, the last call before the blank source line. After it the list holds 159
        // items, and the next call continues at index 159.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 159\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 159, Market Road\t", "\t9000000159\t", "\t9100000159\t", "\tdp159@mail.example\t"));

        // Index 159. The blank line above is only source layout: this call adds to the same list,
        // and the indexes run on without a break. Grouping the calls into visual blocks does not
        // create separate lists or sections in the data handed to the adapter.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 160\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 160, Market Road\t", "\t9000000160\t", "\t9100000160\t", "\tdp160@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 161\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 161, Market Road\t", "\t9000000161\t", "\t9100000161\t", "\tdp161@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 162\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 162, Market Road\t", "\t9000000162\t", "\t9100000162\t", "\tdp162@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 163\t\t\n\n" + "ADDRESS :\tDEVBHOOMI DWERKA\t\t\n\t" +
                "Shop No. 163, Market Road\t", "\t9000000163\t", "\t9100000163\t", "\tdp163@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 164\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 164, Market Road\t", "\t9000000164\t", "\t9100000164\t", "\tdp164@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 165\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 165, Market Road\t", "\t9000000165\t", "\t9100000165\t", "\tdp165@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 166\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 166, Market Road\t", "\t9000000166\t", "\t9100000166\t", "\tdp166@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 167\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 167, Market Road\t", "\t9000000167\t", "\t9000000167\t", "\tdp167@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 168\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 168, Market Road\t", "\t9000000168\t", "\t9100000168\t", "\tdp168@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 169\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 169, Market Road\t", "\t9000000169\t", "\t9100000169\t", "\tdp169@mail.example\t"));
        // Index 169. Appending to an ArrayList costs amortised constant time. When the backing
        // array is full, ArrayList allocates a larger array and copies every element added so far,
        // so those occasional calls cost more as the list grows.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 170\t\t\n\n" + "ADDRESS :\tNarmada\t\t\n\t" +
                "Shop No. 170, Market Road\t", "\t9000000170\t", "\t9100000170\t", "\tdp170@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 171\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 171, Market Road\t", "\t9000000171\t", "\t9100000171\t", "\tdp171@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 172\t\t\n\n" + "ADDRESS :\tPatan\t\t\n\t" +
                "Shop No. 172, Market Road\t", "\t9000000172\t", "\t9100000172\t", "\tdp172@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 173\t\t\n\n" + "ADDRESS :\tAmreli\t\t\n\t" +
                "Shop No. 173, Market Road\t", "\t9000000173\t", "\t9100000173\t", "\tdp173@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 174, Market Road\t", "\t9000000174\t", "\t9100000174\t", "\tdp174@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 175\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 175, Market Road\t", "\t9000000175\t", "\t9100000175\t", "\tdp175@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 176\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 176, Market Road\t", "\t9000000176\t", "\t9100000176\t", "\tdp176@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 177\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 177, Market Road\t", "\t9000000177\t", "\t9100000177\t", "\tdp177@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 178\t\t\n\n" + "ADDRESS :\tSurendranagar\t\t\n\t" +
                "Shop No. 178, Market Road\t", "\t9000000178\t", "\t9100000178\t", "\tdp178@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 179\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 179, Market Road\t", "\t9000000179\t", "\t9100000179\t", "\tdp179@mail.example\t"));
        // Index 179. Every argument is a literal, so the strings are compile-time constants, and
        // identical literals anywhere in the program refer to one shared String instance, while
        // each ContactItem is still a new object. Nothing here reads from resources, so changing
        // an entry's text means editing its call.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 180\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 180, Market Road\t", "\t9000000180\t", "\t9100000180\t", "\tdp180@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 181, Market Road\t", "\t9000000181\t", "\t9100000181\t", "\tdp181@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 182\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 182, Market Road\t", "\t9000000182\t", "\t9100000182\t", "\tdp182@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 183\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 183, Market Road\t", "\t9000000183\t", "\t9100000183\t", "\tdp183@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 184\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 184, Market Road\t", "\t9000000184\t", "\t9100000184\t", "\tdp184@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 185\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 185, Market Road\t", "\t9000000185\t", "\t9100000185\t", "\tdp185@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 186\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 186, Market Road\t", "\t9000000186\t", "\t9100000186\t", "\tdp186@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 187\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 187, Market Road\t", "\t9000000187\t", "\t9100000187\t", "\tdp187@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 188\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 188, Market Road\t", "\t9000000188\t", "\t9100000188\t", "\tdp188@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 189\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 189, Market Road\t", "\t9000000189\t", "\t9100000189\t", "\tdp189@mail.example\t"));
        // Index 189. None of these texts comes from a string resource, so they are not switched by
        // the device locale. The same literals are used whatever language the device is set to,
        // and the same holds for the title set above.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 190\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 190, Market Road\t", "\t9000000190\t", "\t9100000190\t", "\tdp190@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 191\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 191, Market Road\t", "\t9000000191\t", "\t9100000191\t", "\tdp191@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 192\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 192, Market Road\t", "\t9000000192\t", "\t9100000192\t", "\t\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 193\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 193, Market Road\t", "\t9000000193\t", "\t9100000193\t", "\tdp193@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 194\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 194, Market Road\t", "\t9000000194\t", "\t9100000194\t", "\tdp194@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 195\t\t\n\n" + "ADDRESS :\tDEVBHOOMI DWERKA\t\t\n\t" +
                "Shop No. 195, Market Road\t", "\t9000000195\t", "\t9100000195\t", "\tdp195@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 196\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 196, Market Road\t", "\t9000000196\t", "\t9100000196\t", "\tdp196@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 197\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 197, Market Road\t", "\t9000000197\t", "\t9100000197\t", "\tdp197@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 198\t\t\n\n" + "ADDRESS :\tAravalli\t\t\n\t" +
                "Shop No. 198, Market Road\t", "\t9000000198\t", "\t9100000198\t", "\tdp198@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 199\t\t\n\n" + "ADDRESS :\tVAPI\t\t\n\t" +
                "Shop No. 199, Market Road\t", "\t9000000199\t", "\t9100000199\t", "\tdp199@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 200\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 200, Market Road\t", "\t9000000200\t", "\t9100000200\t", "\tdp200@mail.example\t"));
        // Index 200, the 201st item. With 430 calls in all, 229 follow this one. In this stretch
        // the number in the NAME label is the index plus one: 201 here.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 201\t\t\n\n" + "ADDRESS :\tMAHISAGAR\t\t\n\t" +
                "Shop No. 201, Market Road\t", "\t9000000201\t", "\t9100000201\t", "\tdp201@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 202\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 202, Market Road\t", "\t9000000202\t", "\t9100000202\t", "\tdp202@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 203\t\t\n\n" + "ADDRESS :\tPetlad\t\t\n\t" +
                "Shop No. 203, Market Road\t", "\t9000000203\t", "\t9100000203\t", "\tdp203@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 204\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 204, Market Road\t", "\t9000000204\t", "\t9100000204\t", "\tdp204@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 205\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 205, Market Road\t", "\t9000000205\t", "\t9000000205\t", "\tdp205@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 206\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 206, Market Road\t", "\t9000000206\t", "\t9100000206\t", "\tdp206@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 207\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 207, Market Road\t", "\t9000000207\t", "\t9100000207\t", "\tdp207@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 208\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 208, Market Road\t", "\t9000000208\t", "\t9100000208\t", "\tdp208@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 209\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 209, Market Road\t", "\t9000000209\t", "\t9100000209\t", "\tdp209@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 210\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 210, Market Road\t", "\t9000000210\t", "\t9100000210\t", "\tdp210@mail.example\t"));
        // Index 210. The shop line starts with the tab from \n\t, so when the text is drawn with
        // its line breaks it is indented relative to the ADDRESS line. The NAME and ADDRESS lines
        // begin directly with their labels.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 211\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 211, Market Road\t", "\t9000000211\t", "\t9100000211\t", "\tdp211@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 212\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 212, Market Road\t", "\t9000000212\t", "\t9100000212\t", "\tdp212@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 213\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 213, Market Road\t", "\t9000000213\t", "\t9100000213\t", "\tdp213@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 214\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 214, Market Road\t", "\t9000000214\t", "\t9100000214\t", "\tdp214@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 215\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 215, Market Road\t", "\t9000000215\t", "\t9100000215\t", "\tdp215@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 216\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 216, Market Road\t", "\t9000000216\t", "\t9100000216\t", "\tdp216@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 217\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 217, Market Road\t", "\t9000000217\t", "\t9100000217\t", "\tdp217@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 218\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 218, Market Road\t", "\t9000000218\t", "\t9100000218\t", "\tdp218@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 219\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 219, Market Road\t", "\t9000000219\t", "\t9100000219\t", "\tdp219@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 220\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 220, Market Road\t", "\t9000000220\t", "\t9100000220\t", "\tdp220@mail.example\t"));
        // Index 220. Each call evaluates its arguments left to right, then runs the constructor,
        // then calls add. If a ContactItem constructor threw, onCreate would stop at that call: no
        // later item would be added, and the adapter would never be created or attached.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 221\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 221, Market Road\t", "\t9000000221\t", "\t9100000221\t", "\tdp221@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 222\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 222, Market Road\t", "\t9000000222\t", "\t9100000222\t", "\tdp222@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 223\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 223, Market Road\t", "\t9000000223\t", "\t9100000223\t", "\tdp223@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 224\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 224, Market Road\t", "\t9000000224\t", "\t9100000224\t", "\tdp224@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 225\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 225, Market Road\t", "\t9000000225\t", "\t9100000225\t", "\tdp225@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 226\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 226, Market Road\t", "\t9000000226\t", "\t9100000226\t", "\tdp226@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 227\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 227, Market Road\t", "\t9000000227\t", "\t9100000227\t", "\tdp227@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 228\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 228, Market Road\t", "\t9000000228\t", "\t9000000228\t", "\tdp228@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 229\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 229, Market Road\t", "\t9000000229\t", "\t9100000229\t", "\tdp229@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 230\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 230, Market Road\t", "\t9000000230\t", "\t9000000230\t", "\tdp230@mail.example\t"));
        // Index 230. The fourth value in this call contains an @ sign, but this method never
        // checks or parses it; the text passes through untouched, tabs included.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 231\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 231, Market Road\t", "\t9000000231\t", "\t9100000231\t", "\tdp231@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 232\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 232, Market Road\t", "\t9000000232\t", "\t9100000232\t", "\tdp232@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 233\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 233, Market Road\t", "\t9000000233\t", "\t9100000233\t", "\tdp233@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 234\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 234, Market Road\t", "\t9000000234\t", "\t9000000234\t", "\tdp234@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 235\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 235, Market Road\t", "\t9000000235\t", "\t9100000235\t", "\tdp235@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 236\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 236, Market Road\t", "\t9000000236\t", "\t9100000236\t", "\tdp236@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 237\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 237, Market Road\t", "\t9000000237\t", "\t9100000237\t", "\tdp237@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 238\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 238, Market Road\t", "\t9000000238\t", "\t9100000238\t", "\tdp238@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 239\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 239, Market Road\t", "\t9000000239\t", "\t9100000239\t", "\tdp239@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 240\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 240, Market Road\t", "\t9000000240\t", "\t\t", "\tdp240@mail.example\t"));
        // Index 240. The second argument here is a ten-digit value framed by tabs, twelve
        // characters in all. It is passed as text, not as a number, so leading zeros or a plus
        // sign would be kept exactly as typed.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 241\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 241, Market Road\t", "\t9000000241\t", "\t9100000241\t", "\tdp241@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 242\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 242, Market Road\t", "\t9000000242\t", "\t9100000242\t", "\tdp242@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 243\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 243, Market Road\t", "\t9000000243\t", "\t9100000243\t", "\tdp243@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 244\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 244, Market Road\t", "\t9000000244\t", "\t9100000244\t", "\tdp244@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 245\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 245, Market Road\t", "\t9000000245\t", "\t9100000245\t", "\tdp245@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 246\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 246, Market Road\t", "\t9000000246\t", "\t9100000246\t", "\tdp246@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 247\t\t\n\n" + "ADDRESS :\tDEVBHOOMI DWERKA\t\t\n\t" +
                "Shop No. 247, Market Road\t", "\t9000000247\t", "\t9100000247\t", "\tdp247@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 248\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 248, Market Road\t", "\t9000000248\t", "\t9100000248\t", "\tdp248@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 249\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 249, Market Road\t", "\t9000000249\t", "\t9100000249\t", "\tdp249@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 250\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 250, Market Road\t", "\t9000000250\t", "\t9100000250\t", "\tdp250@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 251\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 251, Market Road\t", "\t9000000251\t", "\t9000000251\t", "\tdp251@mail.example\t"));
        // Index 251. Items are counted from zero, so here the index is the label minus one: 252
        // minus 1 gives 251. Once the method finishes, get(251) on this list returns this item, as
        // long as nothing reorders the list.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 252\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 252, Market Road\t", "\t9000000252\t", "\t9100000252\t", "\tdp252@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 253\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 253, Market Road\t", "\t9000000253\t", "\t9100000253\t", "\tdp253@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 254\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 254, Market Road\t", "\t9000000254\t", "\t9100000254\t", "\tdp254@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 255\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 255, Market Road\t", "\t9000000255\t", "\t9100000255\t", "\tdp255@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 256\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 256, Market Road\t", "\t9000000256\t", "\t9100000256\t", "\tdp256@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 257\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 257, Market Road\t", "\t9000000257\t", "\t9100000257\t", "\tdp257@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 258\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 258, Market Road\t", "\t9000000258\t", "\t9100000258\t", "\tdp258@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 259\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 259, Market Road\t", "\t9000000259\t", "\t9100000259\t", "\tdp259@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 260\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 260, Market Road\t", "\t9000000260\t", "\t9100000260\t", "\tdp260@mail.example\t"));
        // Index 260. The place name is the text between the tab after ADDRESS : and the next tab;
        // here it is a single word. This method changes no letter case and trims nothing inside
        // the first argument.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 261\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 261, Market Road\t", "\t9000000261\t", "\t9100000261\t", "\tdp261@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 262\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 262, Market Road\t", "\t9000000262\t", "\t9100000262\t", "\tdp262@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 262\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 263, Market Road\t", "\t9000000263\t", "\t9100000263\t", "\tdp263@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 264\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 264, Market Road\t", "\t9000000264\t", "\t9100000264\t", "\tdp264@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 265\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 265, Market Road\t", "\t9000000265\t", "\t9100000265\t", "\tdp265@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 266\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 266, Market Road\t", "\t9000000266\t", "\t9100000266\t", "\tdp266@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 267\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 267, Market Road\t", "\t9000000267\t", "\t9100000267\t", "\tdp267@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 268\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 268, Market Road\t", "\t9000000268\t", "\t9100000268\t", "\tdp268@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 269\t\t\n\n" + "ADDRESS :\tBanaskantha\t\t\n\t" +
                "Shop No. 269, Market Road\t", "\t9000000269\t", "\t9100000269\t", "\tdp269@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 270\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 270, Market Road\t", "\t9000000270\t", "\t9100000270\t", "\tdp270@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDistributor 271\t\t\n\n" + "ADDRESS :\tDEVBHOOMI DWERKA\t\t\n\t" +
                "Shop No. 271, Market Road\t", "\t9000000271\t", "\t9100000271\t", "\tdp271@mail.example\t"));
        // Index 271. The list goes to the adapter only after the last call, so the list it
        // receives holds 430 items, not the 272 present just after this statement. Nothing appears
        // on screen while the list is filled because no adapter is attached yet.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 272\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 272, Market Road\t", "\t9000000272\t", "\t9100000272\t", "\tdp272@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 273\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 273, Market Road\t", "\t9000000273\t", "\t9100000273\t", "\tdp273@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 274\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 274, Market Road\t", "\t9000000274\t", "\t9100000274\t", "\tdp274@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 275\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 275, Market Road\t", "\t9000000275\t", "\t9100000275\t", "\tdp275@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 276\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 276, Market Road\t", "\t9000000276\t", "\t9100000276\t", "\tdp276@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 277\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 277, Market Road\t", "\t9000000277\t", "\t9100000277\t", "\tdp277@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 278\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 278, Market Road\t", "\t9000000278\t", "\t9100000278\t", "\tdp278@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 279\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 279, Market Road\t", "\t9000000279\t", "\t9100000279\t", "\tdp279@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 280\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 280, Market Road\t", "\t9000000280\t", "\t9100000280\t", "\tdp280@mail.example\t"));
        // Index 280. A line break inside the first argument comes from the \n escape in a literal,
        // not from the source line break. The source line break after the + is only whitespace and
        // adds nothing to the string.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 281\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 281, Market Road\t", "\t9000000281\t", "\t9100000281\t", "\tdp281@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 282\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 282, Market Road\t", "\t9000000282\t", "\t9100000282\t", "\tdp282@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 283\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 283, Market Road\t", "\t9000000283\t", "\t9100000283\t", "\tdp283@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 284\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 284, Market Road\t", "\t9000000284\t", "\t9100000284\t", "\tdp284@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 285\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 285, Market Road\t", "\t9000000285\t", "\t9100000285\t", "\tdp285@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 286\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 286, Market Road\t", "\t9000000286\t", "\t9100000286\t", "\tdp286@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 287\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 287, Market Road\t", "\t9000000287\t", "\t9100000287\t", "\tdp287@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 288\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 288, Market Road\t", "\t9000000288\t", "\t9100000288\t", "\tdp288@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 289\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 289, Market Road\t", "\t9000000289\t", "\t9100000289\t", "\tdp289@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 290\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 290, Market Road\t", "\t9000000290\t", "\t9100000290\t", "\tdp290@mail.example\t"));
        // Index 290. The result of new is used only as the argument to add, so once this statement
        // ends, no variable in this method refers to the item; only the list slot does.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 291\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 291, Market Road\t", "\t9000000291\t", "\t9100000291\t", "\tdp291@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 292\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 292, Market Road\t", "\t9000000292\t", "\t9100000292\t", "\tdp292@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 293\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 293, Market Road\t", "\t9000000293\t", "\t9100000293\t", "\tdp293@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 294\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 294, Market Road\t", "\t9000000294\t", "\t9100000294\t", "\tdp294@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 295\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 295, Market Road\t", "\t9000000295\t", "\t9100000295\t", "\tdp295@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 296\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 296, Market Road\t", "\t9000000296\t", "\t9100000296\t", "\tdp296@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 297\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 297, Market Road\t", "\t9000000297\t", "\t9100000297\t", "\tdp297@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 298\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 298, Market Road\t", "\t9000000298\t", "\t9100000298\t", "\tdp298@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 299\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 299, Market Road\t", "\t9000000299\t", "\t9100000299\t", "\tdp299@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 300\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 300, Market Road\t", "\t9000000300\t", "\t9100000300\t", "\tdp300@mail.example\t"));
        // Index 300, the 301st of 430 calls, so about seven in ten are done here. Every call
        // follows the same shape, new ContactItem(first, second, third, fourth), with the first
        // argument itself joined from three literals, so an edit that keeps this shape keeps all
        // items alike.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 301\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 301, Market Road\t", "\t9000000301\t", "\t9100000301\t", "\tdp301@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 302\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 302, Market Road\t", "\t9000000302\t", "\t9100000302\t", "\tdp302@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 303\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 303, Market Road\t", "\t9000000303\t", "\t9100000303\t", "\tdp303@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 304\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 304, Market Road\t", "\t9000000304\t", "\t9100000304\t", "\tdp304@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 305\t\t\n\n" + "ADDRESS :\tLunawada\t\t\n\t" +
                "Shop No. 305, Market Road\t", "\t9000000305\t", "\t9100000305\t", "\tdp305@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 306\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 306, Market Road\t", "\t9000000306\t", "\t9100000306\t", "\tdp306@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 307\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 307, Market Road\t", "\t9000000307\t", "\t9100000307\t", "\tdp307@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 308\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 308, Market Road\t", "\t9000000308\t", "\t9100000308\t", "\tdp308@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 309\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 309, Market Road\t", "\t9000000309\t", "\t9100000309\t", "\tdp309@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 310\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 310, Market Road\t", "\t9000000310\t", "\t9100000310\t", "\tdp310@mail.example\t"));
        // Index 310. All strings here are Java literals in the source. Characters outside ASCII
        // would be read according to the source file's encoding, but this call uses only ASCII
        // letters, digits, spaces, punctuation and escapes, so encoding settings do not change its
        // text.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 311\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 311, Market Road\t", "\t9000000311\t", "\t9100000311\t", "\tdp311@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 312\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 312, Market Road\t", "\t9000000312\t", "\t9100000312\t", "\tdp312@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 313\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 313, Market Road\t", "\t9000000313\t", "\t9100000313\t", "\tdp313@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 314\t\t\n\n" + "ADDRESS :\tMAHISAGAR\t\t\n\t" +
                "Shop No. 314, Market Road\t", "\t9000000314\t", "\t9100000314\t", "\tdp314@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 315\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 315, Market Road\t", "\t9000000315\t", "\t9100000315\t", "\tdp315@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 316\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 316, Market Road\t", "\t9000000316\t", "\t9100000316\t", "\tdp316@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 317\t\t\n\n" + "ADDRESS :\tValsad\t\t\n\t" +
                "Shop No. 317, Market Road\t", "\t9000000317\t", "\t9100000317\t", "\tdp317@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 318\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 318, Market Road\t", "\t9000000318\t", "\t9100000318\t", "\tdp318@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 319\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 319, Market Road\t", "\t9000000319\t", "\t9100000319\t", "\tdp319@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 320\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 320, Market Road\t", "\t9000000320\t", "\t9100000320\t", "\tdp320@mail.example\t"));
        // Index 320. The labels NAME : and ADDRESS : both have a space before the colon. Any code
        // that finds a field by searching for its label must search for that exact form, space
        // included, and a tab, not a space, follows the colon.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 321\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 321, Market Road\t", "\t9000000321\t", "\t9100000321\t", "\tdp321@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 322\t\t\n\n" + "ADDRESS :\tPorbandar\t\t\n\t" +
                "Shop No. 322, Market Road\t", "\t9000000322\t", "\t9000000322\t", "\tdp322@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 323\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 323, Market Road\t", "\t9000000323\t", "\t9100000323\t", "\tdp323@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 324\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 324, Market Road\t", "\t9000000324\t", "\t9100000324\t", "\tdp324@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 325\t\t\n\n" + "ADDRESS :\tTapi\t\t\n\t" +
                "Shop No. 325, Market Road\t", "\t9000000325\t", "\t9100000325\t", "\tdp325@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 326\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 326, Market Road\t", "\t9000000326\t", "\t9100000326\t", "\tdp326@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 327\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 327, Market Road\t", "\t9000000327\t", "\t9100000327\t", "\tdp327@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 328\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 328, Market Road\t", "\t9000000328\t", "\t9100000328\t", "\tdp328@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 329\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 329, Market Road\t", "\t9000000193\t", "\t9100000329\t", "\tdp193@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 330\t\t\n\n" + "ADDRESS :\tAnand\t\t\n\t" +
                "Shop No. 330, Market Road\t", "\t9000000330\t", "\t9100000330\t", "\tdp330@mail.example\t"));
        // Index 330. Removing a call here would leave a list of 429 items and move the 99 items
        // after it down by one index. Nothing in this method depends on the count, since the
        // adapter gets whatever the list holds.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 331\t\t\n\n" + "ADDRESS :\tKheda\t\t\n\t" +
                "Shop No. 331, Market Road\t", "\t9000000331\t", "\t9100000331\t", "\tdp331@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 332\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 332, Market Road\t", "\t9000000332\t", "\t9100000332\t", "\tdp332@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 333\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 333, Market Road\t", "\t9000000333\t", "\t9100000333\t", "\tdp333@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 334\t\t\n\n" + "ADDRESS :\tTapi\t\t\n\t" +
                "Shop No. 334, Market Road\t", "\t9000000334\t", "\t9100000334\t", "\tdp334@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 335\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 335, Market Road\t", "\t9000000335\t", "\t9100000335\t", "\tdp335@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 336\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 336, Market Road\t", "\t9000000336\t", "\t9100000336\t", "\tdp336@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 337\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 337, Market Road\t", "\t9000000337\t", "\t9100000337\t", "\tdp337@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 338\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 338, Market Road\t", "\t9000000338\t", "\t9100000338\t", "\tdp338@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 339\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 339, Market Road\t", "\t9000000339\t", "\t9100000339\t", "\tdp339@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 340\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 340, Market Road\t", "\t9000000340\t", "\t9100000340\t", "\tdp340@mail.example\t"));
        // Index 340. The place in this call follows ADDRESS : after one tab, and two tabs come
        // before the line feed; the shop line then starts on the next line with its own tab. A
        // call that used a different separator would give that one item text laid out differently
        // from calls that keep this pattern.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 341\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 341, Market Road\t", "\t9000000341\t", "\t9100000341\t", "\tdp341@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 342\t\t\n\n" + "ADDRESS :\tGir Somnath\t\t\n\t" +
                "Shop No. 342, Market Road\t", "\t9000000342\t", "\t9100000342\t", "\tdp342@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 343\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 343, Market Road\t", "\t9000000343\t", "\t9100000343\t", "\tdp343@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 344\t\t\n\n" + "ADDRESS :\tJamnagar\t\t\n\t" +
                "Shop No. 344, Market Road\t", "\t9000000344\t", "\t9999999999\t", "\tdp344@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 345\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 345, Market Road\t", "\t9000000345\t", "\t9100000345\t", "\tdp345@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 346\t\t\n\n" + "ADDRESS :\tGir Somnath\t\t\n\t" +
                "Shop No. 346, Market Road\t", "\t9000000346\t", "\t9000000346\t", "\tdp346@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 347\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 347, Market Road\t", "\t9000000347\t", "\t9100000347\t", "\tdp347@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 348\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 348, Market Road\t", "\t9000000348\t", "\t9100000348\t", "\tdp348@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 349\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 349, Market Road\t", "\t9000000349\t", "\t9100000349\t", "\tdp349@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 350\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 350, Market Road\t", "\t9000000350\t", "\t9100000350\t", "\tdp350@mail.example\t"));
        // Index 350. length() of this call's first argument is 71: 26 for the NAME part with its
        // four-character ending, 19 for the ADDRESS part with the place and its ending, and 26 for
        // the shop part including its closing tab.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 351\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 351, Market Road\t", "\t9000000351\t", "\t9100000351\t", "\tdp351@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 352\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 352, Market Road\t", "\t9000000352\t", "\t9100000352\t", "\tdp352@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 353\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 353, Market Road\t", "\t9000000353\t", "\t9100000353\t", "\tdp353@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 354\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 354, Market Road\t", "\t9000000354\t", "\t9100000354\t", "\tdp354@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 355\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 355, Market Road\t", "\t9000000355\t", "\t9100000355\t", "\tdp355@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 356\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 356, Market Road\t", "\t9000000356\t", "\t9100000356\t", "\tdp356@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 357\t\t\n\n" + "ADDRESS :\tBharuch\t\t\n\t" +
                "Shop No. 357, Market Road\t", "\t9000000357\t", "\t9100000357\t", "\tdp357@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 358\t\t\n\n" + "ADDRESS :\tANKLESHWAR\t\t\n\t" +
                "Shop No. 358, Market Road\t", "\t9000000358\t", "\t9100000358\t", "\tdp358@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 359\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 359, Market Road\t", "\t9000000359\t", "\t9100000359\t", "\tdp359@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 360\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 360, Market Road\t", "\t9000000360\t", "\t9100000360\t", "\tdp360@mail.example\t"));
        // Index 360. Items are only ever appended, never inserted, so existing elements never move
        // while the list is filled; appending at the end is the cheap case for an ArrayList.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 361\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 361, Market Road\t", "\t9000000361\t", "\t9100000361\t", "\tdp361@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 362\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 362, Market Road\t", "\t9000000362\t", "\t9100000362\t", "\tdp362@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 363\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 363, Market Road\t", "\t9000000363\t", "\t9100000363\t", "\tdp363@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 364\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 364, Market Road\t", "\t9000000364\t", "\t9000000364\t", "\tdp364@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 365\t\t\n\n" + "ADDRESS :\tNadiad\t\t\n\t" +
                "Shop No. 365, Market Road\t", "\t9000000365\t", "\t9999999999\t", "\tdp365@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 366\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 366, Market Road\t", "\t9000000366\t", "\t9100000366\t", "\tdp366@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 367\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 367, Market Road\t", "\t9000000367\t", "\t9100000367\t", "\tdp273@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 368\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 368, Market Road\t", "\t9000000368\t", "\t9100000368\t", "\tdp368@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 369\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 369, Market Road\t", "\t9000000369\t", "\t9000000369\t", "\tdp369@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 370\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 370, Market Road\t", "\t9000000370\t", "\t9100000370\t", "\tdp370@mail.example\t"));
        // Index 370. Java strings are immutable, so once these literals reach ContactItem no code
        // can change their characters. Changing an entry's text means building a new string, and
        // here that means editing the call.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 371\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 371, Market Road\t", "\t9000000371\t", "\t9100000371\t", "\tdp371@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 372\t\t\n\n" + "ADDRESS :\tJunagadh\t\t\n\t" +
                "Shop No. 372, Market Road\t", "\t9000000372\t", "\t9100000372\t", "\tdp372@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 373\t\t\n\n" + "ADDRESS :\tPorbandar\t\t\n\t" +
                "Shop No. 373, Market Road\t", "\t9000000373\t", "\t9000000373\t", "\tdp373@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 374\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 374, Market Road\t", "\t9000000374\t", "\t9100000374\t", "\tdp374@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 375\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 375, Market Road\t", "\t9000000375\t", "\t9100000375\t", "\tdp375@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 376\t\t\n\n" + "ADDRESS :\tSURENDRA NAGAR\t\t\n\t" +
                "Shop No. 376, Market Road\t", "\t9000000376\t", "\t9100000376\t", "\tdp376@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 377\t\t\n\n" + "ADDRESS :\tGir Somnath\t\t\n\t" +
                "Shop No. 377, Market Road\t", "\t9000000377\t", "\t9000000377\t", "\tdp377@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 378\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 378, Market Road\t", "\t9000000378\t", "\t9100000378\t", "\tdp378@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 379\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 379, Market Road\t", "\t9000000379\t", "\t9100000379\t", "\tdp379@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 380\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 380, Market Road\t", "\t9000000380\t", "\t9100000380\t", "\tdp380@mail.example\t"));
        // Index 380. The tabs and line feeds are fixed in the data, so how they look depends on
        // the widget that finally shows the text. This method sets no text on any view itself and
        // leaves display to the adapter.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 381\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 381, Market Road\t", "\t9000000381\t", "\t9100000381\t", "\tdp381@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 382\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 382, Market Road\t", "\t9000000382\t", "\t9100000382\t", "\tdp382@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 383\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 383, Market Road\t", "\t9000000383\t", "\t9100000383\t", "\tdp383@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 384\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 384, Market Road\t", "\t9000000384\t", "\t9100000384\t", "\tdp384@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 385\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 385, Market Road\t", "\t9000000385\t", "\t9100000385\t", "\tdp385@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 386\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 386, Market Road\t", "\t9000000386\t", "\t9100000386\t", "\tdp386@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 387\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 387, Market Road\t", "\t9000000387\t", "\t9100000387\t", "\tdp387@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 388\t\t\n\n" + "ADDRESS :\tGandhi Nagar\t\t\n\t" +
                "Shop No. 388, Market Road\t", "\t9000000388\t", "\t9100000388\t", "\tdp388@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 389\t\t\n\n" + "ADDRESS :\tMahesana\t\t\n\t" +
                "Shop No. 389, Market Road\t", "\t9000000389\t", "\t9100000389\t", "\tdp389@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 390\t\t\n\n" + "ADDRESS :\tPanchmahal\t\t\n\t" +
                "Shop No. 390, Market Road\t", "\t9000000390\t", "\t9100000390\t", "\tdp390@mail.example\t"));
        // Index 390. Thirty-nine calls after this one bring the list to 430 items. Each call needs
        // its closing parentheses and semicolon, and a missing one is a compile error in this
        // method, never a failure at run time.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 391\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 391, Market Road\t", "\t9000000391\t", "\t9100000391\t", "\tdp391@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 392\t\t\n\n" + "ADDRESS :\tPanch Mahals\t\t\n\t" +
                "Shop No. 392, Market Road\t", "\t9000000392\t", "\t9000000392\t", "\tdp392@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 393\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 393, Market Road\t", "\t9000000393\t", "\t9100000393\t", "\tdp393@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 394\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 394, Market Road\t", "\t9000000394\t", "\t9100000394\t", "\tdp394@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 395\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 395, Market Road\t", "\t9000000395\t", "\t9100000395\t", "\tdp395@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDistributor 396\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 396, Market Road\t", "\t9000000396\t", "\t9000000396\t", "\tdp396@mail.example\t"));
        // Index 396, the last call before the second blank source line. After it the list holds
        // 397 items, and the next call resumes at index 397.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 397\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 397, Market Road\t", "\t9000000397\t", "\t9100000397\t", "\tdp397@mail.example\t"));

        // Index 397. As with the earlier blank line, the gap above is only source layout. The
        // list, its indexes and the count handed to the adapter do not depend on where blank lines
        // fall.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 398\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 398, Market Road\t", "\t9000000398\t", "\t9100000398\t", "\tdp398@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 399\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 399, Market Road\t", "\t9000000399\t", "\t9100000399\t", "\tdp399@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 400\t\t\n\n" + "ADDRESS :\tSurendranagar\t\t\n\t" +
                "Shop No. 400, Market Road\t", "\t9000000400\t", "\t9100000400\t", "\tdp400@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 401\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 401, Market Road\t", "\t9000000401\t", "\t9100000401\t", "\tdp401@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 402\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 402, Market Road\t", "\t9000000402\t", "\t9100000402\t", "\tdp402@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 403\t\t\n\n" + "ADDRESS :\tAmreli\t\t\n\t" +
                "Shop No. 403, Market Road\t", "\t9000000403\t", "\t9100000403\t", "\tdp403@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 404\t\t\n\n" + "ADDRESS :\tMorbi\t\t\n\t" +
                "Shop No. 404, Market Road\t", "\t9000000404\t", "\t9100000404\t", "\tdp404@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 405\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 405, Market Road\t", "\t9000000405\t", "\t9000000405\t", "\tdp405@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 406\t\t\n\n" + "ADDRESS :\tVAPI\t\t\n\t" +
                "Shop No. 406, Market Road\t", "\t9000000406\t", "\t9100000406\t", "\tdp406@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 407\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 407, Market Road\t", "\t9000000407\t", "\t9100000407\t", "\tdp407@mail.example\t"));
        // Index 407. Counting this one, 23 calls remain, covering indexes 407 through 429. The
        // method never checks that the final size is 430, so adding or removing calls just changes
        // the size of the list the adapter receives.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 408\t\t\n\n" + "ADDRESS :\tTapi\t\t\n\t" +
                "Shop No. 408, Market Road\t", "\t9000000408\t", "\t9100000408\t", "\tdp408@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 409\t\t\n\n" + "ADDRESS :\tDahod\t\t\n\t" +
                "Shop No. 409, Market Road\t", "\t9000000409\t", "\t9100000409\t", "\tdp409@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 410\t\t\n\n" + "ADDRESS :\tVadodara\t\t\n\t" +
                "Shop No. 410, Market Road\t", "\t9000000410\t", "\t9100000410\t", "\tdp410@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 411\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 411, Market Road\t", "\t9000000411\t", "\t9100000411\t", "\tdp411@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 412\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 412, Market Road\t", "\t9000000412\t", "\t9100000412\t", "\tdp412@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 413\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 413, Market Road\t", "\t9000000413\t", "\t9100000413\t", "\tdp413@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 414\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 414, Market Road\t", "\t9000000414\t", "\t9100000414\t", "\tdp414@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 415\t\t\n\n" + "ADDRESS :\tMAHISAGAR\t\t\n\t" +
                "Shop No. 415, Market Road\t", "\t9000000415\t", "\t9100000415\t", "\tdp415@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 416\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 416, Market Road\t", "\t9000000416\t", "\t\t", "\tdp416@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 417\t\t\n\n" + "ADDRESS :\tBhavnagar\t\t\n\t" +
                "Shop No. 417, Market Road\t", "\t9000000417\t", "\t9100000417\t", "\tdp417@mail.example\t"));
        // Index 417. Within this method the list is only written, never read: there is no get,
        // contains or iteration here. The text of an item has no effect on the control flow of
        // onCreate, and each call runs exactly once per onCreate.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 418\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 418, Market Road\t", "\t9000000418\t", "\t9100000418\t", "\tdp418@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 419\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 419, Market Road\t", "\t9000000419\t", "\t9100000419\t", "\tdp419@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 420\t\t\n\n" + "ADDRESS :\tNavsari\t\t\n\t" +
                "Shop No. 420, Market Road\t", "\t9000000420\t", "\t9100000420\t", "\tdp420@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 421\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 421, Market Road\t", "\t9000000421\t", "\t9100000421\t", "\tdp421@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 422\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 422, Market Road\t", "\t9000000422\t", "\t9100000422\t", "\tdp422@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 423\t\t\n\n" + "ADDRESS :\tKachchh\t\t\n\t" +
                "Shop No. 423, Market Road\t", "\t9000000423\t", "\t9100000423\t", "\tdp423@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 424\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 424, Market Road\t", "\t9000000424\t", "\t9100000424\t", "\tdp424@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 425\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 425, Market Road\t", "\t9000000425\t", "\t9100000425\t", "\tdp425@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 426\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 426, Market Road\t", "\t9000000426\t", "\t9000000396\t", "\tdp426@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 427\t\t\n\n" + "ADDRESS :\tRajkot\t\t\n\t" +
                "Shop No. 427, Market Road\t", "\t9000000427\t", "\t9100000427\t", "\tdp427@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 428\t\t\n\n" + "ADDRESS :\tSurat\t\t\n\t" +
                "Shop No. 428, Market Road\t", "\t9000000428\t", "\t9100000428\t", "\tdp428@mail.example\t"));
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 429\t\t\n\n" + "ADDRESS :\tSabarkantha\t\t\n\t" +
                "Shop No. 429, Market Road\t", "\t9000000429\t", "\t9100000429\t", "\tdp429@mail.example\t"));
        // Index 429, the last item; after this statement size() returns 430. The adapter is
        // created on the next statement, and nothing is added after that, so every item meant for
        // this list has to be added above it.
        contactItemList.add(new ContactItem("NAME :\tDISTRIBUTOR 430\t\t\n\n" + "ADDRESS :\tAhmedabad\t\t\n\t" +
                "Shop No. 430, Market Road\t", "\t9000000430\t", "\t9100000430\t", "\tdp430@mail.example\t"));

        // The adapter is built only after every add has run, so it never gets a partly filled list
        // from this method. It is passed the list, this activity and the literal 0. Storing it in
        // the field before attaching it means the menu code, which runs after onCreate, finds a
        // non-null value.
        contactAdapter = new ContactAdapter(contactItemList, this, 0);
        // From here on the RecyclerView holds its own reference to this adapter object; the list
        // is laid out on the next layout pass, now that both a layout manager and an adapter are
        // set.
        recyclerView.setAdapter(contactAdapter);
    }

    /**
     * Builds the options menu after onCreate, and again whenever the menu is invalidated. Each
     * build makes a new search listener, which replaces the previous one on the new SearchView.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_menu into the menu passed in. That menu must define an item with id
        // search_icon, because findItem returns null for an unknown id and the next line would
        // then throw NullPointerException.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.search_icon);
        // The menu item must declare the androidx SearchView imported here as its action view. A
        // missing action view gives null, which fails on the next line, and a framework
        // android.widget.SearchView fails this cast with ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Makes the soft keyboard show a Done key in place of the action SearchView otherwise asks
        // for. Text changes still reach the query listener as the user types.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener gets the literal 11 and this activity. Through the activity it can reach
        // the public contactAdapter field, which onCreate has already set because the menu is only
        // built after onCreate returns. This class does nothing else with the query text itself.
        searchView.setOnQueryTextListener(new SearchListener(11, this));
        // The Activity implementation returns true, which makes the inflated menu, with the search
        // item, visible; returning false here would hide it.
        return super.onCreateOptionsMenu(menu);
    }
}
