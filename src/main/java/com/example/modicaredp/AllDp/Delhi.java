/*
 * Builds an Android screen titled Delhi that shows a vertically scrolling list of contact rows and
 * has a SearchView in the app bar. onCreate inflates the layout and installs its toolbar as the
 * action bar with an up arrow. It then fills a local list with 258 ContactItem rows in source
 * order and passes that list, this activity and the int 0 to a ContactAdapter, which it keeps in
 * the public adapter field and attaches to the RecyclerView. onCreateOptionsMenu runs separately:
 * it inflates a menu, finds the SearchView and routes query text to a SearchListener that also
 * gets this activity. Every row comes from string literals in this file, so changing the list
 * means editing the add calls.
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

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;
import search.SearchListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

/**
 * Each instance builds its own row list and adapter inside onCreate. Nothing is written to or read
 * from the saved-state Bundle, so when the system recreates the activity (after a configuration
 * change, for example) the whole list is rebuilt from the literals. Extending AppCompatActivity is
 * what provides setSupportActionBar and getSupportActionBar for the androidx Toolbar and
 * SearchView types used below.
 */
public class Delhi extends AppCompatActivity {

    /**
     * Assigned once, near the end of onCreate, and null until then. The row list lives only in a
     * local variable of onCreate, so after onCreate returns this field is the only route from this
     * class to the rows. It is public and not final, so any code holding a reference to this
     * activity can read it or replace it.
     */
    public ContactAdapter adapter;

