/*
 * Builds and shows a fixed list of 409 entries in a vertically scrolling RecyclerView under a
 * toolbar titled Kerala, and puts a search field in the toolbar. onCreate installs the layout,
 * makes the toolbar the action bar, and configures the RecyclerView. It then creates ContactItem
 * objects one by one from string literals and hands the finished list, with the activity, to a
 * ContactAdapter kept in the adapter field. Each entry is built from four strings: a multi-line
 * name-and-address label, two number strings and an email string. onCreateOptionsMenu runs when
 * the framework builds the options menu; it inflates the menu, sets the search field's keyboard
 * action and registers a ValueHolder as its query listener. The data exists only as literals
 * inside onCreate, so it is rebuilt every time the activity is created.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;
import app.signals.ValueHolder;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One instance backs one screen. Its only state of its own is the adapter field, and everything it
 * displays is produced in onCreate from literals. When Android recreates the activity, as it does
 * by default on a configuration change such as rotation, the same list is therefore built again
 * from scratch rather than restored.
 */
public class Kerala extends AppCompatActivity {
    /**
     * Public and, within this class, assigned only in onCreate. It stays null for anything that
     * reads it before onCreate reaches the assignment. Afterwards it refers to the same
     * ContactAdapter object that is passed to setAdapter, so the field and the RecyclerView share
     * one adapter.
     */
    public ContactAdapter adapter;
    /**
     * Runs once per activity instance, on the main thread, and is final, so a subclass cannot
     * replace this setup. The steps run in this order: layout, toolbar, title, layout manager,
     * list filling, adapter. The order matters because each findViewById searches the view tree
     * installed by setContentView. The adapter is also constructed only after the last add, so the
     * list it receives is already complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and Android throws if a
        // subclass skips the super call. savedInstanceState is only forwarded; nothing below reads
        // it, so this method restores no list or scroll state by itself.
        super.onCreate(savedInstanceState);
        // Installs the view tree from R.layout.activity_andaman. The toolbar and RecyclerView
        // lookups below search this tree, so both return null if the layout lacks those ids, and
        // the calls made on them would then fail.
        setContentView(R.layout.activity_andaman);

        // The view is cast to the androidx Toolbar type, which is what setSupportActionBar
        // accepts. If the view with id R.id.toolbar were a different class, the cast itself would
        // throw ClassCastException before the action bar is touched.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar receives the toolbar from the layout as found. If the layout lacks
        // R.id.toolbar, the value passed is null.
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException when getSupportActionBar() returns null, so
        // onCreate stops here instead of failing later with a less direct error.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Called after setSupportActionBar, so AppCompat forwards the title to the toolbar that
        // now acts as the action bar. The text is a plain literal rather than a string resource,
        // so locale-specific resources do not change it.
        setTitle("Kerala");


        // The generic findViewById infers RecyclerView from the assignment, so no cast is written.
        // If the layout has no view with R.id.RecyclerView, this yields null, and the
        // setLayoutManager call two lines down would throw NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // Created with the activity as its Context. It measures and places the item views one
        // after another in a single line, and it must be attached before the RecyclerView can lay
        // out anything.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // 1 is the value of RecyclerView.VERTICAL, so items stack top to bottom and the list
        // scrolls vertically; 0 would be HORIZONTAL. A LinearLayoutManager built with only a
        // Context already starts out vertical, so this call keeps that orientation.
        linearLayoutManager.setOrientation(1);
        // RecyclerView skips layout and shows no items while it has no layout manager, so this has
        // to be in place for anything to appear. Setting it before the adapter means the first
        // layout pass after setAdapter can place items immediately.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Filled in place by the 409 add calls that follow and then passed to the adapter.
        // ArrayList keeps insertion order, so an entry's index equals the number of adds made
        // before it. With no initial capacity given, the list enlarges its backing array several
        // times while the items go in.
        ArrayList<ContactItem> contactList = new ArrayList<>();

            // First of 409 entries, at index 0. ContactItem receives four strings in this order: a
            // multi-line label, a first number string, a second number string and an email string.
            // The label is four literals joined with +. Because every piece is a constant, the
            // Java language treats the whole expression as one constant string, so no
            // concatenation happens at run time.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 001\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 1, Main Road\t",
                "\t9000000001\t",
                "\t9100000001\t",
                "\tdistributor001@mail.example\t"));


            // Index 1. The label holds three newline characters, so it spans four lines: the name
            // line, an empty line, the address line and the building line. The empty line comes
            // from the lone newline literal between the name piece and the address piece. Removing
            // that literal would put the address line directly under the name line.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 002\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 2, Main Road\t",
                "\t9000000002\t",
                "\t9100000002\t",
                "\tdistributor002@mail.example\t"));


            // Index 2. Worked size of the first label piece: NAME, a space and a colon make 6
            // characters, and the tab makes 7. A 15-character name like this one brings it to 22,
            // the two tabs to 24, and the newline to 25. A longer name grows the piece by one
            // character per extra character, since nothing pads or truncates it.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 003\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 3, Main Road\t",
                "\t9000000003\t",
                "\t9100000003\t",
                "\tdistributor003@mail.example\t"));


            // Index 3, so contactList.size() is 4 once this call returns. The size counts only
            // entries added so far; the list reaches its final count only at the last add,
            // directly before the adapter is built.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 004\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 4, Main Road\t",
                "\t9000000004\t",
                "\t9100000004\t",
                "\tdistributor004@mail.example\t"));


            // Index 4. Both number strings are ten digits between a leading tab and a trailing
            // tab, so each is 12 characters long. The tabs are part of the value, so String.equals
            // against the bare digits returns false. String.trim removes the tabs first, because
            // tab, U+0009, is below U+0020, the limit trim strips.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 005\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 5, Main Road\t",
                "\t9000000005\t",
                "\t9100000005\t",
                "\tdistributor005@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 006\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 6, Main Road\t",
                "\t9000000006\t",
                "\t9100000006\t",
                "\tdistributor006@mail.example\t"));


            // Index 6. Each add is a single independent statement that creates one new ContactItem
            // and stores its reference at the end of the list. There is no loop, so the number of
            // stored items is exactly the number of add statements.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 007\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 7, Main Road\t",
                "\t9000000007\t",
                "\t9100000007\t",
                "\tdistributor007@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 008\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 8, Main Road\t",
                "\t9000000008\t",
                "\t9100000008\t",
                "\tdistributor008@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 009\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 9, Main Road\t",
                "\t9000000009\t",
                "\t9100000009\t",
                "\tdistributor009@mail.example\t"));


            // Index 9, the tenth add. The address piece is built as follows: ADDRESS, space and
            // colon make 9 characters, then come a tab, the place name, two tabs and a newline.
            // Its length is therefore 13 plus the place name's length; a nine-letter place name
            // gives 22.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 010\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 10, Main Road\t",
                "\t9000000010\t",
                "\t9100000010\t",
                "\tdistributor010@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 011\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 11, Main Road\t",
                "\t9000000011\t",
                "\t9100000011\t",
                "\tdistributor011@mail.example\t"));


            // Index 11. ArrayList.add always returns true, so each call's result is discarded
            // here. An entry whose four strings matched an earlier entry's would simply be stored
            // again at the next index, because ArrayList does no de-duplication.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 012\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 12, Main Road\t",
                "\t9000000012\t",
                "\t9100000012\t",
                "\tdistributor012@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 013\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 13, Main Road\t",
                "\t9000000013\t",
                "\t9100000013\t",
                "\tdistributor013@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 014\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 14, Main Road\t",
                "\t9000000014\t",
                "\t9100000014\t",
                "\tdistributor014@mail.example\t"));


            // Index 14. Positions in the list come only from the order of these calls. No number
            // written inside the strings affects where an entry ends up, and nothing here sorts
            // the list after filling.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 015\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 15, Main Road\t",
                "\t9000000015\t",
                "\t9100000015\t",
                "\tdistributor015@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 016\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 16, Main Road\t",
                "\t9000000016\t",
                "\t9100000016\t",
                "\tdistributor016@mail.example\t"));


            // Index 16. The building line starts and ends with a tab and has no newline after it,
            // so it is the last line of the label. Anything appended after it would continue on
            // the same line unless a newline were added first.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 017\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 17, Main Road\t",
                "\t9000000017\t",
                "\t9100000017\t",
                "\tdistributor017@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 018\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 18, Main Road\t",
                "\t9000000018\t",
                "\t9100000018\t",
                "\tdistributor018@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 019\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 19, Main Road\t",
                "\t9000000019\t",
                "\t9100000019\t",
                "\tdistributor019@mail.example\t"));


            // Index 19. Inserting a new add above this call moves this entry to index 20 and
            // shifts every later entry up by one. Deleting a call above shifts them down by one.
            // No stored value changes in either case; only positions move.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 020\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 20, Main Road\t",
                "\t9000000020\t",
                "\t9100000020\t",
                "\tdistributor020@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 021\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 21, Main Road\t",
                "\t9000000021\t",
                "\t9100000021\t",
                "\tdistributor021@mail.example\t"));


            // Index 21. The label text is English captions plus data, written as literals rather
            // than string resources. Android's locale-based resource selection therefore cannot
            // swap the NAME and ADDRESS captions; changing them means editing each of these calls.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 022\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 22, Main Road\t",
                "\t9000000022\t",
                "\t9100000022\t",
                "\tdistributor022@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 023\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 23, Main Road\t",
                "\t9000000023\t",
                "\t9100000023\t",
                "\tdistributor023@mail.example\t"));


            // Index 23. Entries are appended in literal order, not grouped or sorted by place
            // name. The place names in this stretch switch from one district to another between
            // neighbouring calls, so entries for one place are spread across the whole list.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 024\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 24, Main Road\t",
                "\t9000000024\t",
                "\t9100000024\t",
                "\tdistributor024@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 025\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 25, Main Road\t",
                "\t9000000025\t",
                "\t9100000025\t",
                "\tdistributor025@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 026\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 26, Main Road\t",
                "\t9000000026\t",
                "\t9100000026\t",
                "\tdistributor026@mail.example\t"));


            // Index 26. The strings of one entry are separate arguments, so the commas between
            // them separate parameters, while the + signs join label pieces inside the first
            // argument only. A comma typed in place of a + would turn a label piece into an extra
            // argument and break the four-argument call.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 027\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 27, Main Road\t",
                "\t9000000027\t",
                "\t9100000027\t",
                "\tdistributor027@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 028\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 28, Main Road\t",
                "\t9000000028\t",
                "\t9100000028\t",
                "\tdistributor028@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 029\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 29, Main Road\t",
                "\t9000000029\t",
                "\t9100000029\t",
                "\tdistributor029@mail.example\t"));


            // Index 29. Each call creates its own ContactItem object. String literals with equal
            // text anywhere in the program resolve to one interned String instance, as the Java
            // language guarantees, so equal literals in different entries share an instance rather
            // than each holding a copy.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 030\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 30, Main Road\t",
                "\t9000000030\t",
                "\t9100000030\t",
                "\tdistributor030@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 031\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 31, Main Road\t",
                "\t9000000031\t",
                "\t9100000031\t",
                "\tdistributor031@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 032\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 32, Main Road\t",
                "\t9000000032\t",
                "\t9100000032\t",
                "\tdistributor032@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 033\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 33, Main Road\t",
                "\t9000000033\t",
                "\t9100000033\t",
                "\tdistributor033@mail.example\t"));


            // Index 33. The email string is wrapped in tabs like the number strings, so its first
            // and last characters are tabs, not address characters. indexOf('@') still finds the
            // at sign, one position later than it would in the bare address.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 034\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 34, Main Road\t",
                "\t9000000034\t",
                "\t9100000034\t",
                "\tdistributor034@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 035\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 35, Main Road\t",
                "\t9000000035\t",
                "\t9100000035\t",
                "\tdistributor035@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 036\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 36, Main Road\t",
                "\t9000000036\t",
                "\t9100000036\t",
                "\tdistributor036@mail.example\t"));


            // Index 36. Every one of these values is fixed when the app is built. No input, file
            // or network value reaches these arguments, so changing an entry means editing this
            // call and rebuilding the app, not updating stored data.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 037\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 37, Main Road\t",
                "\t9000000037\t",
                "\t9100000037\t",
                "\tdistributor037@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 038\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 38, Main Road\t",
                "\t9000000038\t",
                "\t9100000038\t",
                "\tdistributor038@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 039\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 39, Main Road\t",
                "\t9000000039\t",
                "\t9100000039\t",
                "\tdistributor039@mail.example\t"));


            // Index 39, the fortieth entry. Java caps the code of a single method at 65535 bytes,
            // and each of these calls adds to the size of onCreate. The list cannot grow without
            // limit inside this one method; at some point entries would have to move elsewhere.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 040\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 40, Main Road\t",
                "\t9000000040\t",
                "\t9100000040\t",
                "\tdistributor040@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 041\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 41, Main Road\t",
                "\t9000000041\t",
                "\t9000000041\t",
                "\tdistributor041@mail.example\t"));


            // Index 41. The label puts name, address and building into one argument rather than
            // three. Any use of just one part, such as the place name alone, has to locate the
            // line starting with ADDRESS and take the text between its first tab and the two tabs
            // that follow.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 042\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 42, Main Road\t",
                "\t9000000042\t",
                "\t9100000042\t",
                "\tdistributor042@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 043\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 43, Main Road\t",
                "\t9000000043\t",
                "\t9100000043\t",
                "\tdistributor043@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 044\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 44, Main Road\t",
                "\t9000000044\t",
                "\t9100000044\t",
                "\tdistributor044@mail.example\t"));


            // Index 44. All adds run on the main thread during onCreate, before this screen draws
            // its first frame. The time spent allocating 409 ContactItem objects therefore passes
            // before anything appears.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 045\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 45, Main Road\t",
                "\t9000000045\t",
                "\t9100000045\t",
                "\tdistributor045@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 046\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 46, Main Road\t",
                "\t9000000046\t",
                "\t9100000046\t",
                "\tdistributor046@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 047\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 47, Main Road\t",
                "\t9000000047\t",
                "\t9100000047\t",
                "\tdistributor047@mail.example\t"));


            // Index 47. A maintainer can find an entry's position by counting adds from the top,
            // starting at 0. Here 47 calls come before this one, so this entry is the 48th item.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 048\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 48, Main Road\t",
                "\t9000000048\t",
                "\t9100000048\t",
                "\tdistributor048@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 049\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 49, Main Road\t",
                "\t9000000049\t",
                "\t9100000049\t",
                "\tdistributor049@mail.example\t"));


            // Index 49, so after this call the list holds 50 items, about one eighth of the final
            // 409. No index is written next to any entry; counting calls is the only way to see a
            // position.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 050\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 50, Main Road\t",
                "\t9000000050\t",
                "\t9100000050\t",
                "\tdistributor050@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 051\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 51, Main Road\t",
                "\t9000000051\t",
                "\t9100000051\t",
                "\tdistributor051@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 052\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 52, Main Road\t",
                "\t9000000052\t",
                "\t9100000028\t",
                "\tdistributor052@mail.example\t"));


            // Index 52. The name line ends with two tabs before its newline. The visible text of
            // that line is therefore followed by whitespace characters that count toward its
            // length: 25 characters for a 15-character name, as worked out for index 2.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 053\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 53, Main Road\t",
                "\t9000000053\t",
                "\t9100000053\t",
                "\tdistributor053@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 054\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 54, Main Road\t",
                "\t9000000054\t",
                "\t9100000054\t",
                "\tdistributor054@mail.example\t"));


            // Index 54. The first number string always occupies the second argument and the second
            // number string the third. Both have the type String and no parameter names appear at
            // the call, so only their order tells them apart.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 055\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 55, Main Road\t",
                "\t9000000055\t",
                "\t9100000055\t",
                "\tdistributor055@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 056\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 56, Main Road\t",
                "\t9000000056\t",
                "\t9100000056\t",
                "\tdistributor056@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 057\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 57, Main Road\t",
                "\t9000000057\t",
                "\t9100000057\t",
                "\tdistributor057@mail.example\t"));


            // Index 57. Every label in this list that follows this layout starts with the same
            // seven characters: NAME, a space, a colon and a tab. The name itself therefore begins
            // at character index 7 of the label.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 058\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 58, Main Road\t",
                "\t9000000058\t",
                "\t9100000058\t",
                "\tdistributor058@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 059\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 59, Main Road\t",
                "\t9000000059\t",
                "\t9100000059\t",
                "\tdistributor059@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 060\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 60, Main Road\t",
                "\t9000000060\t",
                "\t0\t",
                "\tdistributor060@mail.example\t"));


            // Index 60, the 61st add. Splitting the label on newline characters gives four pieces
            // at indexes 0 to 3. Piece 1 is empty, pieces 0 and 2 start with the NAME and ADDRESS
            // captions, and piece 3 starts with a tab. String.split drops only trailing empty
            // strings, and the last piece here is not empty, so all four are kept.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 061\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 61, Main Road\t",
                "\t9000000061\t",
                "\t9100000061\t",
                "\tdistributor061@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 062\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 62, Main Road\t",
                "\t9000000062\t",
                "\t9100000062\t",
                "\tdistributor062@mail.example\t"));


            // Index 62. The label contains no carriage returns; its line breaks are bare line-feed
            // characters. Splitting on a carriage return plus line feed would leave it in one
            // piece, while splitting on the line feed alone gives four pieces.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 063\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 63, Main Road\t",
                "\t9000000063\t",
                "\t9100000063\t",
                "\tdistributor063@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 064\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 64, Main Road\t",
                "\t9000000064\t",
                "\t9100000064\t",
                "\tdistributor064@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 065\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 65, Main Road\t",
                "\t9000000065\t",
                "\t9100000065\t",
                "\tdistributor065@mail.example\t"));


            // Index 65. Calling split with a tab on the first number string yields an empty first
            // element and the ten digits as the second element, because the value starts with a
            // tab. The trailing tab would produce a trailing empty string, which split drops.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 066\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 66, Main Road\t",
                "\t9000000066\t",
                "\t9100000066\t",
                "\tdistributor066@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 067\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 67, Main Road\t",
                "\t9000000067\t",
                "\t9100000067\t",
                "\tdistributor067@mail.example\t"));


            // Index 67. An ordinary Java string literal cannot span source lines. That is why each
            // label is assembled from pieces ending in a newline escape and joined with +, instead
            // of being written as one multi-line literal.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 068\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 68, Main Road\t",
                "\t9000000068\t",
                "\t9100000068\t",
                "\tdistributor068@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 069\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 69, Main Road\t",
                "\t9000000069\t",
                "\t9100000069\t",
                "\tdistributor069@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 070\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 70, Main Road\t",
                "\t9000000070\t",
                "\t9100000070\t",
                "\tdistributor070@mail.example\t"));


            // Index 70. The four strings are literals, so they are immutable and identical on
            // every run. Two runs of onCreate produce lists with the same texts in the same order,
            // though each run allocates new ContactItem objects.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 071\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 71, Main Road\t",
                "\t9000000071\t",
                "\t9100000071\t",
                "\tdistributor071@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 072\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 72, Main Road\t",
                "\t9000000072\t",
                "\t9100000072\t",
                "\tdistributor072@mail.example\t"));


            // Index 72. This entry's literals contain no quotes or backslashes; the only escapes
            // are tab and newline. Each string is therefore stored exactly as typed, apart from
            // those two control characters.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 073\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 73, Main Road\t",
                "\t9000000073\t",
                "\t9100000073\t",
                "\tdistributor073@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 074\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 74, Main Road\t",
                "\t9000000074\t",
                "\t9100000074\t",
                "\tdistributor074@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 075\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 75, Main Road\t",
                "\t9000000075\t",
                "\t9000000075\t",
                "\tdistributor075@mail.example\t"));


            // Index 75. The building line follows the address line's newline and carries its own
            // leading and trailing tab. Its length is the building text plus 2, and it adds no
            // newline of its own, so the label ends exactly at its closing tab.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 076\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 76, Main Road\t",
                "\t9000000076\t",
                "\t9100000076\t",
                "\tdistributor076@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 077\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 77, Main Road\t",
                "\t9000000077\t",
                "\t9100000077\t",
                "\tdistributor077@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 078\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 78, Main Road\t",
                "\t9000000078\t",
                "\t9100000078\t",
                "\tdistributor078@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 079\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 79, Main Road\t",
                "\t9000000079\t",
                "\t9100000079\t",
                "\tdistributor079@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 080\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 80, Main Road\t",
                "\t9000000080\t",
                "\t9100000080\t",
                "\tdistributor080@mail.example\t"));


            // Index 80. Positions run from 0 to 408. With 409 items, the last valid index is
            // size() minus 1, which is 408, and get(409) would throw IndexOutOfBoundsException.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 081\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 81, Main Road\t",
                "\t9000000081\t",
                "\t9100000081\t",
                "\tdistributor081@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 082\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 82, Main Road\t",
                "\t9000000082\t",
                "\t9100000082\t",
                "\tdistributor082@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 083\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 83, Main Road\t",
                "\t9000000083\t",
                "\t9100000083\t",
                "\tdistributor083@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 084\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 84, Main Road\t",
                "\t9000000084\t",
                "\t9100000084\t",
                "\tdistributor084@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 085\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 85, Main Road\t",
                "\t9000000085\t",
                "\t9100000085\t",
                "\tdistributor085@mail.example\t"));


            // Index 85. The constructor takes its arguments by position with no names. Exchanging
            // the second and third strings here would swap this entry's two number strings without
            // any error, since all four parameters are String.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 86, Main Road\t",
                "\t9000000086\t",
                "\t9100000086\t",
                "\tdistributor086@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 087\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 87, Main Road\t",
                "\t9000000087\t",
                "\t9100000087\t",
                "\tdistributor087@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 088\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 88, Main Road\t",
                "\t9000000088\t",
                "\t9100000088\t",
                "\tdistributor088@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 089\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 89, Main Road\t",
                "\t9000000089\t",
                "\t9100000089\t",
                "\tdistributor089@mail.example\t"));


            // Index 89, the 90th add. The place name sits between the tab after the ADDRESS
            // caption and the two tabs before the newline. A 14-letter place name like this one
            // gives an address line of 13 plus 14, that is 27 characters, counting the newline.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 090\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 90, Main Road\t",
                "\t9000000090\t",
                "\t9100000090\t",
                "\tdistributor090@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 091\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 91, Main Road\t",
                "\t9000000091\t",
                "\t9100000091\t",
                "\tdistributor091@mail.example\t"));


            // Index 91. The label's structure repeats exactly from entry to entry: captions, blank
            // line and tab layout. What changes is only the name, the place name and the building
            // text, which makes the captions usable as fixed markers inside the string.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 092\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 92, Main Road\t",
                "\t9000000092\t",
                "\t9100000092\t",
                "\tdistributor092@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 093\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 93, Main Road\t",
                "\t9000000093\t",
                "\t9100000093\t",
                "\tdistributor093@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 094\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 94, Main Road\t",
                "\t9000000094\t",
                "\t9100000094\t",
                "\tdistributor094@mail.example\t"));


            // Index 94. A RecyclerView adapter redraws only when told through its notify methods,
            // so changes made to a list after the adapter has been set would not show on their
            // own. Placing every add before the adapter is created means the list needs no such
            // notification.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 095\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 95, Main Road\t",
                "\t9000000095\t",
                "\t9100000095\t",
                "\tdistributor095@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 096\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 96, Main Road\t",
                "\t9000000096\t",
                "\t9100000096\t",
                "\tdistributor096@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 097\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 97, Main Road\t",
                "\t9000000097\t",
                "\t9100000097\t",
                "\tdistributor097@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 098\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 98, Main Road\t",
                "\t9000000098\t",
                "\t9100000098\t",
                "\tdistributor098@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 099\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 99, Main Road\t",
                "\t9000000099\t",
                "\t9100000099\t",
                "\tdistributor099@mail.example\t"));


            // Index 99, so the list holds 100 items after this call, and 309 adds still follow.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 100, Main Road\t",
                "\t9000000100\t",
                "\t9100000100\t",
                "\tdistributor100@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 101, Main Road\t",
                "\t9000000101\t",
                "\t9100000101\t",
                "\tdistributor101@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 102, Main Road\t",
                "\t9000000102\t",
                "\t9100000102\t",
                "\tdistributor102@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 103\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 103, Main Road\t",
                "\t9000000103\t",
                "\t9100000103\t",
                "\tdistributor103@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 104, Main Road\t",
                "\t9000000104\t",
                "\t9100000065\t",
                "\tdistributor104@mail.example\t"));


            // Index 104. Each label piece ends in a newline except the last, which ends in a tab.
            // A fifth piece appended after the building piece would therefore start on the
            // building line, not on a new one.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 105\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 105, Main Road\t",
                "\t9000000105\t",
                "\t9100000105\t",
                "\tdistributor105@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 106\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 106, Main Road\t",
                "\t9000000106\t",
                "\t9100000106\t",
                "\tdistributor106@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 107\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 107, Main Road\t",
                "\t9000000107\t",
                "\t9100000107\t",
                "\tdistributor107@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 108\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 108, Main Road\t",
                "\t9000000108\t",
                "\t9100000108\t",
                "\tdistributor108@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 109, Main Road\t",
                "\t9000000109\t",
                "\t9100000109\t",
                "\tdistributor109@mail.example\t"));


            // Index 109. The two number strings of an entry are independent literals. Nothing in
            // this class checks that they are ten digits, numeric or different from each other, so
            // exactly what is typed is stored.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 110\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 110, Main Road\t",
                "\t9000000110\t",
                "\t9100000110\t",
                "\tdistributor110@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 111\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 111, Main Road\t",
                "\t9000000111\t",
                "\t9100000111\t",
                "\tdistributor111@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 112\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 112, Main Road\t",
                "\t9000000112\t",
                "\t9100000112\t",
                "\tdistributor112@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 113\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 113, Main Road\t",
                "\t9000000113\t",
                "\t9100000113\t",
                "\tdistributor113@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 114\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 114, Main Road\t",
                "\t9000000114\t",
                "\t9100000114\t",
                "\tdistributor114@mail.example\t"));


            // Index 114. After this call 115 of the 409 items exist, about 28 percent, since 115 /
            // 409 ≈ 0.28. The running count is only a reading aid; nothing consults size() while
            // the list is being filled.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 115\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 115, Main Road\t",
                "\t9000000115\t",
                "\t9100000115\t",
                "\tdistributor115@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 116, Main Road\t",
                "\t9000000116\t",
                "\t9100000116\t",
                "\tdistributor116@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 117\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 117, Main Road\t",
                "\t9000000117\t",
                "\t9100000117\t",
                "\tdistributor117@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 118, Main Road\t",
                "\t9000000118\t",
                "\t9100000118\t",
                "\tdistributor118@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 119\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 119, Main Road\t",
                "\t9000000119\t",
                "\t9100000119\t",
                "\tdistributor119@mail.example\t"));


            // Index 119. A prefix test with startsWith on NAME, space, colon and tab holds for
            // each label written in this form. The name then runs from character 7 up to the first
            // following tab.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 120\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 120, Main Road\t",
                "\t9000000120\t",
                "\t9100000120\t",
                "\tdistributor120@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 121\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 121, Main Road\t",
                "\t9000000121\t",
                "\t9100000121\t",
                "\tdistributor121@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 122\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 122, Main Road\t",
                "\t9000000122\t",
                "\t9100000122\t",
                "\tdistributor122@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 123\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 123, Main Road\t",
                "\t9000000123\t",
                "\t9100000123\t",
                "\tdistributor123@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 124\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 124, Main Road\t",
                "\t9000000124\t",
                "\t9100000124\t",
                "\tdistributor124@mail.example\t"));


            // Index 124. Within its own line, the place name starts at offset 10: the 9 characters
            // of the ADDRESS caption plus one tab. In the whole label, with a 15-character name,
            // that is 25 plus 1 plus 10, so the place name starts at character 36; 25 is the name
            // line and 1 is the blank line.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 125\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 125, Main Road\t",
                "\t9000000125\t",
                "\t9100000125\t",
                "\tdistributor125@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 126\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 126, Main Road\t",
                "\t9000000126\t",
                "\t9100000126\t",
                "\tdistributor126@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 127\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 127, Main Road\t",
                "\t9000000127\t",
                "\t9100000127\t",
                "\tdistributor127@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 128\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 128, Main Road\t",
                "\t9000000128\t",
                "\t9100000128\t",
                "\tdistributor128@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 129, Main Road\t",
                "\t9000000129\t",
                "\t9100000129\t",
                "\tdistributor129@mail.example\t"));


            // Index 129. Changing only the text inside a literal leaves this entry's position
            // unchanged. Only adding, removing or moving whole add calls changes indexes.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 130\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 130, Main Road\t",
                "\t9000000130\t",
                "\t9100000130\t",
                "\tdistributor130@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 131, Main Road\t",
                "\t9000000131\t",
                "\t9100000131\t",
                "\tdistributor131@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 132\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 132, Main Road\t",
                "\t9000000132\t",
                "\t9100000132\t",
                "\tdistributor132@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 133\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 133, Main Road\t",
                "\t9000000133\t",
                "\t9100000133\t",
                "\tdistributor133@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 134\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 134, Main Road\t",
                "\t9000000134\t",
                "\t9100000134\t",
                "\tdistributor134@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 135\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 135, Main Road\t",
                "\t9000000135\t",
                "\t9000000135\t",
                "\tdistributor135@mail.example\t"));


            // Index 135. The empty second line has two sources working together: the name piece
            // already ends in a newline, and the separate newline literal adds a second one. With
            // both present, exactly one empty line sits between the name and address lines.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 136\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 136, Main Road\t",
                "\t9000000136\t",
                "\t9100000136\t",
                "\tdistributor136@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 137\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 137, Main Road\t",
                "\t9000000137\t",
                "\t9100000137\t",
                "\tdistributor137@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 138\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 138, Main Road\t",
                "\t9000000138\t",
                "\t9100000138\t",
                "\tdistributor138@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 139\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 139, Main Road\t",
                "\t9000000139\t",
                "\t9100000139\t",
                "\tdistributor139@mail.example\t"));


            // Index 139, the 140th add. Each entry calls the ContactItem constructor with four
            // String arguments directly, and no helper method wraps these calls. A change to that
            // constructor's parameter list would therefore need the same edit in all 409 calls.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 140\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 140, Main Road\t",
                "\t9000000140\t",
                "\t9100000140\t",
                "\tdistributor140@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 141, Main Road\t",
                "\t9000000141\t",
                "\t9000000141\t",
                "\tdistributor141@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 142\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 142, Main Road\t",
                "\t9000000142\t",
                "\t9100000142\t",
                "\tdistributor142@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 143\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 143, Main Road\t",
                "\t9000000143\t",
                "\t9100000143\t",
                "\tdistributor143@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 144\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 144, Main Road\t",
                "\t9000000144\t",
                "\t9100000144\t",
                "\tdistributor144@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 145\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 145, Main Road\t",
                "\t9000000145\t",
                "\t9100000145\t",
                "\tdistributor145@mail.example\t"));


            // Index 145. The list stores references only. Each add places one ContactItem
            // reference in the list's backing array, while equal string literals are shared
            // instances, as noted for index 29.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 146\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 146, Main Road\t",
                "\t9000000146\t",
                "\t9100000146\t",
                "\tdistributor146@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 147\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 147, Main Road\t",
                "\t9000000147\t",
                "\t9100000147\t",
                "\tdistributor147@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 148\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 148, Main Road\t",
                "\t9000000148\t",
                "\t9100000148\t",
                "\tdistributor148@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 149\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 149, Main Road\t",
                "\t9000000149\t",
                "\t9100000149\t",
                "\tdistributor149@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 150\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 150, Main Road\t",
                "\t9000000150\t",
                "\t9100000150\t",
                "\tdistributor150@mail.example\t"));


            // Index 150. This entry's label uses the upper-case name form followed by a
            // three-digit number. Numbers below 100 are written with leading zeros in the labels
            // near the top, such as index 0's, while from 100 on no padding is needed to reach
            // three digits.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 151\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 151, Main Road\t",
                "\t9000000151\t",
                "\t9100000151\t",
                "\tdistributor151@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 152\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 152, Main Road\t",
                "\t9000000152\t",
                "\t9000000137\t",
                "\tdistributor152@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 153\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 153, Main Road\t",
                "\t9000000153\t",
                "\t9100000153\t",
                "\tdistributor153@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 154\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 154, Main Road\t",
                "\t9000000154\t",
                "\t9100000154\t",
                "\tdistributor154@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 155\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 155, Main Road\t",
                "\t9000000155\t",
                "\t9100000155\t",
                "\tdistributor155@mail.example\t"));


            // Index 155. The list is built on every onCreate, so recreating the activity repeats
            // all 409 constructions and creates a new adapter. By default, rotating the device
            // destroys and recreates the activity, triggering this rebuild. Nothing is cached
            // between instances.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 156\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 156, Main Road\t",
                "\t9000000156\t",
                "\t9100000156\t",
                "\tdistributor156@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 157\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 157, Main Road\t",
                "\t9000000157\t",
                "\t9100000157\t",
                "\tdistributor157@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 158\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 158, Main Road\t",
                "\t9000000158\t",
                "\t9100000158\t",
                "\tdistributor158@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 159\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 159, Main Road\t",
                "\t9000000159\t",
                "\t9100000159\t",
                "\tdistributor159@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 160\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 160, Main Road\t",
                "\t9000000160\t",
                "\t9000000160\t",
                "\tdistributor160@mail.example\t"));


            // Index 160. Read from top to bottom, an entry's label spans four source lines, and
            // each of the other three strings takes one line. The two closing parentheses after
            // the email string end the constructor call and then the add call.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 161\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 161, Main Road\t",
                "\t9000000161\t",
                "\t9100000161\t",
                "\tdistributor161@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 162\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 162, Main Road\t",
                "\t9000000162\t",
                "\t9100000162\t",
                "\tdistributor162@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 163\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 163, Main Road\t",
                "\t9000000163\t",
                "\t9100000163\t",
                "\tdistributor163@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 164\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 164, Main Road\t",
                "\t9000000164\t",
                "\t9100000164\t",
                "\tdistributor164@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 165\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 165, Main Road\t",
                "\t9000000165\t",
                "\t9100000165\t",
                "\tdistributor165@mail.example\t"));


            // Index 165. A number string's digits start at character 1, after the leading tab, and
            // end at character 10. substring(1, 11) therefore extracts the ten digits from the
            // 12-character value.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 166\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 166, Main Road\t",
                "\t9000000166\t",
                "\t9100000166\t",
                "\tdistributor166@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 167\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 167, Main Road\t",
                "\t9000000167\t",
                "\t9000000167\t",
                "\tdistributor167@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 168\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 168, Main Road\t",
                "\t9000000168\t",
                "\t9100000168\t",
                "\tdistributor168@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 169\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 169, Main Road\t",
                "\t9000000169\t",
                "\t9100000169\t",
                "\tdistributor169@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 170\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 170, Main Road\t",
                "\t9000000170\t",
                "\t9100000170\t",
                "\tdistributor170@mail.example\t"));


            // Index 170. 238 adds follow this one (408 minus 170). Moving groups of calls into
            // helper methods would keep every position, as long as the helpers run in the same
            // order, because call order alone sets the indexes.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 171\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 171, Main Road\t",
                "\t9000000171\t",
                "\t9100000171\t",
                "\tdistributor171@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 172\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 172, Main Road\t",
                "\t9000000172\t",
                "\t9100000172\t",
                "\tdistributor172@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 173\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 173, Main Road\t",
                "\t9000000173\t",
                "\t9100000173\t",
                "\tdistributor173@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 174, Main Road\t",
                "\t9000000174\t",
                "\t9100000174\t",
                "\tdistributor174@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 175\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 175, Main Road\t",
                "\t9000000175\t",
                "\t9100000175\t",
                "\tdistributor175@mail.example\t"));


            // Index 175. A label always contains both captions, so text searched across the whole
            // label also matches the caption words and the building line, not just the name, since
            // all of them are one string.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 176\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 176, Main Road\t",
                "\t9000000176\t",
                "\t9100000176\t",
                "\tdistributor176@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 177\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 177, Main Road\t",
                "\t9000000177\t",
                "\t9100000177\t",
                "\tdistributor177@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 178\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 178, Main Road\t",
                "\t9000000178\t",
                "\t9100000178\t",
                "\tdistributor178@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 179\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 179, Main Road\t",
                "\t9000000179\t",
                "\t9100000179\t",
                "\tdistributor179@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 180\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 180, Main Road\t",
                "\t9000000180\t",
                "\t9100000180\t",
                "\tdistributor180@mail.example\t"));


            // Index 180. new ContactItem(...) is evaluated completely before add receives the
            // object. If the constructor threw, onCreate would stop at this call. Indexes 0 to 179
            // would already be in the list, and the adapter would never be created.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 181, Main Road\t",
                "\t9000000181\t",
                "\t9100000181\t",
                "\tdistributor181@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 182\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 182, Main Road\t",
                "\t9000000182\t",
                "\t9100000182\t",
                "\tdistributor182@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 183\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 183, Main Road\t",
                "\t9000000183\t",
                "\t9000000183\t",
                "\tdistributor183@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 184\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 184, Main Road\t",
                "\t9000000184\t",
                "\t9100000184\t",
                "\tdistributor184@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 185\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 185, Main Road\t",
                "\t9000000185\t",
                "\t9100000185\t",
                "\tdistributor185@mail.example\t"));


            // Index 185. An entry's name and address belong together only because they share one
            // label string. There is no separate key, so two entries with identical text could be
            // told apart only by their positions.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 186\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 186, Main Road\t",
                "\t9000000186\t",
                "\t9100000186\t",
                "\tdistributor186@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 187\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 187, Main Road\t",
                "\t9000000187\t",
                "\t9100000187\t",
                "\tdistributor187@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 188\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 188, Main Road\t",
                "\t9000000188\t",
                "\t9100000188\t",
                "\tdistributor188@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 189\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 189, Main Road\t",
                "\t9000000189\t",
                "\t9100000189\t",
                "\tdistributor189@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 190\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 190, Main Road\t",
                "\t9000000190\t",
                "\t9100000190\t",
                "\tdistributor190@mail.example\t"));


            // Index 190, the 191st add. By count, the middle of the list is index 204, with 204
            // items before it (0 to 203) and 204 after it (205 to 408).
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 191\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 191, Main Road\t",
                "\t9000000191\t",
                "\t9100000191\t",
                "\tdistributor191@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 192\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 192, Main Road\t",
                "\t9000000192\t",
                "\t9100000192\t",
                "\tdistributor192@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 193\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 193, Main Road\t",
                "\t9000000193\t",
                "\t9100000193\t",
                "\tdistributor193@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 194\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 194, Main Road\t",
                "\t9000000194\t",
                "\t9100000194\t",
                "\tdistributor194@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 195\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 195, Main Road\t",
                "\t9000000195\t",
                "\t9100000195\t",
                "\tdistributor195@mail.example\t"));


            // Index 195. The number strings are kept as text, not numbers, so their digits and
            // length are stored exactly. Parsing ten-digit values like these as int would fail,
            // because they exceed Integer.MAX_VALUE, 2147483647, whenever the first digit is above
            // 2.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 196\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 196, Main Road\t",
                "\t9000000196\t",
                "\t9100000196\t",
                "\tdistributor196@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 197\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 197, Main Road\t",
                "\t9000000197\t",
                "\t9100000197\t",
                "\tdistributor197@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 198\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 198, Main Road\t",
                "\t9000000198\t",
                "\t9100000198\t",
                "\tdistributor198@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 199\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 199, Main Road\t",
                "\t9000000199\t",
                "\t9100000199\t",
                "\tdistributor199@mail.example\t"));


            // Index 199, so the list has 200 items after this call, and 209 remain to be added.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 200\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 200, Main Road\t",
                "\t9000000200\t",
                "\t9100000200\t",
                "\tdistributor200@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 201\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 201, Main Road\t",
                "\t9000000201\t",
                "\t9000000201\t",
                "\tdistributor201@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 202\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 202, Main Road\t",
                "\t9000000202\t",
                "\t9100000202\t",
                "\tdistributor202@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 203\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 203, Main Road\t",
                "\t9000000203\t",
                "\t9100000203\t",
                "\tdistributor203@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 204\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 204, Main Road\t",
                "\t9000000204\t",
                "\t9100000204\t",
                "\tdistributor204@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 205\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 205, Main Road\t",
                "\t9000000205\t",
                "\t9100000205\t",
                "\tdistributor205@mail.example\t"));


            // Index 205, the first entry after the middle index 204. Java evaluates the
            // constructor's four arguments left to right before the object exists. Each of them is
            // a constant, so the order has no visible effect here.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 206\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 206, Main Road\t",
                "\t9000000206\t",
                "\t9100000206\t",
                "\tdistributor206@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 207\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 207, Main Road\t",
                "\t9000000207\t",
                "\t9100000207\t",
                "\tdistributor207@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 208\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 208, Main Road\t",
                "\t9000000208\t",
                "\t9100000208\t",
                "\tdistributor208@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 209\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 209, Main Road\t",
                "\t9000000209\t",
                "\t9100000209\t",
                "\tdistributor209@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 210\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 210, Main Road\t",
                "\t9000000210\t",
                "\t9100000210\t",
                "\tdistributor210@mail.example\t"));


            // Index 210. The email string has no spaces; its only whitespace is the two
            // surrounding tabs. String.trim therefore returns just the address, while the
            // untrimmed value is two characters longer.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 211\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 211, Main Road\t",
                "\t9000000211\t",
                "\t9100000211\t",
                "\tdistributor211@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 212\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 212, Main Road\t",
                "\t9000000212\t",
                "\t9100000212\t",
                "\tdistributor212@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 213\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 213, Main Road\t",
                "\t9000000213\t",
                "\t9100000213\t",
                "\tdistributor213@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 214\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 214, Main Road\t",
                "\t9000000214\t",
                "\t9100000214\t",
                "\tdistributor214@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 215\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 215, Main Road\t",
                "\t9000000215\t",
                "\t9100000215\t",
                "\tdistributor215@mail.example\t"));


            // Index 215. All three non-label strings have the same shape: a tab, the content, a
            // tab. The label starts with the NAME caption directly, so a test for a leading tab
            // tells a label apart from the other three strings.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 216\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 216, Main Road\t",
                "\t9000000216\t",
                "\t9100000216\t",
                "\tdistributor216@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 217\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 217, Main Road\t",
                "\t9000000217\t",
                "\t9100000217\t",
                "\tdistributor217@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 218\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 218, Main Road\t",
                "\t9000000218\t",
                "\t9100000218\t",
                "\tdistributor218@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 219\t\t\n" +
                    "\n" +
                    "ADDRESS :\tIdukki\t\t\n" +
                    "\tSample Building 219, Main Road\t",
                "\t9000000219\t",
                "\t9100000219\t",
                "\tdistributor219@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 220\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 220, Main Road\t",
                "\t9000000220\t",
                "\t9100000220\t",
                "\tdistributor220@mail.example\t"));


            // Index 220. This entry's literals contain no quotes or backslashes, and no percent
            // signs; the only escapes are tab and newline. Because String.format is never applied,
            // a percent sign added later would stay literal.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 221\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 221, Main Road\t",
                "\t9000000221\t",
                "\t9100000221\t",
                "\tdistributor221@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 222\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 222, Main Road\t",
                "\t9000000222\t",
                "\t9100000222\t",
                "\tdistributor222@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 223\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 223, Main Road\t",
                "\t9000000223\t",
                "\t9100000223\t",
                "\tdistributor223@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 224\t\t\n" +
                    "\n" +
                    "ADDRESS :\tIdukki\t\t\n" +
                    "\tSample Building 224, Main Road\t",
                "\t9000000224\t",
                "\t9100000224\t",
                "\tdistributor224@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 225\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 225, Main Road\t",
                "\t9000000225\t",
                "\t9100000225\t",
                "\tdistributor225@mail.example\t"));


            // Index 225. After this call 226 items are stored. The list's backing array is at
            // least that large and may be larger, which is why size(), not the array's capacity,
            // gives the item count.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 226\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 226, Main Road\t",
                "\t9000000226\t",
                "\t9100000226\t",
                "\tdistributor226@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 227\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 227, Main Road\t",
                "\t9000000227\t",
                "\t9100000227\t",
                "\tdistributor227@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 228\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 228, Main Road\t",
                "\t9000000228\t",
                "\t9100000228\t",
                "\tdistributor228@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 229\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 229, Main Road\t",
                "\t9000000229\t",
                "\t9100000229\t",
                "\tdistributor229@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 230\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 230, Main Road\t",
                "\t9000000230\t",
                "\t9100000230\t",
                "\tdistributor230@mail.example\t"));


            // Index 230. A 14-letter place name gives an address line of 27 characters, including
            // its newline (13 plus 14). The building line after it is measured separately and does
            // not change that figure.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 231\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 231, Main Road\t",
                "\t9000000231\t",
                "\t9100000231\t",
                "\tdistributor231@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 232\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 232, Main Road\t",
                "\t9000000232\t",
                "\t9100000232\t",
                "\tdistributor232@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 233\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 233, Main Road\t",
                "\t9000000233\t",
                "\t9100000233\t",
                "\tdistributor233@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 234\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 234, Main Road\t",
                "\t9000000234\t",
                "\t\t",
                "\tdistributor234@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 235\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 235, Main Road\t",
                "\t9000000235\t",
                "\t9100000235\t",
                "\tdistributor235@mail.example\t"));


            // Index 235. Moving this call up or down among its neighbours changes only the order
            // in which the entries reach the adapter; the stored strings do not depend on their
            // position.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 236\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 236, Main Road\t",
                "\t9000000236\t",
                "\t9100000236\t",
                "\tdistributor236@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 237\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 237, Main Road\t",
                "\t9000000237\t",
                "\t9100000237\t",
                "\tdistributor237@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 238\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 238, Main Road\t",
                "\t9000000238\t",
                "\t9100000238\t",
                "\tdistributor238@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 239\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 239, Main Road\t",
                "\t9000000239\t",
                "\t9100000239\t",
                "\tdistributor239@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 240\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 240, Main Road\t",
                "\t9000000240\t",
                "\t9100000240\t",
                "\tdistributor240@mail.example\t"));


            // Index 240. The three newlines fix the label at four lines. A building text that
            // itself contained a newline would add a fifth line, since nothing in this code limits
            // or escapes line breaks inside the pieces.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 241\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 241, Main Road\t",
                "\t9000000241\t",
                "\t9100000241\t",
                "\tdistributor241@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 242\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 242, Main Road\t",
                "\t9000000242\t",
                "\t9100000242\t",
                "\tdistributor242@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 243\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 243, Main Road\t",
                "\t9000000243\t",
                "\t9100000243\t",
                "\tdistributor243@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 244\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 244, Main Road\t",
                "\t9000000244\t",
                "\t9100000244\t",
                "\tdistributor244@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 245\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 245, Main Road\t",
                "\t9000000245\t",
                "\t9100000245\t",
                "\tdistributor245@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 246\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 246, Main Road\t",
                "\t9000000246\t",
                "\t9000000246\t",
                "\tdistributor246@mail.example\t"));


            // Index 246. 162 adds follow (408 minus 246). The final size of 409 is reached only at
            // the last call, which is the one directly before the adapter is created.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 247\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 247, Main Road\t",
                "\t9000000247\t",
                "\t9100000247\t",
                "\tdistributor247@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 248\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 248, Main Road\t",
                "\t9000000248\t",
                "\t9100000248\t",
                "\tdistributor248@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 249\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 249, Main Road\t",
                "\t9000000249\t",
                "\t9100000249\t",
                "\tdistributor249@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 250\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 250, Main Road\t",
                "\t9000000250\t",
                "\t9100000250\t",
                "\tdistributor250@mail.example\t"));


            // Index 250. Each label is a constant expression, so the whole string is interned. Two
            // entries with identical labels would hold the same String object, and == would be
            // true for them. equals is the comparison that holds for any two equal texts, whether
            // interned or not.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 251\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 251, Main Road\t",
                "\t9000000251\t",
                "\t9100000251\t",
                "\tdistributor251@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 252\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 252, Main Road\t",
                "\t9000000252\t",
                "\t9100000252\t",
                "\tdistributor252@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 253\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 253, Main Road\t",
                "\t9000000253\t",
                "\t9100000253\t",
                "\tdistributor253@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 254\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 254, Main Road\t",
                "\t9000000254\t",
                "\t9100000254\t",
                "\tdistributor254@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 255\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 255, Main Road\t",
                "\t9000000255\t",
                "\t9100000255\t",
                "\tdistributor255@mail.example\t"));


            // Index 255. The building text sits below the address line rather than on it, because
            // the address piece ends in a newline before the building piece begins with its tab.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 256\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 256, Main Road\t",
                "\t9000000256\t",
                "\t9100000256\t",
                "\tdistributor256@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 257\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 257, Main Road\t",
                "\t9000000257\t",
                "\t9100000257\t",
                "\tdistributor257@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 258\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 258, Main Road\t",
                "\t9000000258\t",
                "\t9100000258\t",
                "\tdistributor258@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 259\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 259, Main Road\t",
                "\t9000000259\t",
                "\t9100000259\t",
                "\tdistributor259@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 260\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 260, Main Road\t",
                "\t9000000260\t",
                "\t9100000260\t",
                "\tdistributor260@mail.example\t"));


            // Index 260, the 261st item. Because the list holds object references, the order of
            // these calls alone fixes where each entry sits in what the adapter receives.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 261\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 261, Main Road\t",
                "\t9000000261\t",
                "\t9100000261\t",
                "\tdistributor261@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 262\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 262, Main Road\t",
                "\t9000000262\t",
                "\t9100000262\t",
                "\tdistributor262@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 263\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 263, Main Road\t",
                "\t9000000263\t",
                "\t9100000263\t",
                "\tdistributor263@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 264\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 264, Main Road\t",
                "\t9000000264\t",
                "\t9100000264\t",
                "\tdistributor264@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 265\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 265, Main Road\t",
                "\t9000000265\t",
                "\t9100000265\t",
                "\tdistributor265@mail.example\t"));


            // Index 265. Like the other labels, this one is written in English inside the code.
            // Showing it in another language would mean changing the literals here; adding
            // resource files would not change them.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 266\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 266, Main Road\t",
                "\t9000000266\t",
                "\t9100000266\t",
                "\tdistributor266@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 267\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 267, Main Road\t",
                "\t9000000267\t",
                "\t9100000267\t",
                "\tdistributor267@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 268\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 268, Main Road\t",
                "\t9000000268\t",
                "\t9100000268\t",
                "\tdistributor268@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 269\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 269, Main Road\t",
                "\t9000000269\t",
                "\t9100000269\t",
                "\tdistributor269@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 270\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 270, Main Road\t",
                "\t9000000270\t",
                "\t9100000270\t",
                "\tdistributor270@mail.example\t"));


            // Index 270. Only ASCII characters appear in this entry, so its length in chars equals
            // its visible characters plus its tabs and newlines. No surrogate pairs or combining
            // marks shift any substring offsets.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 271\t\t\n" +
                    "\n" +
                    "ADDRESS :\tIdukki\t\t\n" +
                    "\tSample Building 271, Main Road\t",
                "\t9000000271\t",
                "\t9100000271\t",
                "\tdistributor271@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 272\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 272, Main Road\t",
                "\t9000000272\t",
                "\t9100000272\t",
                "\tdistributor272@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 273\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 273, Main Road\t",
                "\t9000000273\t",
                "\t9100000273\t",
                "\tdistributor273@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 274, Main Road\t",
                "\t9000000274\t",
                "\t9100000274\t",
                "\tdistributor274@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 275\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 275, Main Road\t",
                "\t9000000275\t",
                "\t9100000275\t",
                "\tdistributor275@mail.example\t"));


            // Index 275. ArrayList has no internal locking. Every add here runs on the single
            // thread executing onCreate, and contactList is a local variable that no other thread
            // can reach before it is passed on, so no other thread touches the list while it is
            // being filled.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 276\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 276, Main Road\t",
                "\t9000000276\t",
                "\t9100000276\t",
                "\tdistributor276@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 277\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 277, Main Road\t",
                "\t9000000277\t",
                "\t9100000277\t",
                "\tdistributor277@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 278\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 278, Main Road\t",
                "\t9000000278\t",
                "\t9100000278\t",
                "\tdistributor278@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 279\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 279, Main Road\t",
                "\t9000000279\t",
                "\t9100000279\t",
                "\tdistributor279@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 280\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 280, Main Road\t",
                "\t9000000280\t",
                "\t9100000280\t",
                "\tdistributor280@mail.example\t"));


            // Index 280. contactList is a local variable. Once onCreate returns, the only
            // references to it are those held by what it was passed to; this class keeps no
            // reference of its own, except indirectly through the adapter field.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 281\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 281, Main Road\t",
                "\t9000000281\t",
                "\t9100000281\t",
                "\tdistributor281@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 282\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 282, Main Road\t",
                "\t9000000282\t",
                "\t9100000282\t",
                "\tdistributor282@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 283\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 283, Main Road\t",
                "\t9000000283\t",
                "\t9100000283\t",
                "\tdistributor283@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 284\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 284, Main Road\t",
                "\t9000000284\t",
                "\t9000000284\t",
                "\tdistributor284@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 285\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 285, Main Road\t",
                "\t9000000285\t",
                "\t9100000285\t",
                "\tdistributor285@mail.example\t"));


            // Index 285. The label is one string, so replacing only the place name means editing
            // the text between the tab after the ADDRESS caption and the two tabs after it. The
            // tabs and newline must stay in place, or the line offsets computed for earlier
            // entries no longer hold.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 286\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 286, Main Road\t",
                "\t9000000286\t",
                "\t9100000286\t",
                "\tdistributor286@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 287\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 287, Main Road\t",
                "\t9000000287\t",
                "\t9000000287\t",
                "\tdistributor287@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 288\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 288, Main Road\t",
                "\t9000000288\t",
                "\t9100000288\t",
                "\tdistributor288@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 289\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 289, Main Road\t",
                "\t9000000289\t",
                "\t9100000106\t",
                "\tdistributor289@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 290\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 290, Main Road\t",
                "\t9000000290\t",
                "\t9100000290\t",
                "\tdistributor290@mail.example\t"));


            // Index 290. The add statement ends in two closing parentheses and a semicolon: one
            // parenthesis closes the constructor call and the other closes contactList.add. The
            // label's + chain lies entirely inside the first argument.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 291\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 291, Main Road\t",
                "\t9000000291\t",
                "\t9100000291\t",
                "\tdistributor291@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 292\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMahe\t\t\n" +
                    "\tSample Building 292, Main Road\t",
                "\t9000000292\t",
                "\t9100000292\t",
                "\tdistributor292@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 293\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 293, Main Road\t",
                "\t9000000293\t",
                "\t9100000293\t",
                "\tdistributor293@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 294\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 294, Main Road\t",
                "\t9000000294\t",
                "\t9100000294\t",
                "\tdistributor294@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 295\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 295, Main Road\t",
                "\t9000000295\t",
                "\t9100000295\t",
                "\tdistributor295@mail.example\t"));


            // Index 295. Apart from the place name, the name line and the building line are the
            // only parts of a label that differ between entries. The captions, the blank line and
            // the tab layout repeat exactly.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 296\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 296, Main Road\t",
                "\t9000000296\t",
                "\t9100000296\t",
                "\tdistributor296@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 297\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 297, Main Road\t",
                "\t9000000297\t",
                "\t9100000297\t",
                "\tdistributor297@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 298\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 298, Main Road\t",
                "\t9000000298\t",
                "\t9100000298\t",
                "\tdistributor298@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 299\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 299, Main Road\t",
                "\t9000000299\t",
                "\t9100000299\t",
                "\tdistributor299@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 300\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 300, Main Road\t",
                "\t9000000300\t",
                "\t9000000300\t",
                "\tdistributor300@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 301\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 301, Main Road\t",
                "\t9000000301\t",
                "\t9100000273\t",
                "\tdistributor301@mail.example\t"));


            // Index 301, the 302nd add. Long.parseLong on the raw 12-character number string
            // throws NumberFormatException because of its tabs. On the trimmed ten digits it
            // succeeds, since 9,999,999,999 is far below Long.MAX_VALUE.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 302\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 302, Main Road\t",
                "\t9000000302\t",
                "\t9100000302\t",
                "\tdistributor302@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 303\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 303, Main Road\t",
                "\t9000000303\t",
                "\t9100000303\t",
                "\tdistributor303@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 304\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 304, Main Road\t",
                "\t9000000304\t",
                "\t9100000304\t",
                "\tdistributor304@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 305\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 305, Main Road\t",
                "\t9000000305\t",
                "\t9100000305\t",
                "\tdistributor305@mail.example\t"));


            // Index 305. Both captions have a space before the colon. A search for ADDRESS
            // followed directly by a colon does not match; the exact text is ADDRESS, a space, a
            // colon and a tab.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 306\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 306, Main Road\t",
                "\t9000000306\t",
                "\t9100000306\t",
                "\tdistributor306@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 307\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 307, Main Road\t",
                "\t9000000307\t",
                "\t9100000307\t",
                "\tdistributor307@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 308\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 308, Main Road\t",
                "\t9000000308\t",
                "\t9100000308\t",
                "\tdistributor308@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 309\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 309, Main Road\t",
                "\t9000000309\t",
                "\t9100000309\t",
                "\tdistributor309@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 310\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 310, Main Road\t",
                "\t9000000310\t",
                "\t9100000310\t",
                "\tdistributor310@mail.example\t"));


            // Index 310. 98 adds remain after this one, so the last of them lands at index 408,
            // since 310 plus 98 is 408.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 311\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 311, Main Road\t",
                "\t9000000311\t",
                "\t9100000311\t",
                "\tdistributor311@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 312\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPathanamthitta\t\t\n" +
                    "\tSample Building 312, Main Road\t",
                "\t9000000312\t",
                "\t9100000312\t",
                "\tdistributor312@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 313\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 313, Main Road\t",
                "\t9000000313\t",
                "\t9100000313\t",
                "\tdistributor313@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 314\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 314, Main Road\t",
                "\t9000000314\t",
                "\t9000000314\t",
                "\tdistributor314@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 315\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 315, Main Road\t",
                "\t9000000315\t",
                "\t9100000315\t",
                "\tdistributor315@mail.example\t"));


            // Index 315. Upper-case place spellings appear next to mixed-case ones in this list.
            // String comparison is case-sensitive: equals treats two spellings that differ only in
            // case as different, while equalsIgnoreCase treats them as equal.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 316\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 316, Main Road\t",
                "\t9000000316\t",
                "\t9100000316\t",
                "\tdistributor316@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 317\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 317, Main Road\t",
                "\t9000000317\t",
                "\t9100000317\t",
                "\tdistributor317@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 318\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 318, Main Road\t",
                "\t9000000318\t",
                "\t9100000318\t",
                "\tdistributor318@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 319\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 319, Main Road\t",
                "\t9000000319\t",
                "\t9100000319\t",
                "\tdistributor319@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 320\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 320, Main Road\t",
                "\t9000000320\t",
                "\t9100000320\t",
                "\tdistributor320@mail.example\t"));


            // Index 320. This code sets no length limit on any string. A very long value would be
            // stored unchanged, because the constructor receives exactly what the literal holds.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 321\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 321, Main Road\t",
                "\t9000000321\t",
                "\t9100000321\t",
                "\tdistributor321@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 322\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 322, Main Road\t",
                "\t9000000322\t",
                "\t9100000322\t",
                "\tdistributor322@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 323\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 323, Main Road\t",
                "\t9000000323\t",
                "\t9100000323\t",
                "\tdistributor323@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 324\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 324, Main Road\t",
                "\t9000000324\t",
                "\t9100000324\t",
                "\tdistributor324@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 325\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 325, Main Road\t",
                "\t9000000325\t",
                "\t9100000325\t",
                "\tdistributor325@mail.example\t"));


            // Index 325. Commenting out one add removes that entry and shifts every later index
            // down by one. That shift is the only effect on the other entries, since no call reads
            // any other entry.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 326\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 326, Main Road\t",
                "\t9000000326\t",
                "\t9100000326\t",
                "\tdistributor326@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 327\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 327, Main Road\t",
                "\t9000000327\t",
                "\t9100000327\t",
                "\tdistributor327@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 328\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 328, Main Road\t",
                "\t9000000328\t",
                "\t9100000328\t",
                "\tdistributor328@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 329\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 329, Main Road\t",
                "\t9000000329\t",
                "\t9100000329\t",
                "\t\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 330\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 330, Main Road\t",
                "\t9000000330\t",
                "\t9000000330\t",
                "\tdistributor330@mail.example\t"));


            // Index 330. The building text is the last part of the label, after the fourth line's
            // leading tab. lastIndexOf of a tab in the label returns length() minus 1, the closing
            // tab, not the tab that opens the building line.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 331\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 331, Main Road\t",
                "\t9000000331\t",
                "\t9100000331\t",
                "\tdistributor331@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 332\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 332, Main Road\t",
                "\t9000000332\t",
                "\t9100000332\t",
                "\tdistributor332@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 333\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 333, Main Road\t",
                "\t9000000333\t",
                "\t9100000333\t",
                "\tdistributor333@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 334\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 334, Main Road\t",
                "\t9000000334\t",
                "\t9100000334\t",
                "\tdistributor334@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 335\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 335, Main Road\t",
                "\t9000000335\t",
                "\t9100000335\t",
                "\tdistributor335@mail.example\t"));


            // Index 335. The name piece ends with two tabs and then a newline. Moving the newline
            // in front of the tabs would push those tabs onto the following blank line, so that
            // line would no longer be empty.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 336\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 336, Main Road\t",
                "\t9000000336\t",
                "\t9100000336\t",
                "\tdistributor336@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 337\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 337, Main Road\t",
                "\t9000000337\t",
                "\t9100000337\t",
                "\tdistributor337@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 338\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 338, Main Road\t",
                "\t9000000338\t",
                "\t9100000338\t",
                "\tdistributor338@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 339\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 339, Main Road\t",
                "\t9000000339\t",
                "\t9100000339\t",
                "\tdistributor339@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 340\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 340, Main Road\t",
                "\t9000000340\t",
                "\t9000000340\t",
                "\tdistributor340@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 341\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 341, Main Road\t",
                "\t9000000341\t",
                "\t\t",
                "\tdistributor341@mail.example\t"));


            // Index 341. 67 adds follow this one (408 minus 341). The list keeps growing until the
            // last add and only then becomes the adapter's input.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 342\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 342, Main Road\t",
                "\t9000000342\t",
                "\t9100000342\t",
                "\tdistributor342@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 343\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 343, Main Road\t",
                "\t9000000343\t",
                "\t9100000343\t",
                "\t\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 344\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 344, Main Road\t",
                "\t9000000344\t",
                "\t9100000344\t",
                "\tdistributor344@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 345\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 345, Main Road\t",
                "\t9000000345\t",
                "\t9100000345\t",
                "\tdistributor345@mail.example\t"));


            // Index 345. The fourth label line begins with a tab, while the first and third lines
            // begin with captions. Code that recognises the building line by its leading tab finds
            // it in this entry at line index 3 of a newline split.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 346\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 346, Main Road\t",
                "\t9000000346\t",
                "\t9100000346\t",
                "\tdistributor346@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 347\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 347, Main Road\t",
                "\t9000000347\t",
                "\t9100000347\t",
                "\tdistributor347@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 348\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 348, Main Road\t",
                "\t9000000348\t",
                "\t9100000348\t",
                "\tdistributor348@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 349\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 349, Main Road\t",
                "\t9000000349\t",
                "\t9100000349\t",
                "\tdistributor349@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 350\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 350, Main Road\t",
                "\t9000000350\t",
                "\t9100000350\t",
                "\tdistributor350@mail.example\t"));


            // Index 350. In the email string the domain follows the at sign and ends before the
            // closing tab. lastIndexOf with a tab returns length() minus 1, which marks where the
            // address text stops.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 351\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 351, Main Road\t",
                "\t9000000351\t",
                "\t9100000351\t",
                "\tdistributor351@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 352\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 352, Main Road\t",
                "\t9000000352\t",
                "\t9100000352\t",
                "\tdistributor352@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 353\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 353, Main Road\t",
                "\t9000000353\t",
                "\t9100000353\t",
                "\tdistributor353@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 354\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 354, Main Road\t",
                "\t9000000354\t",
                "\t9100000354\t",
                "\tdistributor354@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 355\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 355, Main Road\t",
                "\t9000000355\t",
                "\t9100000355\t",
                "\tdistributor355@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 356\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 356, Main Road\t",
                "\t9000000356\t",
                "\t9100000316\t",
                "\tdistributor356@mail.example\t"));


            // Index 356. All four parameters are String, so the Java type checker cannot detect
            // arguments given in the wrong order. A number string passed in the email position, or
            // the reverse, would be accepted without complaint.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 357\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 357, Main Road\t",
                "\t9000000357\t",
                "\t9100000357\t",
                "\tdistributor357@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 358\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 358, Main Road\t",
                "\t9000000358\t",
                "\t9100000358\t",
                "\tdistributor358@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 359\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 359, Main Road\t",
                "\t9000000359\t",
                "\t9100000359\t",
                "\tdistributor359@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 360\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 360, Main Road\t",
                "\t9000000360\t",
                "\t9100000360\t",
                "\tdistributor360@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 361\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 361, Main Road\t",
                "\t9100000347\t",
                "\t9100000361\t",
                "\tdistributor361@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 362\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 362, Main Road\t",
                "\t9000000362\t",
                "\t1234567890\t",
                "\tdistributor362@mail.example\t"));


            // Index 362. Entries near the end are added last and hold the highest indexes. A new
            // entry appended after the final call would get index 409 and raise the count to 410.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 363\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 363, Main Road\t",
                "\t9000000363\t",
                "\t9100000363\t",
                "\tdistributor363@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 364\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 364, Main Road\t",
                "\t9000000364\t",
                "\t9100000364\t",
                "\tdistributor364@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDistributor 365\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 365, Main Road\t",
                "\t9000000365\t",
                "\t9000000365\t",
                "\tdistributor365@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 366\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 366, Main Road\t",
                "\t9000000366\t",
                "\t9100000366\t",
                "\tdistributor366@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 367\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 367, Main Road\t",
                "\t9100000250\t",
                "\t9100000367\t",
                "\tdistributor367@mail.example\t"));


            // Index 367. The label uses one tab character between each caption and its value,
            // rather than a run of spaces. Character offsets count each tab as 1, which is how the
            // offsets for index 124 were calculated.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 368\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 368, Main Road\t",
                "\t9000000368\t",
                "\t9100000368\t",
                "\tdistributor368@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 369\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 369, Main Road\t",
                "\t9000000369\t",
                "\t9100000369\t",
                "\tdistributor369@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 370\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 370, Main Road\t",
                "\t9000000370\t",
                "\t9100000370\t",
                "\tdistributor370@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 371\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 371, Main Road\t",
                "\t9000000371\t",
                "\t9100000371\t",
                "\tdistributor371@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 372\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 372, Main Road\t",
                "\t9000000372\t",
                "\t9100000372\t",
                "\tdistributor372@mail.example\t"));


            // Index 372. A new entry placed here must supply all four arguments. Leaving one out
            // makes the call fail to compile unless ContactItem also has a matching constructor
            // that takes three.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 373\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 373, Main Road\t",
                "\t9000000373\t",
                "\t9100000373\t",
                "\tdistributor373@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 374\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 374, Main Road\t",
                "\t9000000374\t",
                "\t9100000374\t",
                "\tdistributor374@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 375\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 375, Main Road\t",
                "\t9000000375\t",
                "\t9100000375\t",
                "\tdistributor375@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 376\t\t\n" +
                    "\n" +
                    "ADDRESS :\tWayanad\t\t\n" +
                    "\tSample Building 376, Main Road\t",
                "\t9000000376\t",
                "\t9100000376\t",
                "\tdistributor376@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 377\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAlappuzha\t\t\n" +
                    "\tSample Building 377, Main Road\t",
                "\t9000000377\t",
                "\t9100000377\t",
                "\tdistributor377@mail.example\t"));


            // Index 377; 31 adds remain, ending at index 408. Regrouping these calls by place name
            // would be a pure reordering: no string changes, only the indexes the entries end up
            // at.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 378\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 378, Main Road\t",
                "\t9000000378\t",
                "\t9100000378\t",
                "\tdistributor378@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 379\t\t\n" +
                    "\n" +
                    "ADDRESS :\tAdoor\t\t\n" +
                    "\tSample Building 379, Main Road\t",
                "\t9000000379\t",
                "\t9100000379\t",
                "\tdistributor379@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 380\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 380, Main Road\t",
                "\t9000000380\t",
                "\t9100000380\t",
                "\tdistributor380@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 381\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 381, Main Road\t",
                "\t9000000381\t",
                "\t9100000381\t",
                "\tdistributor347@mail.example\t"));


            // Index 381. This entry's strings, like its neighbours', are plain literals with no
            // formatting step. Characters such as percent signs or braces in future values would
            // be stored exactly as typed.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 382\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 382, Main Road\t",
                "\t9000000382\t",
                "\t9100000382\t",
                "\tdistributor382@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 383\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 383, Main Road\t",
                "\t9000000383\t",
                "\t9100000383\t",
                "\tdistributor383@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 384\t\t\n" +
                    "\n" +
                    "ADDRESS :\tIdukki\t\t\n" +
                    "\tSample Building 384, Main Road\t",
                "\t9000000384\t",
                "\t9100000384\t",
                "\tdistributor384@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 385\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 385, Main Road\t",
                "\t9000000385\t",
                "\t9100000385\t",
                "\tdistributor385@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 386\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 386, Main Road\t",
                "\t9000000386\t",
                "\t9100000386\t",
                "\tdistributor386@mail.example\t"));


            // Index 386. The email string contains no spaces inside it. The two surrounding tabs
            // are its only whitespace, so trimming removes exactly one character from each end.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 387\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 387, Main Road\t",
                "\t9000000387\t",
                "\t9100000387\t",
                "\tdistributor387@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 388\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 388, Main Road\t",
                "\t9000000388\t",
                "\t9100000388\t",
                "\tdistributor388@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 389\t\t\n" +
                    "\n" +
                    "ADDRESS :\tMalappuram\t\t\n" +
                    "\tSample Building 389, Main Road\t",
                "\t9000000389\t",
                "\t9000000389\t",
                "\tdistributor389@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 390\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 390, Main Road\t",
                "\t9000000390\t",
                "\t9100000390\t",
                "\tdistributor390@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 391\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 391, Main Road\t",
                "\t9000000391\t",
                "\t9000000391\t",
                "\tdistributor391@mail.example\t"));


            // Index 391. Every add completes before the next one starts, and there are no loops or
            // conditions. Every one of these 409 statements runs exactly once per onCreate, in the
            // written order.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 392\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 392, Main Road\t",
                "\t9000000392\t",
                "\t9100000392\t",
                "\tdistributor392@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 393\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 393, Main Road\t",
                "\t9000000393\t",
                "\t9100000393\t",
                "\tdistributor393@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 394\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 394, Main Road\t",
                "\t9000000394\t",
                "\t9100000394\t",
                "\tdistributor394@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 395\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThiruvananthapuram\t\t\n" +
                    "\tSample Building 395, Main Road\t",
                "\t9000000395\t",
                "\t9100000395\t",
                "\tdistributor395@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 396\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 396, Main Road\t",
                "\t9000000396\t",
                "\t9100000396\t",
                "\tdistributor396@mail.example\t"));


            // Index 396; twelve adds follow, at indexes 397 to 408.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 397\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKozhikode\t\t\n" +
                    "\tSample Building 397, Main Road\t",
                "\t9000000397\t",
                "\t9100000397\t",
                "\tdistributor397@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 398\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 398, Main Road\t",
                "\t9000000398\t",
                "\t9100000398\t",
                "\tdistributor398@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 399\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKottayam\t\t\n" +
                    "\tSample Building 399, Main Road\t",
                "\t9000000399\t",
                "\t9000000399\t",
                "\tdistributor399@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 354\t\t\n" +
                    "\n" +
                    "ADDRESS :\tThrissur\t\t\n" +
                    "\tSample Building 400, Main Road\t",
                "\t9000000354\t",
                "\t9000000354\t",
                "\tdistributor400@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDistributor 401\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 401, Main Road\t",
                "\t9000000401\t",
                "\t9000000401\t",
                "\tdistributor401@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 402\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKASARGOD\t\t\n" +
                    "\tSample Building 402, Main Road\t",
                "\t9000000402\t",
                "\t9100000402\t",
                "\tdistributor402@mail.example\t"));


            // Index 402. Edits near the end of the list shift fewer items. Inserting a call above
            // this one moves only indexes 402 to 408, seven entries, up by one.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 403\t\t\n" +
                    "\n" +
                    "ADDRESS :\tErnakulam\t\t\n" +
                    "\tSample Building 403, Main Road\t",
                "\t9000000403\t",
                "\t9100000403\t",
                "\tdistributor403@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 404\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 404, Main Road\t",
                "\t9000000404\t",
                "\t9100000404\t",
                "\tdistributor404@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 405\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 405, Main Road\t",
                "\t9000000405\t",
                "\t9100000405\t",
                "\tdistributor405@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 406\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKollam\t\t\n" +
                    "\tSample Building 406, Main Road\t",
                "\t9000000406\t",
                "\t9100000406\t",
                "\tdistributor406@mail.example\t"));


            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 407\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 407, Main Road\t",
                "\t9000000407\t",
                "\t9100000407\t",
                "\t\t"));


            // Index 407, the second-to-last add. The next call places the final item at index 408,
            // after which size() is 409.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 408\t\t\n" +
                    "\n" +
                    "ADDRESS :\tKannur\t\t\n" +
                    "\tSample Building 408, Main Road\t",
                "\t9000000408\t",
                "\t9100000408\t",
                "\tdistributor408@mail.example\t"));


            // Index 408, the last entry. After this call contactList.size() is 409, and nothing
            // more is added before the list is handed to the ContactAdapter below.
            contactList.add(new ContactItem("NAME :\tDISTRIBUTOR 409\t\t\n" +
                    "\n" +
                    "ADDRESS :\tPalakkad\t\t\n" +
                    "\tSample Building 409, Main Road\t",
                "\t9000000409\t",
                "\t9100000409\t",
                "\tdistributor409@mail.example\t"));



        // Pass the distributor list to the adapter
        adapter = new ContactAdapter(contactList, this, 0);
        // Attached last, once the layout manager is in place and the adapter field holds the new
        // ContactAdapter. The RecyclerView can then lay out items in its first pass, and adapter
        // is already non-null by the time the view holds it.
        recyclerView.setAdapter(adapter);


    }

    /**
     * Called by the framework when it builds the options menu for the action bar; declared final.
     * It inflates the menu, configures the search item's SearchView and registers a listener. It
     * then returns the superclass result, which decides whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from R.menu.my_menu to the menu the framework passed in. The next line
        // finds R.id.search_icon only if this menu resource defines it; otherwise findItem returns
        // null.
        getMenuInflater().inflate(R.menu.my_menu , menu);
        // item is null if the menu has no search_icon entry. The getActionView call on the next
        // line would then throw NullPointerException, so the menu resource and this id must match.
        MenuItem item = menu.findItem(R.id.search_icon);
        // The action view must be an androidx SearchView, matching the import. A platform
        // SearchView declared in the menu would make this cast throw ClassCastException, and an
        // item without an action view yields null for the calls below.
        SearchView searchView = (SearchView) item.getActionView();
        // Sets the soft keyboard's action key to Done for this search field, replacing the search
        // action key SearchView would otherwise request.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Creates a new ValueHolder from 13 and this activity each time the menu is built.
        // setOnQueryTextListener takes a SearchView.OnQueryTextListener, so ValueHolder must
        // implement that interface, and from this point on it receives the field's query-text
        // callbacks.
        searchView.setOnQueryTextListener(new ValueHolder(13, this));
        // By this point the inflated items are already in menu. Returning the superclass result
        // leaves the framework's default decision on showing the menu unchanged.
        return super.onCreateOptionsMenu(menu);
    }
}