    /**
     * Does the whole screen setup in one pass, and the steps must keep their order. The content
     * view comes before any findViewById. The toolbar is installed before getSupportActionBar is
     * asked for. The layout manager is attached before the adapter. The method is final, so a
     * subclass cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if an activity's onCreate does not call the
        // superclass version, and AppCompatActivity prepares its window and action-bar support
        // during this call. savedInstanceState is passed on here and not looked at anywhere else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_andaman. The two lookups below only succeed
        // if that layout contains views with ids toolbar and RecyclerView. If RecyclerView is
        // absent, findViewById returns null and setLayoutManager throws a NullPointerException.
        setContentView(R.layout.activity_andaman);
        // The cast is checked at run time: the view with id toolbar must be an
        // androidx.appcompat.widget.Toolbar, the imported type, or a ClassCastException is thrown.
        // A platform android.widget.Toolbar would not pass.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar from the layout this activity's action bar. The title set below, the
        // up arrow and the menu built in onCreateOptionsMenu all appear on it. This call can only
        // come after setContentView, because the toolbar instance comes from that layout.
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null when the activity has no action bar. requireNonNull
        // turns that case into a NullPointerException right here rather than at some later use.
        // Enabling home-as-up shows the back arrow in the toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Sets the activity title, which the action bar shows. Calling it after
        // setSupportActionBar puts the text on the installed toolbar.
        setTitle("Delhi");
        // Same run-time cast rule as for the toolbar: the view with this id must be an androidx
        // RecyclerView.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // Built with this activity as its context. A LinearLayoutManager made with only a context
        // already lays items out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Restates the vertical default, giving one column of rows, top to bottom in list order.
        // Passing RecyclerView.HORIZONTAL instead would put one row per column and scroll
        // sideways.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView with no layout manager skips layout and shows no rows. Attaching it here,
        // before setAdapter at the end of onCreate, means rows can be laid out as soon as the
        // adapter is set.
        recyclerView.setLayoutManager(linearLayoutManager);

    // Rows are appended one by one, so each row's index equals its place among the add calls,
    // counted from 0. After the last add the list holds 258 items, and the ArrayList grows its
    // backing array as needed. Every ContactItem is created synchronously on the thread running
    // onCreate, before the screen first draws.
    ArrayList<ContactItem> contactItemList = new ArrayList<>();
    // Index 0, the first row. Every row passes four strings in the same shape. The first joins a
    // NAME line and an ADDRESS block. Here it reads: NAME, tab, DP OWNER 001, two tabs, newline;
    // an empty line from the separate newline literal; ADDRESS, tab, WEST DELHI, two tabs,
    // newline; then a tab, House No 1 Sample Road, a tab. That is four text lines with three
    // newlines. Each of the other three strings has one tab before and after, so 9000000001
    // becomes a 12-character string.
    contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 001\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 1 Sample Road\t",

            "\t9000000001\t",
            "\t8000000001\t", "\tdp001@mail.example\t"));
        // Index 1. The tabs are part of the stored text, not formatting added later. The NAME line
        // here is NAME plus space and colon (6 characters), a tab, DP OWNER 002 (12 characters)
        // and two tabs, 21 characters before its newline. Nothing in this file trims or converts
        // these strings before they reach the adapter.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 002\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 2 Sample Road\t",

            "\t9000000002\t",
            "\t8000000002\t", "\tdp002@mail.example\t"));
        // Index 2. The lone newline operand between the NAME line and the ADDRESS label is what
        // produces the blank line between them. Dropping it would put ADDRESS directly under NAME.
        // The area text here is in mixed case, unlike the upper-case area text of the first two
        // rows, and it is kept exactly as written.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 003\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 3 Sample Road\t",

            "\t9000000003\t",
            "\t8000000003\t", "\tdp003@mail.example\t"));
        // Index 3. The house line has no ADDRESS label of its own. It continues the address block
        // after the newline that ends the area line and starts with a tab instead.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 004\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 4 Sample Road\t",

            "\t9000000004\t",
            "\t8000000004\t", "\tdp004@mail.example\t"));
        // Index 4. Both number arguments in this row hold the same text, 9000000005 between tabs.
        // Nothing here requires the second number to differ from the first, and several later rows
        // follow the same pattern.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 005\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 5 Sample Road\t",

            "\t9000000005\t",
            "\t9000000005\t", "\tdp005@mail.example\t"));
        // Index 5. Another row whose second and third arguments are the same string. The list
        // keeps each row as given, with no merging or dropping of repeated values.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 006\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 6 Sample Road\t",

            "\t9000000006\t",
            "\t9000000006\t", "\tdp006@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 007\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 7 Sample Road\t",

            "\t9000000007\t",
            "\t8000000007\t", "\tdp007@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 008\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 8 Sample Road\t",

            "\t9000000008\t",
            "\t8000000008\t", "\tdp008@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 009\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 9 Sample Road\t",

            "\t9000000009\t",
            "\t8000000009\t", "\tdp009@mail.example\t"));
        // Index 9, the tenth row. Area texts repeat freely (SOUTH DELHI returns many times below),
        // and the list is neither sorted nor grouped by area. Rows reach the adapter in exactly
        // this source order.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 010\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 10 Sample Road\t",

            "\t9000000010\t",
            "\t8000000010\t", "\tdp010@mail.example\t"));
        // Index 10. Matching number arguments again, 9000000011 in both places. No row in this
        // file is checked for the shape or length of its numbers.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 011\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 11 Sample Road\t",

            "\t9000000011\t",
            "\t9000000011\t", "\tdp011@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 012\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 12 Sample Road\t",

            "\t9000000012\t",
            "\t8000000012\t", "\tdp012@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 013\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 13 Sample Road\t",

            "\t9000000013\t",
            "\t8000000013\t", "\tdp013@mail.example\t"));
        // Index 13. Both numbers equal, with area text EAST DELHI. Rows for the same area are
        // scattered through the list rather than placed together.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 014\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 14 Sample Road\t",

            "\t9000000014\t",
            "\t9000000014\t", "\tdp014@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 015\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 15 Sample Road\t",

            "\t9000000015\t",
            "\t8000000015\t", "\tdp015@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 016\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 16 Sample Road\t",

            "\t9000000016\t",
            "\t8000000016\t", "\tdp016@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 017\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 17 Sample Road\t",

            "\t9000000017\t",
            "\t8000000017\t", "\tdp017@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 018\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 18 Sample Road\t",

            "\t9000000018\t",
            "\t8000000018\t", "\tdp018@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 019\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 19 Sample Road\t",

            "\t9000000019\t",
            "\t8000000019\t", "\tdp019@mail.example\t"));
        // Index 19. The area text New Delhi is mixed case, while its neighbours use upper case.
        // Java string comparison is case-sensitive unless a case-insensitive method is chosen, so
        // New Delhi and NEW DELHI would count as different texts.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 020\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 20 Sample Road\t",

            "\t9000000020\t",
            "\t8000000020\t", "\tdp020@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 021\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 21 Sample Road\t",

            "\t9000000021\t",
            "\t8000000021\t", "\tdp021@mail.example\t"));
        // Index 21. The fourth argument is two tab characters with nothing between them. It is
        // still a non-null String of length 2, passed in the same slot where most rows have an
        // address with an at sign.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 022\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 22 Sample Road\t",

            "\t9000000022\t",
            "\t8000000022\t", "\t\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 023\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 23 Sample Road\t",

            "\t9000000023\t",
            "\t8000000023\t", "\tdp023@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 024\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 24 Sample Road\t",

            "\t9000000024\t",
            "\t8000000024\t", "\tdp024@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 025\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 25 Sample Road\t",

            "\t9000000025\t",
            "\t8000000025\t", "\tdp025@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 026\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 26 Sample Road\t",

            "\t9000000026\t",
            "\t8000000026\t", "\tdp026@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 027\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 27 Sample Road\t",

            "\t9000000027\t",
            "\t8000000027\t", "\tdp027@mail.example\t"));
        // Index 27. The first row with area text CENTRAL DELHI. There are twelve distinct area
        // spellings across the list, and each is stored as literal text rather than as a code or
        // constant.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 028\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 28 Sample Road\t",

            "\t9000000028\t",
            "\t8000000028\t", "\tdp028@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 029\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 29 Sample Road\t",

            "\t9000000029\t",
            "\t8000000029\t", "\tdp029@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 030\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 30 Sample Road\t",

            "\t9000000030\t",
            "\t8000000030\t", "\tdp030@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 031\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 31 Sample Road\t",

            "\t9000000031\t",
            "\t8000000031\t", "\tdp031@mail.example\t"));
        // Index 31. The fourth argument here does not follow the numbered pattern of its
        // neighbours. The same text is used again in the row for DP OWNER 092 further down. The
        // list accepts repeated values, so both rows carry it.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 032\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 32 Sample Road\t",

            "\t9000000032\t",
            "\t8000000032\t", "\tabc@gmail.com\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 033\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 33 Sample Road\t",

            "\t9000000033\t",
            "\t8000000033\t", "\tdp033@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 034\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 34 Sample Road\t",

            "\t9000000034\t",
            "\t8000000034\t", "\tdp034@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 035\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 35 Sample Road\t",

            "\t9000000035\t",
            "\t8000000035\t", "\tdp035@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 036\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 36 Sample Road\t",

            "\t9000000036\t",
            "\t8000000036\t", "\tdp036@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 037\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 37 Sample Road\t",

            "\t9000000037\t",
            "\t8000000037\t", "\tdp037@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 038\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 38 Sample Road\t",

            "\t9000000038\t",
            "\t8000000038\t", "\tdp038@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 039\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 39 Sample Road\t",

            "\t9000000039\t",
            "\t8000000039\t", "\tdp039@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 040\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 40 Sample Road\t",

            "\t9000000040\t",
            "\t8000000040\t", "\tdp040@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 041\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 41 Sample Road\t",

            "\t9000000041\t",
            "\t8000000041\t", "\tdp041@mail.example\t"));
        // Index 41. Two-digit names keep their leading zero (DP OWNER 042), so every name from DP
        // OWNER 001 to DP OWNER 258 is the same width, 12 characters.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 042\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 42 Sample Road\t",

            "\t9000000042\t",
            "\t8000000042\t", "\tdp042@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 043\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 43 Sample Road\t",

            "\t9000000043\t",
            "\t8000000043\t", "\tdp043@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 044\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 44 Sample Road\t",

            "\t9000000044\t",
            "\t8000000044\t", "\tdp044@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 045\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 45 Sample Road\t",

            "\t9000000045\t",
            "\t8000000045\t", "\tdp045@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 046\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 46 Sample Road\t",

            "\t9000000046\t",
            "\t8000000046\t", "\tdp046@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 047\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 47 Sample Road\t",

            "\t9000000047\t",
            "\t8000000047\t", "\tdp047@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 048\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 48 Sample Road\t",

            "\t9000000048\t",
            "\t8000000048\t", "\tdp048@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 049\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 49 Sample Road\t",

            "\t9000000049\t",
            "\t8000000049\t", "\tdp049@mail.example\t"));
        // Index 49. The name text of this row, DP OWNER 050, appears a second time further down,
        // at index 159. Since rows are just appended, both copies stay in the list, at their own
        // positions.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 050\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 50 Sample Road\t",

            "\t9000000050\t",
            "\t8000000050\t", "\tdp050@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 051\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 51 Sample Road\t",

            "\t9000000051\t",
            "\t8000000051\t", "\tdp051@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 052\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 52 Sample Road\t",

            "\t9000000052\t",
            "\t8000000052\t", "\tdp052@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 053\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 53 Sample Road\t",

            "\t9000000053\t",
            "\t8000000053\t", "\tdp053@mail.example\t"));
        // Index 53. The name text and the second address line here do not follow the DP OWNER and
        // House No patterns used around them. The two number strings still continue the numbered
        // sequence for the 54th row.
        contactItemList.add(new ContactItem(
            "NAME :\tTESTDP TWO\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tEast Delhi\t",

            "\t9000000054\t",
            "\t8000000054\t", "\tDPHO@yopmail.com\t"));
        // Index 54. Both numbers are the same string again. This row is EAST DELHI, while the row
        // before it carries WEST DELHI, which again shows that areas are not grouped.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 055\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 55 Sample Road\t",

            "\t9000000055\t",
            "\t9000000055\t", "\tdp055@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 056\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 56 Sample Road\t",

            "\t9000000056\t",
            "\t8000000056\t", "\tdp056@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 057\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 57 Sample Road\t",

            "\t9000000057\t",
            "\t8000000057\t", "\tdp057@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 058\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 58 Sample Road\t",

            "\t9000000058\t",
            "\t8000000058\t", "\tdp058@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 059\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 59 Sample Road\t",

            "\t9000000059\t",
            "\t8000000059\t", "\tdp059@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 060\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 60 Sample Road\t",

            "\t9000000060\t",
            "\t9000000060\t", "\tdp060@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 061\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 61 Sample Road\t",

            "\t9000000061\t",
            "\t8000000061\t", "\tdp061@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 062\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 62 Sample Road\t",

            "\t9000000062\t",
            "\t8000000062\t", "\tdp062@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 063\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 63 Sample Road\t",

            "\t9000000063\t",
            "\t8000000063\t", "\tdp063@mail.example\t"));
        // Index 63. Like the row at index 21, the fourth argument is just two tabs, a non-null
        // string of length 2 with no characters between the tabs.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 064\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 64 Sample Road\t",

            "\t9000000064\t",
            "\t8000000064\t", "\t\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 065\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 65 Sample Road\t",

            "\t9000000065\t",
            "\t8000000065\t", "\tdp065@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 066\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 66 Sample Road\t",

            "\t9000000066\t",
            "\t8000000066\t", "\tdp066@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 067\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 67 Sample Road\t",

            "\t9000000067\t",
            "\t8000000067\t", "\tdp067@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 068\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 68 Sample Road\t",

            "\t9000000068\t",
            "\t8000000068\t", "\tdp068@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 069\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 69 Sample Road\t",

            "\t9000000069\t",
            "\t8000000069\t", "\tdp069@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 070\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 70 Sample Road\t",

            "\t9000000070\t",
            "\t8000000070\t", "\tdp070@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 071\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 71 Sample Road\t",

            "\t9000000071\t",
            "\t8000000071\t", "\tdp071@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 072\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 72 Sample Road\t",

            "\t9000000072\t",
            "\t8000000072\t", "\tdp072@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 073\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 73 Sample Road\t",

            "\t9000000073\t",
            "\t8000000073\t", "\tdp073@mail.example\t"));
        // Index 73. Each add allocates a new ContactItem plus the Strings it is given. All 258 are
        // built on every call to onCreate, so adding rows here directly lengthens this screen's
        // setup.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 074\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 74 Sample Road\t",

            "\t9000000074\t",
            "\t8000000074\t", "\tdp074@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 075\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 75 Sample Road\t",

            "\t9000000075\t",
            "\t8000000075\t", "\tdp075@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 076\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 76 Sample Road\t",

            "\t9000000076\t",
            "\t8000000076\t", "\tdp076@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 077\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 77 Sample Road\t",

            "\t9000000077\t",
            "\t8000000077\t", "\tdp077@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 078\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 78 Sample Road\t",

            "\t9000000078\t",
            "\t8000000078\t", "\tdp078@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 079\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 79 Sample Road\t",

            "\t9000000079\t",
            "\t8000000079\t", "\tdp079@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 080\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 80 Sample Road\t",

            "\t9000000080\t",
            "\t8000000080\t", "\tdp080@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 081\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 81 Sample Road\t",

            "\t9000000081\t",
            "\t8000000081\t", "\tdp081@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 082\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 82 Sample Road\t",

            "\t9000000082\t",
            "\t8000000082\t", "\tdp082@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 083\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 83 Sample Road\t",

            "\t9000000083\t",
            "\t8000000083\t", "\tdp083@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 084\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 84 Sample Road\t",

            "\t9000000084\t",
            "\t8000000084\t", "\tdp084@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 085\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 85 Sample Road\t",

            "\t9000000085\t",
            "\t8000000085\t", "\tdp085@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 086\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 86 Sample Road\t",

            "\t9000000086\t",
            "\t8000000086\t", "\tdp086@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 087\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 87 Sample Road\t",

            "\t9000000087\t",
            "\t8000000087\t", "\tdp087@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 088\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 88 Sample Road\t",

            "\t9000000088\t",
            "\t8000000088\t", "\tdp088@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 089\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 89 Sample Road\t",

            "\t9000000089\t",
            "\t8000000089\t", "\tdp089@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 090\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 90 Sample Road\t",

            "\t9000000090\t",
            "\t8000000090\t", "\tdp090@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 091\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 91 Sample Road\t",

            "\t9000000091\t",
            "\t9000000091\t", "\tdp091@mail.example\t"));
        // Index 91. The fourth argument repeats the text used for DP OWNER 032 at index 31. Two
        // rows in the list therefore share that value.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 092\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 92 Sample Road\t",

            "\t9000000092\t",
            "\t8000000092\t", "\tabc@gmail.com\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 093\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 93 Sample Road\t",

            "\t9000000093\t",
            "\t8000000093\t", "\tdp093@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 094\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 94 Sample Road\t",

            "\t9000000094\t",
            "\t8000000094\t", "\tdp094@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 095\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 95 Sample Road\t",

            "\t9000000095\t",
            "\t8000000095\t", "\tdp095@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 096\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 96 Sample Road\t",

            "\t9000000096\t",
            "\t8000000096\t", "\tdp096@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 097\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 97 Sample Road\t",

            "\t9000000097\t",
            "\t8000000097\t", "\tdp097@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 098\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 98 Sample Road\t",

            "\t9000000098\t",
            "\t8000000098\t", "\tdp098@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 099\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 99 Sample Road\t",

            "\t9000000099\t",
            "\t8000000099\t", "\tdp099@mail.example\t"));
        // Index 99, the 100th row. The house line grows by one digit for each digit of its number.
        // House No 1 Sample Road is 22 characters and House No 100 Sample Road is 24, or 26 with
        // its surrounding tabs.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 100\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 100 Sample Road\t",

            "\t9000000100\t",
            "\t8000000100\t", "\tdp100@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 101\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 101 Sample Road\t",

            "\t9000000101\t",
            "\t8000000101\t", "\tdp101@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 102\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 102 Sample Road\t",

            "\t9000000102\t",
            "\t9000000102\t", "\tdp102@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 103\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 103 Sample Road\t",

            "\t9000000103\t",
            "\t8000000103\t", "\tdp103@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 104\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 104 Sample Road\t",

            "\t9000000104\t",
            "\t8000000104\t", "\tdp104@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 105\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 105 Sample Road\t",

            "\t9000000105\t",
            "\t8000000105\t", "\tdp105@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 106\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 106 Sample Road\t",

            "\t9000000106\t",
            "\t8000000106\t", "\tdp106@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 107\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 107 Sample Road\t",

            "\t9000000107\t",
            "\t8000000107\t", "\tdp107@mail.example\t"));
        // Index 107. Matching number arguments again, with area text CENTRAL DELHI. Later rows
        // keep the same four-string shape, so inserting a row anywhere only shifts the indices of
        // the rows after it.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 108\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 108 Sample Road\t",

            "\t9000000108\t",
            "\t9000000108\t", "\tdp108@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 109\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 109 Sample Road\t",

            "\t9000000109\t",
            "\t8000000109\t", "\tdp109@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 110\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 110 Sample Road\t",

            "\t9000000110\t",
            "\t8000000110\t", "\tdp110@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 111\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 111 Sample Road\t",

            "\t9000000111\t",
            "\t8000000111\t", "\tdp111@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 112\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 112 Sample Road\t",

            "\t9000000112\t",
            "\t8000000112\t", "\tdp112@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 113\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 113 Sample Road\t",

            "\t9000000113\t",
            "\t8000000113\t", "\tdp113@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 114\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 114 Sample Road\t",

            "\t9000000114\t",
            "\t8000000114\t", "\tdp114@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 115\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 115 Sample Road\t",

            "\t9000000115\t",
            "\t8000000115\t", "\tdp115@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 116\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 116 Sample Road\t",

            "\t9000000116\t",
            "\t8000000116\t", "\tdp116@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 117\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 117 Sample Road\t",

            "\t9000000117\t",
            "\t8000000117\t", "\tdp117@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 118\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 118 Sample Road\t",

            "\t9000000118\t",
            "\t8000000118\t", "\tdp118@mail.example\t"));
        // Index 118. NORTH EAST DELHI is the longest area text, 16 characters before its two tabs.
        // Longer values simply make that line of the first argument longer, since nothing in this
        // file limits its length.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 119\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 119 Sample Road\t",

            "\t9000000119\t",
            "\t8000000119\t", "\tdp119@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 120\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 120 Sample Road\t",

            "\t9000000120\t",
            "\t8000000120\t", "\tdp120@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 121\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 121 Sample Road\t",

            "\t9000000121\t",
            "\t8000000121\t", "\tdp121@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 122\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 122 Sample Road\t",

            "\t9000000122\t",
            "\t8000000122\t", "\tdp122@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 123\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 123 Sample Road\t",

            "\t9000000123\t",
            "\t8000000123\t", "\tdp123@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 124\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 124 Sample Road\t",

            "\t9000000124\t",
            "\t8000000124\t", "\tdp124@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 125\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 125 Sample Road\t",

            "\t9000000125\t",
            "\t8000000125\t", "\tdp125@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 126\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 126 Sample Road\t",

            "\t9000000126\t",
            "\t9000000126\t", "\tdp126@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 127\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 127 Sample Road\t",

            "\t9000000127\t",
            "\t8000000127\t", "\tdp127@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 128\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 128 Sample Road\t",

            "\t9000000128\t",
            "\t8000000128\t", "\tdp128@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 129\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 129 Sample Road\t",

            "\t9000000129\t",
            "\t8000000129\t", "\tdp129@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 130\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 130 Sample Road\t",

            "\t9000000130\t",
            "\t8000000130\t", "\tdp130@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 131\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 131 Sample Road\t",

            "\t9000000131\t",
            "\t9000000131\t", "\tdp131@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 132\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 132 Sample Road\t",

            "\t9000000132\t",
            "\t8000000132\t", "\tdp132@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 133\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 133 Sample Road\t",

            "\t9000000133\t",
            "\t8000000133\t", "\tdp133@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 134\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 134 Sample Road\t",

            "\t9000000134\t",
            "\t9000000134\t", "\tdp134@mail.example\t"));
        // Index 134. The row before this one, at index 133, also has matching numbers, so a second
        // number equal to the first occurs in consecutive rows as well as scattered ones.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 135\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 135 Sample Road\t",

            "\t9000000135\t",
            "\t8000000135\t", "\tdp135@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 136\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 136 Sample Road\t",

            "\t9000000136\t",
            "\t8000000136\t", "\tdp136@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 137\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 137 Sample Road\t",

            "\t9000000137\t",
            "\t8000000137\t", "\tdp137@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 138\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 138 Sample Road\t",

            "\t9000000138\t",
            "\t8000000138\t", "\tdp138@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 139\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 139 Sample Road\t",

            "\t9000000139\t",
            "\t8000000139\t", "\tdp139@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 140\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 140 Sample Road\t",

            "\t9000000140\t",
            "\t8000000140\t", "\tdp140@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 141\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 141 Sample Road\t",

            "\t9000000141\t",
            "\t8000000141\t", "\tdp141@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 142\t\t\n" + "\n" +
            "ADDRESS :\tCENTRAL DELHI\t\t\n"+
            "\tHouse No 142 Sample Road\t",

            "\t9000000142\t",
            "\t8000000142\t", "\tdp142@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 143\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 143 Sample Road\t",

            "\t9000000143\t",
            "\t8000000143\t", "\tdp143@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 144\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 144 Sample Road\t",

            "\t9000000144\t",
            "\t8000000144\t", "\tdp144@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 145\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 145 Sample Road\t",

            "\t9000000145\t",
            "\t9000000145\t", "\tdp145@mail.example\t"));
        // Index 145. Rows keep increasing by one in their numbering here. The numbering lives only
        // inside the strings, though; the list index (145) is one less than the number in the
        // name.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 146\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 146 Sample Road\t",

            "\t9000000146\t",
            "\t8000000146\t", "\tdp146@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 147\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 147 Sample Road\t",

            "\t9000000147\t",
            "\t8000000147\t", "\tdp147@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 148\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 148 Sample Road\t",

            "\t9000000148\t",
            "\t8000000148\t", "\tdp148@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 149\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 149 Sample Road\t",

            "\t9000000149\t",
            "\t8000000149\t", "\tdp149@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 150\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 150 Sample Road\t",

            "\t9000000150\t",
            "\t8000000150\t", "\tdp150@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 151\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 151 Sample Road\t",

            "\t9000000151\t",
            "\t8000000151\t", "\tdp151@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 152\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 152 Sample Road\t",

            "\t9000000152\t",
            "\t8000000152\t", "\tdp152@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 153\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 153 Sample Road\t",

            "\t9000000153\t",
            "\t8000000153\t", "\tdp153@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 154\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 154 Sample Road\t",

            "\t9000000154\t",
            "\t8000000154\t", "\tdp154@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 155\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 155 Sample Road\t",

            "\t9000000155\t",
            "\t8000000155\t", "\tdp155@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 156\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 156 Sample Road\t",

            "\t9000000156\t",
            "\t8000000156\t", "\tdp156@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 157\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 157 Sample Road\t",

            "\t9000000157\t",
            "\t9000000157\t", "\tdp157@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 158\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 158 Sample Road\t",

            "\t9000000158\t",
            "\t8000000158\t", "\tdp158@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 159\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 159 Sample Road\t",

            "\t9000000159\t",
            "\t8000000159\t", "\tdp159@mail.example\t"));
        // Index 159. Its name text, DP OWNER 050, is the same as that of the row at index 49,
        // while its area, house line, numbers and fourth argument follow position 160. Both rows
        // stay in the list, and any lookup by name text alone would find two.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 050\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 160 Sample Road\t",

            "\t9000000160\t",
            "\t9000000160\t", "\tdp160@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 161\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 161 Sample Road\t",

            "\t9000000161\t",
            "\t8000000161\t", "\tdp161@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 162\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 162 Sample Road\t",

            "\t9000000162\t",
            "\t8000000162\t", "\tdp162@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 163\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 163 Sample Road\t",

            "\t9000000163\t",
            "\t8000000163\t", "\tdp163@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 164\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 164 Sample Road\t",

            "\t9000000164\t",
            "\t8000000164\t", "\tdp164@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 165\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 165 Sample Road\t",

            "\t9000000165\t",
            "\t8000000165\t", "\tdp165@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 166\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 166 Sample Road\t",

            "\t9000000166\t",
            "\t8000000166\t", "\tdp166@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 167\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 167 Sample Road\t",

            "\t9000000167\t",
            "\t8000000167\t", "\tdp167@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 168\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 168 Sample Road\t",

            "\t9000000168\t",
            "\t8000000168\t", "\tdp168@mail.example\t"));
        // Index 168. The name text DP OWNER 080 already appears at index 79. The other strings in
        // this row follow position 169.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 080\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 169 Sample Road\t",

            "\t9000000169\t",
            "\t8000000169\t", "\tdp169@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 170\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 170 Sample Road\t",

            "\t9000000170\t",
            "\t8000000170\t", "\tdp170@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 171\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 171 Sample Road\t",

            "\t9000000171\t",
            "\t8000000171\t", "\tdp171@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 172\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 172 Sample Road\t",

            "\t9000000172\t",
            "\t8000000172\t", "\tdp172@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 173\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 173 Sample Road\t",

            "\t9000000173\t",
            "\t8000000173\t", "\tdp173@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 174\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 174 Sample Road\t",

            "\t9000000174\t",
            "\t8000000174\t", "\tdp174@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 175\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 175 Sample Road\t",

            "\t9000000175\t",
            "\t8000000175\t", "\tdp175@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 176\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 176 Sample Road\t",

            "\t9000000176\t",
            "\t8000000176\t", "\tdp176@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 177\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 177 Sample Road\t",

            "\t9000000177\t",
            "\t8000000177\t", "\tdp177@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 178\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 178 Sample Road\t",

            "\t9000000178\t",
            "\t8000000178\t", "\tdp178@mail.example\t"));
        // Index 178. From about index 160 on, many rows use the New Delhi spelling. Mixed-case and
        // upper-case area texts stay interleaved exactly as written.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 179\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 179 Sample Road\t",

            "\t9000000179\t",
            "\t8000000179\t", "\tdp179@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 180\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 180 Sample Road\t",

            "\t9000000180\t",
            "\t8000000180\t", "\tdp180@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 181\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 181 Sample Road\t",

            "\t9000000181\t",
            "\t8000000181\t", "\tdp181@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 182\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 182 Sample Road\t",

            "\t9000000182\t",
            "\t8000000182\t", "\tdp182@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 183\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 183 Sample Road\t",

            "\t9000000183\t",
            "\t8000000183\t", "\tdp183@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 184\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 184 Sample Road\t",

            "\t9000000184\t",
            "\t8000000184\t", "\tdp184@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 185\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 185 Sample Road\t",

            "\t9000000185\t",
            "\t8000000185\t", "\tdp185@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 186\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 186 Sample Road\t",

            "\t9000000186\t",
            "\t8000000186\t", "\tdp186@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 187\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 187 Sample Road\t",

            "\t9000000187\t",
            "\t8000000187\t", "\tdp187@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 188\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 188 Sample Road\t",

            "\t9000000188\t",
            "\t8000000188\t", "\tdp188@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 189\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 189 Sample Road\t",

            "\t9000000189\t",
            "\t8000000189\t", "\tdp189@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 190\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 190 Sample Road\t",

            "\t9000000190\t",
            "\t8000000190\t", "\tdp190@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 191\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 191 Sample Road\t",

            "\t9000000191\t",
            "\t8000000191\t", "\tdp191@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 192\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 192 Sample Road\t",

            "\t9000000192\t",
            "\t8000000192\t", "\tdp192@mail.example\t"));
        // Index 192. Eight of the next nine rows carry New Delhi, while the one at index 196
        // carries WEST DELHI. Area text shows up in the order rows were added, not by area.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 193\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 193 Sample Road\t",

            "\t9000000193\t",
            "\t8000000193\t", "\tdp193@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 194\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 194 Sample Road\t",

            "\t9000000194\t",
            "\t8000000194\t", "\tdp194@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 195\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 195 Sample Road\t",

            "\t9000000195\t",
            "\t8000000195\t", "\tdp195@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 196\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 196 Sample Road\t",

            "\t9000000196\t",
            "\t8000000196\t", "\tdp196@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 197\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 197 Sample Road\t",

            "\t9000000197\t",
            "\t8000000197\t", "\tdp197@mail.example\t"));
        // Index 197. The first number here is the same text as the second number of the DP OWNER
        // 174 row at index 173. Its own second number and fourth argument follow position 198.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 198\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 198 Sample Road\t",

            "\t8000000174\t",
            "\t8000000198\t", "\tdp198@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 199\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 199 Sample Road\t",

            "\t9000000199\t",
            "\t8000000199\t", "\tdp199@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 200\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 200 Sample Road\t",

            "\t9000000200\t",
            "\t8000000200\t", "\tdp200@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 201\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 201 Sample Road\t",

            "\t9000000201\t",
            "\t8000000201\t", "\tdp201@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 202\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 202 Sample Road\t",

            "\t9000000202\t",
            "\t8000000202\t", "\tdp202@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 203\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 203 Sample Road\t",

            "\t9000000203\t",
            "\t8000000203\t", "\tdp203@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 204\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 204 Sample Road\t",

            "\t9000000204\t",
            "\t8000000204\t", "\tdp204@mail.example\t"));
        // Index 204. The third argument is two tabs with nothing between them, a string of length
        // 2, while the second and fourth arguments are filled in as usual.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 205\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 205 Sample Road\t",

            "\t9000000205\t",
            "\t\t", "\tdp205@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 206\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 206 Sample Road\t",

            "\t9000000206\t",
            "\t8000000206\t", "\tdp206@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 207\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 207 Sample Road\t",

            "\t9000000207\t",
            "\t8000000207\t", "\tdp207@mail.example\t"));
        // Index 207. The second number does not follow the sequence of its neighbours. Numbers are
        // just text here, so any ten-digit value is accepted the same way.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 208\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 208 Sample Road\t",

            "\t9000000208\t",
            "\t9876543210\t", "\tdp208@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 209\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 209 Sample Road\t",

            "\t9000000209\t",
            "\t8000000209\t", "\tdp209@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 210\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 210 Sample Road\t",

            "\t9000000210\t",
            "\t8000000210\t", "\tdp210@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 211\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 211 Sample Road\t",

            "\t9000000211\t",
            "\t8000000211\t", "\tdp211@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 212\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 212 Sample Road\t",

            "\t9000000212\t",
            "\t8000000212\t", "\tdp212@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 213\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 213 Sample Road\t",

            "\t9000000213\t",
            "\t8000000213\t", "\tdp213@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 214\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 214 Sample Road\t",

            "\t9000000214\t",
            "\t8000000214\t", "\tdp214@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 215\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 215 Sample Road\t",

            "\t9000000215\t",
            "\t8000000215\t", "\tdp215@mail.example\t"));
        // Index 215. The name text DP OWNER 124 also appears at index 123. This row's fourth
        // argument is later used again by the row at index 231.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 124\t\t\n" + "\n" +
            "ADDRESS :\tNORTH EAST DELHI\t\t\n"+
            "\tHouse No 216 Sample Road\t",

            "\t9000000216\t",
            "\t8000000216\t", "\tdp216@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 217\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 217 Sample Road\t",

            "\t9000000217\t",
            "\t8000000217\t", "\tdp217@mail.example\t"));
        // Index 217. The name text DP OWNER 013 also appears at index 12. Both copies are kept,
        // one near the top of the list and one near the end.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 013\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 218 Sample Road\t",

            "\t9000000218\t",
            "\t8000000218\t", "\tdp218@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 219\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 219 Sample Road\t",

            "\t9000000219\t",
            "\t8000000219\t", "\tdp219@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 220\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 220 Sample Road\t",

            "\t9000000220\t",
            "\t8000000220\t", "\tdp220@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 221\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 221 Sample Road\t",

            "\t9000000221\t",
            "\t8000000221\t", "\tdp221@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 222\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 222 Sample Road\t",

            "\t9000000222\t",
            "\t8000000222\t", "\tdp222@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 223\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 223 Sample Road\t",

            "\t9000000223\t",
            "\t8000000223\t", "\tdp223@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 224\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 224 Sample Road\t",

            "\t9000000224\t",
            "\t8000000224\t", "\tdp224@mail.example\t"));
        // Index 224. The fourth argument is the same text as the one in the row at index 108 (DP
        // OWNER 109). The name and numbers follow position 225.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 225\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 225 Sample Road\t",

            "\t9000000225\t",
            "\t8000000225\t", "\tdp109@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 226\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 226 Sample Road\t",

            "\t9000000226\t",
            "\t8000000226\t", "\tdp226@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 227\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 227 Sample Road\t",

            "\t9000000227\t",
            "\t9000000227\t", "\tdp227@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 228\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 228 Sample Road\t",

            "\t9000000228\t",
            "\t8000000228\t", "\tdp228@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 229\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 229 Sample Road\t",

            "\t9000000229\t",
            "\t8000000229\t", "\tdp229@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 230\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 230 Sample Road\t",

            "\t9000000230\t",
            "\t8000000230\t", "\tdp230@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 231\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 231 Sample Road\t",

            "\t9000000231\t",
            "\t8000000231\t", "\tdp231@mail.example\t"));
        // Index 231. The fourth argument equals that of the row at index 215, the row whose name
        // text is DP OWNER 124.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 232\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 232 Sample Road\t",

            "\t9000000232\t",
            "\t8000000232\t", "\tdp216@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 233\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 233 Sample Road\t",

            "\t9000000233\t",
            "\t9000000233\t", "\tdp233@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 234\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 234 Sample Road\t",

            "\t9000000234\t",
            "\t8000000234\t", "\tdp234@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 235\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 235 Sample Road\t",

            "\t9000000235\t",
            "\t8000000235\t", "\tdp235@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 236\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 236 Sample Road\t",

            "\t9000000236\t",
            "\t8000000236\t", "\tdp236@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 237\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 237 Sample Road\t",

            "\t9000000237\t",
            "\t8000000237\t", "\tdp237@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 238\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 238 Sample Road\t",

            "\t9000000238\t",
            "\t8000000238\t", "\tdp238@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 239\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 239 Sample Road\t",

            "\t9000000239\t",
            "\t8000000239\t", "\tdp239@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 240\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 240 Sample Road\t",

            "\t9000000240\t",
            "\t8000000240\t", "\tdp240@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 241\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 241 Sample Road\t",

            "\t9000000241\t",
            "\t8000000241\t", "\tdp241@mail.example\t"));
        // Index 241. The second number is a single digit between two tabs, a string of length 3
        // rather than the 12 that ten-digit numbers produce.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 242\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 242 Sample Road\t",

            "\t9000000242\t",
            "\t0\t", "\tdp242@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 243\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 243 Sample Road\t",

            "\t9000000243\t",
            "\t8000000243\t", "\tdp243@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 244\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 244 Sample Road\t",

            "\t9000000244\t",
            "\t8000000244\t", "\tdp244@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 245\t\t\n" + "\n" +
            "ADDRESS :\tEAST DELHI\t\t\n"+
            "\tHouse No 245 Sample Road\t",

            "\t9000000245\t",
            "\t8000000245\t", "\tdp245@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 246\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 246 Sample Road\t",

            "\t9000000246\t",
            "\t8000000246\t", "\tdp246@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 247\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 247 Sample Road\t",

            "\t9000000247\t",
            "\t8000000247\t", "\tdp247@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 248\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH DELHI\t\t\n"+
            "\tHouse No 248 Sample Road\t",

            "\t9000000248\t",
            "\t8000000248\t", "\tdp248@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 249\t\t\n" + "\n" +
            "ADDRESS :\tWEST DELHI\t\t\n"+
            "\tHouse No 249 Sample Road\t",

            "\t9000000249\t",
            "\t8000000249\t", "\tdp249@mail.example\t"));
        // Index 249, the 250th row. The house line here is House No 250 Sample Road, 24
        // characters, the same width as every three-digit house line.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 250\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 250 Sample Road\t",

            "\t9000000250\t",
            "\t8000000250\t", "\tdp250@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 251\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 251 Sample Road\t",

            "\t9000000251\t",
            "\t8000000251\t", "\tdp251@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 252\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 252 Sample Road\t",

            "\t9000000252\t",
            "\t8000000252\t", "\tdp252@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 253\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 253 Sample Road\t",

            "\t9000000253\t",
            "\t8000000253\t", "\tdp253@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 254\t\t\n" + "\n" +
            "ADDRESS :\tNew Delhi\t\t\n"+
            "\tHouse No 254 Sample Road\t",

            "\t9000000254\t",
            "\t8000000254\t", "\tdp254@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 255\t\t\n" + "\n" +
            "ADDRESS :\tNORTH DELHI\t\t\n"+
            "\tHouse No 255 Sample Road\t",

            "\t9000000255\t",
            "\t8000000255\t", "\tdp255@mail.example\t"));
        // Index 255. The second number repeats the second number of the DP OWNER 003 row at index
        // 2.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 256\t\t\n" + "\n" +
            "ADDRESS :\tShahdara\t\t\n"+
            "\tHouse No 256 Sample Road\t",

            "\t9000000256\t",
            "\t8000000003\t", "\tdp256@mail.example\t"));
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 257\t\t\n" + "\n" +
            "ADDRESS :\tSOUTH WEST DELHI\t\t\n"+
            "\tHouse No 257 Sample Road\t",

            "\t9000000257\t",
            "\t8000000257\t", "\tdp257@mail.example\t"));
        // Index 257, the last row, so the list ends with size 258. New rows added after this call
        // and before the adapter is built would appear at the bottom, starting at index 258.
        contactItemList.add(new ContactItem(
            "NAME :\tDP OWNER 258\t\t\n" + "\n" +
            "ADDRESS :\tNORTH WEST DELHI\t\t\n"+
            "\tHouse No 258 Sample Road\t",

            "\t9000000258\t",
            "\t8000000258\t", "\tdp258@mail.example\t"));
        // The list is passed only after all 258 adds have run. This activity is passed as the
        // second argument and the int 0 as the third; what ContactAdapter does with them is
        // decided inside that class. The field is assigned here, so before this point it is still
        // null.
        adapter = new ContactAdapter(contactItemList,this,0);
        // Attaching the adapter lets the RecyclerView lay out rows using the layout manager set
        // earlier. The adapter shown on screen is the same object stored in the field just above.
        recyclerView.setAdapter(adapter);

    }

    /**
     * The framework calls this to build the app-bar menu. The menu items go into the toolbar that
     * onCreate installed as the support action bar. The method is final, so subclasses cannot
     * override it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource my_menu into the menu object supplied by the framework. The
        // lookup below needs that resource to declare an item with id search_icon. Otherwise
        // findItem returns null and getActionView throws a NullPointerException.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem looks through the menu just inflated, including any submenus, for the
        // search_icon id.
        MenuItem search_item = menu.findItem(R.id.search_icon);
        // getActionView returns the view created from the item's action view class. That class
        // must be androidx.appcompat.widget.SearchView, the imported type, not
        // android.widget.SearchView, or this cast throws a ClassCastException.
        SearchView searchView = (SearchView) search_item.getActionView();
        // IME_ACTION_DONE sets the soft keyboard's action key to Done while this SearchView's text
        // field has focus.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text changes go to a SearchListener built with the int 9 and this activity.
        searchView.setOnQueryTextListener(new SearchListener(9,this));
        // Returns the superclass result rather than a fixed value. Activity's default
        // implementation returns true, which tells the framework to show the menu.
        return super.onCreateOptionsMenu(menu);
    }

}
