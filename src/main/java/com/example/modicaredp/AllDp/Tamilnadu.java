/*
 * Shows a fixed, scrollable list of 192 contact entries in a RecyclerView under a toolbar, with a
 * search box in the action bar. onCreate builds the screen in order: it installs the toolbar as
 * the action bar, gets a list from ListSetup.linearList for the RecyclerView, appends every entry
 * in source order, wraps the list in a ContactAdapter kept in the public adapter field, and binds
 * that adapter to the view. Android then calls onCreateOptionsMenu, which inflates the menu and
 * gives the search view a SearchListener holding a reference to this activity. The entries are
 * hard-coded string literals in this file, so changing one means editing its constructor call.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import com.modicare.modicaredp.R;

import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Activity for one list screen. Both lifecycle hooks are declared final, so a subclass cannot
 * replace the list construction or the menu setup. Its only state is the adapter field, and both
 * hooks depend on it: onCreate fills it, and the SearchListener created in onCreateOptionsMenu
 * receives the activity through which that field can be read.
 */
public class Tamilnadu extends AppCompatActivity {
    /**
     * Holds the adapter bound to the RecyclerView. It stays null until the end of onCreate, so any
     * code that reads it through this activity must run after onCreate has finished. It is public,
     * so any class holding this activity can reach it directly. Assigning a new adapter here does
     * not change what the RecyclerView shows, because the view keeps the instance that was passed
     * to setAdapter.
     */
    public ContactAdapter adapter;

    /**
     * Builds the whole screen in one pass: content view, toolbar, list data, adapter. The order
     * matters. The toolbar has to become the support action bar before getSupportActionBar is
     * read. The list has to be completely filled before the adapter is created and attached,
     * because nothing later in this method tells the adapter that its data changed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass, and throws
        // SuperNotCalledException if it does not. Keeping the call first means the AppCompat setup
        // runs before any view or action bar work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views are looked up next. It must contain a Toolbar with id
        // toolbar and a RecyclerView with id RecyclerView. If either is missing, findViewById
        // returns null and the calls that use the result fail.
        setContentView(R.layout.activity_andaman);
        // The lookup comes after setContentView because findViewById searches only the content
        // that has already been inflated; called earlier, it would return null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar. That is what lets setTitle, the Up arrow and
        // the inflated options menu, including the search item, appear on it.
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException here
        // rather than a silent failure later. With the toolbar installed on the line above,
        // getSupportActionBar returns an action bar backed by it. Enabling home-as-up shows the
        // back arrow at the toolbar's start.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Called after the toolbar has become the action bar, so the text appears on the toolbar.
        // The title is a literal string, not a string resource, so it is not localised.
        setTitle("Tamilnadu");

        // The view must be found before it is handed to ListSetup.linearList on the next line and to setAdapter
        // at the end of the method.
        RecyclerView rv = findViewById(R.id.RecyclerView);
        // ListSetup.linearList receives the RecyclerView and the RecyclerView.VERTICAL orientation
        // constant twice, and returns the list that the calls below append to. That same list
        // object is later handed to ContactAdapter, so the entries added here are exactly what the
        // adapter is built from. Anything the list already holds when returned stays ahead of
        // these entries, because add always appends at the end.
        ArrayList<ContactItem> contactItems = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,rv);
        // Every ContactItem takes four strings in the same order: a multi-line display text, two
        // ten-digit number strings, and a mail-style string. Each value is wrapped in tab
        // characters. The first string puts "NAME :", a tab and the name on one line. A doubled
        // newline then leaves a blank line. Next comes "ADDRESS :" with a locality, and finally a
        // tab-indented street line. For this entry the text starts "NAME :" + tab + "MEMBER 001".
        // Any code reading these fields gets the tabs as part of the value unless it trims them.
        contactItems.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 1, Sample Street\t","\t9000000001\t","\t9000000002\t","\tmember001@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 2, Sample Street\t","\t9000000003\t","\t9000000004\t","\tmember002@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 3, Sample Street\t","\t9000000005\t","\t9000000006\t","\tmember003@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tNamakkal\t\t\n\tNo. 4, Sample Street\t","\t9000000007\t","\t9000000008\t","\tmember004@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 5, Sample Street\t","\t9000000009\t","\t9000000010\t","\tmember005@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tTheni\t\t\n\tNo. 6, Sample Street\t","\t9000000011\t","\t9000000012\t","\tmember006@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 7, Sample Street\t","\t9000000013\t","\t9000000014\t","\tmember007@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 8, Sample Street\t","\t9000000015\t","\t9000000016\t","\tmember008@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 9, Sample Street\t","\t9000000017\t","\t9000000018\t","\tmember009@mail.example\t"));
        // The labels "NAME :" and "ADDRESS :" live inside each entry's text rather than in the
        // layout. Changing the wording or the spacing therefore means editing every one of the 192
        // calls, and the pattern has to stay the same across entries if they are to render alike.
        contactItems.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 10, Sample Street\t","\t9000000019\t","\t9000000020\t","\tmember010@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 11, Sample Street\t","\t9000000021\t","\t9000000022\t","\tmember011@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 12, Sample Street\t","\t9000000023\t","\t9000000024\t","\tmember012@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 13, Sample Street\t","\t9000000025\t","\t9000000026\t","\tmember013@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 14, Sample Street\t","\t9000000027\t","\t9000000028\t","\tmember014@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tTuticorin\t\t\n\tNo. 15, Sample Street\t","\t9000000029\t","\t9000000030\t","\tmember015@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 16, Sample Street\t","\t9000000031\t","\t9000000032\t","\tmember016@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tErode\t\t\n\tNo. 17, Sample Street\t","\t9000000033\t","\t9000000034\t","\tmember017@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 18, Sample Street\t","\t9000000035\t","\t9000000036\t","\tmember018@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 19, Sample Street\t","\t9000000037\t","\t9000000038\t","\tmember019@mail.example\t"));
        // The list keeps insertion order. If ListSetup returns an empty list, index n holds MEMBER
        // n+1: this entry, MEMBER 020, lands at index 19. Moving a line changes its position in
        // the list handed to the adapter.
        contactItems.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 20, Sample Street\t","\t9000000039\t","\t9000000040\t","\tmember020@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 21, Sample Street\t","\t9000000041\t","\t9000000042\t","\tmember021@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tNamakkal\t\t\n\tNo. 22, Sample Street\t","\t9000000043\t","\t9000000044\t","\tmember022@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 23, Sample Street\t","\t9000000045\t","\t9000000046\t","\tmember023@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 24, Sample Street\t","\t9000000047\t","\t9000000048\t","\tmember024@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tTiruppur\t\t\n\tNo. 25, Sample Street\t","\t9000000049\t","\t9000000050\t","\tmember025@mail.example\t"));
        // Each call builds a separate ContactItem from its own literals; no instance is shared
        // between entries. Literal strings that are equal, such as the recurring labels, are
        // interned by Java and so refer to one String object.
        contactItems.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 26, Sample Street\t","\t9000000051\t","\t9000000052\t","\tmember026@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 27, Sample Street\t","\t9000000053\t","\t9000000054\t","\tmember027@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 28, Sample Street\t","\t9000000055\t","\t9000000056\t","\tmember028@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 29, Sample Street\t","\t9000000057\t","\t9000000058\t","\tmember029@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 30, Sample Street\t","\t9000000059\t","\t9000000060\t","\tmember030@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 31, Sample Street\t","\t9000000061\t","\t9000000062\t","\tmember031@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 32, Sample Street\t","\t9000000063\t","\t9000000064\t","\tmember032@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tRamanathapuram\t\t\n\tNo. 33, Sample Street\t","\t9000000065\t","\t9000000066\t","\tmember033@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 34, Sample Street\t","\t9000000067\t","\t9000000068\t","\tmember034@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 35, Sample Street\t","\t9000000069\t","\t9000000070\t","\tmember035@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 36, Sample Street\t","\t9000000071\t","\t9000000072\t","\tmember036@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 37, Sample Street\t","\t9000000073\t","\t9000000074\t","\tmember037@mail.example\t"));
        // Nothing in this method checks fields or entries for uniqueness. Identical values, such
        // as the two number fields of this entry, are stored exactly as written, and the list
        // accepts any number of matching entries.
        contactItems.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 38, Sample Street\t","\t9000000075\t","\t9000000075\t","\tmember038@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 39, Sample Street\t","\t9000000076\t","\t9000000077\t","\tmember039@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 40, Sample Street\t","\t9000000078\t","\t9000000079\t","\tmember040@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 41, Sample Street\t","\t9000000080\t","\t9000000081\t","\tmember041@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tTiruvannamalai\t\t\n\tNo. 42, Sample Street\t","\t9000000082\t","\t9000000083\t","\tmember042@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tKarur\t\t\n\tNo. 43, Sample Street\t","\t9000000084\t","\t9000000085\t","\tmember043@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tTuticorin\t\t\n\tNo. 44, Sample Street\t","\t9000000086\t","\t9000000087\t","\tmember044@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 45, Sample Street\t","\t9000000088\t","\t9000000089\t","\tmember045@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 46, Sample Street\t","\t9000000090\t","\t9000000091\t","\tmember046@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 47, Sample Street\t","\t9000000092\t","\t9000000093\t","\tmember047@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 48, Sample Street\t","\t9000000094\t","\t9000000095\t","\tmember048@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 49, Sample Street\t","\t9000000096\t","\t9000000097\t","\tmember049@mail.example\t"));
        // Many entries share the same locality after "ADDRESS :", but the list is neither grouped
        // nor sorted by it. Entries appear only in the order of these calls, so a reader looking
        // for one locality has to scan or search.
        contactItems.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 50, Sample Street\t","\t9000000098\t","\t9000000099\t","\tmember050@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 51, Sample Street\t","\t9000000100\t","\t9000000100\t","\tmember051@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 052\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 52, Sample Street\t","\t9000000101\t","\t9000000102\t","\tmember052@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tAriyalur\t\t\n\tNo. 53, Sample Street\t","\t9000000103\t","\t9000000104\t","\tmember053@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 54, Sample Street\t","\t9000000105\t","\t9000000106\t","\tmember054@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 55, Sample Street\t","\t9000000107\t","\t9000000108\t","\tmember055@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tKaraikal\t\t\n\tNo. 56, Sample Street\t","\t9000000109\t","\t9000000110\t","\tmember056@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tDharmapuri\t\t\n\tNo. 57, Sample Street\t","\t9000000111\t","\t9000000112\t","\tmember057@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 58, Sample Street\t","\t9000000113\t","\t9000000114\t","\tmember058@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 59, Sample Street\t","\t9000000115\t","\t9000000116\t","\tmember059@mail.example\t"));
        // The street line's house number matches the member number in each entry here, but the
        // code does not rely on that. It is only part of the literal text.
        contactItems.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 60, Sample Street\t","\t9000000117\t","\t9000000118\t","\tmember060@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 61, Sample Street\t","\t9000000119\t","\t9000000120\t","\tmember061@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 62, Sample Street\t","\t9000000121\t","\t9000000122\t","\tmember062@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 63, Sample Street\t","\t9000000123\t","\t9000000124\t","\tmember063@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 64, Sample Street\t","\t9000000125\t","\t9000000126\t","\tmember064@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 65, Sample Street\t","\t9000000127\t","\t9000000128\t","\tmember065@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 66, Sample Street\t","\t9000000129\t","\t9000000129\t","\tmember066@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 67, Sample Street\t","\t9000000130\t","\t9000000131\t","\tmember067@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 68, Sample Street\t","\t9000000132\t","\t9000000133\t","\tmember068@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 69, Sample Street\t","\t9000000134\t","\t9000000135\t","\tmember069@mail.example\t"));
        // All 192 entries are created on every onCreate, including each recreation after a
        // configuration change such as rotation. savedInstanceState is passed only to the
        // superclass and is never used to restore the list, so the list is rebuilt from these
        // literals each time.
        contactItems.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tKanyakumari\t\t\n\tNo. 70, Sample Street\t","\t9000000136\t","\t9000000136\t","\tmember070@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 71, Sample Street\t","\t9000000137\t","\t9000000138\t","\tmember071@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 72, Sample Street\t","\t9000000139\t","\t9000000140\t","\tmember072@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 73, Sample Street\t","\t9000000141\t","\t9000000142\t","\tmember073@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 74, Sample Street\t","\t9000000143\t","\t9000000144\t","\tmember074@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tKarur\t\t\n\tNo. 75, Sample Street\t","\t9000000145\t","\t9000000146\t","\tmember075@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 076\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 76, Sample Street\t","\t9000000147\t","\t9000000148\t","\tmember076@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 77, Sample Street\t","\t9000000149\t","\t9000000150\t","\tmember077@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 78, Sample Street\t","\t9000000151\t","\t9000000152\t","\tmember078@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 79, Sample Street\t","\t9000000153\t","\t9000000154\t","\tmember079@mail.example\t"));
        // This is the 80th append. With an initially empty list it sits at index 79, one place
        // before the midpoint index 95 of the final 192 entries.
        contactItems.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 80, Sample Street\t","\t9000000155\t","\t9000000156\t","\tmember080@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 81, Sample Street\t","\t9000000157\t","\t9000000158\t","\tmember081@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 82, Sample Street\t","\t9000000159\t","\t9000000160\t","\tmember082@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 83, Sample Street\t","\t9000000161\t","\t9000000162\t","\tmember083@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tTiruvallur\t\t\n\tNo. 84, Sample Street\t","\t9000000163\t","\t9000000164\t","\tmember084@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 85, Sample Street\t","\t9000000165\t","\t9000000166\t","\tmember085@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 86, Sample Street\t","\t9000000167\t","\t9000000168\t","\tmember086@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 087\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 87, Sample Street\t","\t9000000169\t","\t9000000170\t","\tmember087@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 88, Sample Street\t","\t9000000171\t","\t9000000172\t","\tmember088@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 89, Sample Street\t","\t9000000173\t","\t9000000174\t","\tmember089@mail.example\t"));
        // Every entry is built on the main thread inside onCreate, before the first frame is
        // drawn. Adding many more entries lengthens that startup work in the same proportion.
        contactItems.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 90, Sample Street\t","\t9000000175\t","\t9000000176\t","\tmember090@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 91, Sample Street\t","\t9000000177\t","\t9000000177\t","\tmember091@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 92, Sample Street\t","\t9000000178\t","\t9000000179\t","\tmember092@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 093\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 93, Sample Street\t","\t9000000180\t","\t9000000181\t","\tmember093@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 94, Sample Street\t","\t9000000182\t","\t9000000183\t","\tmember094@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tKanyakumari\t\t\n\tNo. 95, Sample Street\t","\t9000000184\t","\t9000000185\t","\tmember095@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tTiruvarur\t\t\n\tNo. 96, Sample Street\t","\t9000000186\t","\t9000000187\t","\tmember096@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 97, Sample Street\t","\t9000000188\t","\t9000000189\t","\tmember097@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 98, Sample Street\t","\t9000000190\t","\t9000000191\t","\tmember098@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 99, Sample Street\t","\t9000000192\t","\t9000000193\t","\tmember099@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 100\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 100, Sample Street\t","\t9000000194\t","\t9000000195\t","\tmember100@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tTiruppur\t\t\n\tNo. 101, Sample Street\t","\t9000000196\t","\t9000000197\t","\tmember101@mail.example\t"));
        // The fourth argument here is only two tab characters, with no mail text. The item is
        // still built and appended, and anything reading that field gets a two-character
        // whitespace string, not null.
        contactItems.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 102, Sample Street\t","\t9000000198\t","\t9000000199\t","\t\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 103, Sample Street\t","\t9000000200\t","\t9000000201\t","\tmember103@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tCuddalore\t\t\n\tNo. 104, Sample Street\t","\t9000000202\t","\t9000000203\t","\tmember104@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tKaraikal\t\t\n\tNo. 105, Sample Street\t","\t9000000204\t","\t9000000205\t","\tmember105@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 106\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 106, Sample Street\t","\t9000000206\t","\t9000000207\t","\tmember106@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 107, Sample Street\t","\t9000000208\t","\t9000000209\t","\tmember107@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tNamakkal\t\t\n\tNo. 108, Sample Street\t","\t9000000210\t","\t9000000211\t","\tmember108@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 109, Sample Street\t","\t9000000212\t","\t9000000213\t","\tmember109@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 110, Sample Street\t","\t9000000214\t","\t9000000207\t","\tmember110@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 111, Sample Street\t","\t9000000215\t","\t9000000216\t","\tmember111@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 112\t\t\n\nADDRESS :\tThanjavur\t\t\n\tNo. 112, Sample Street\t","\t9000000217\t","\t9000000218\t","\tmember112@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 113\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 113, Sample Street\t","\t9000000219\t","\t9000000220\t","\tmember113@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 114\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 114, Sample Street\t","\t9000000221\t","\t9000000222\t","\tmember114@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tKanyakumari\t\t\n\tNo. 115, Sample Street\t","\t9000000223\t","\t9000000224\t","\tmember115@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 116\t\t\n\nADDRESS :\tKarur\t\t\n\tNo. 116, Sample Street\t","\t9000000225\t","\t9000000225\t","\tmember116@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 117\t\t\n\nADDRESS :\tMadurai\t\t\n\tNo. 117, Sample Street\t","\t9000000226\t","\t9000000227\t","\tmember117@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 118\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 118, Sample Street\t","\t9000000228\t","\t9000000229\t","\tmember118@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 119\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 119, Sample Street\t","\t9000000230\t","\t9000000231\t","\tmember119@mail.example\t"));
        // The JVM caps a single method's bytecode at 64 KB. Every call here adds bytecode for four
        // literal loads, an object construction and an add, so growing this list far enough inside
        // onCreate ends in a "code too large" compile error.
        contactItems.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tSalem\t\t\n\tNo. 120, Sample Street\t","\t9000000232\t","\t9000000233\t","\tmember120@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 121\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 121, Sample Street\t","\t9000000234\t","\t9000000079\t","\tmember121@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 122\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 122, Sample Street\t","\t9000000235\t","\t9000000235\t","\tmember122@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 123\t\t\n\nADDRESS :\tPerambalur\t\t\n\tNo. 123, Sample Street\t","\t9000000236\t","\t9000000237\t","\tmember123@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 124\t\t\n\nADDRESS :\tThoothukudi\t\t\n\tNo. 124, Sample Street\t","\t9000000238\t","\t9000000239\t","\tmember124@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 125\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 125, Sample Street\t","\t9000000240\t","\t9000000241\t","\tmember125@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 126\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 126, Sample Street\t","\t9000000242\t","\t9000000243\t","\tmember126@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 127\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 127, Sample Street\t","\t9000000244\t","\t9000000245\t","\tmember127@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 128\t\t\n\nADDRESS :\tDharmapuri\t\t\n\tNo. 128, Sample Street\t","\t9000000246\t","\t9000000247\t","\tmember128@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 129\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 129, Sample Street\t","\t9000000248\t","\t9000000249\t","\tmember129@mail.example\t"));
        // Some entries, this one included, repeat one value in both number fields. Because the
        // list does no filtering, such entries still become their own rows.
        contactItems.add(new ContactItem("NAME :\tMEMBER 130\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 130, Sample Street\t","\t9000000250\t","\t9000000250\t","\tmember130@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 131\t\t\n\nADDRESS :\tMadurai\t\t\n\tNo. 131, Sample Street\t","\t9000000251\t","\t9000000252\t","\tmember131@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 132\t\t\n\nADDRESS :\tNagapattinam\t\t\n\tNo. 132, Sample Street\t","\t9000000253\t","\t9000000254\t","\tmember132@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 133\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 133, Sample Street\t","\t9000000255\t","\t9000000256\t","\tmember133@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 134\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 134, Sample Street\t","\t9000000257\t","\t9000000258\t","\tmember134@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 135\t\t\n\nADDRESS :\tTuticorin\t\t\n\tNo. 135, Sample Street\t","\t9000000259\t","\t9000000260\t","\tmember135@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 136\t\t\n\nADDRESS :\tNagapattinam\t\t\n\tNo. 136, Sample Street\t","\t9000000261\t","\t9000000262\t","\tmember136@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 137\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 137, Sample Street\t","\t9000000263\t","\t9000000264\t","\tmember137@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 138\t\t\n\nADDRESS :\tNamakkal\t\t\n\tNo. 138, Sample Street\t","\t9000000265\t","\t9000000266\t","\tmember138@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 139\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 139, Sample Street\t","\t9000000267\t","\t9000000268\t","\tmember139@mail.example\t"));
        // With an empty starting list this entry, MEMBER 140, lands at index 139, following the
        // rule that index equals member number minus one.
        contactItems.add(new ContactItem("NAME :\tMEMBER 140\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 140, Sample Street\t","\t9000000269\t","\t9000000270\t","\tmember140@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 141\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 141, Sample Street\t","\t9000000271\t","\t9000000272\t","\tmember141@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 142\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 142, Sample Street\t","\t9000000273\t","\t9000000274\t","\tmember142@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 143\t\t\n\nADDRESS :\tPudukkottai\t\t\n\tNo. 143, Sample Street\t","\t9000000275\t","\t9000000276\t","\tmember143@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tErode\t\t\n\tNo. 144, Sample Street\t","\t9000000277\t","\t9000000278\t","\tmember144@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 145\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 145, Sample Street\t","\t9000000279\t","\t9000000280\t","\tmember145@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 146\t\t\n\nADDRESS :\tTiruppur\t\t\n\tNo. 146, Sample Street\t","\t9000000281\t","\t9000000282\t","\tmember146@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 147\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 147, Sample Street\t","\t9000000283\t","\t9000000284\t","\tmember147@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tRamanathapuram\t\t\n\tNo. 148, Sample Street\t","\t9000000285\t","\t9000000286\t","\tmember148@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 149\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 149, Sample Street\t","\t9000000287\t","\t9000000288\t","\tmember149@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tKarur\t\t\n\tNo. 150, Sample Street\t","\t9000000289\t","\t9000000290\t","\tmember150@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 151\t\t\n\nADDRESS :\tPudukkottai\t\t\n\tNo. 151, Sample Street\t","\t9000000291\t","\t9000000292\t","\tmember151@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 152\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 152, Sample Street\t","\t9000000293\t","\t9000000294\t","\tmember152@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 153\t\t\n\nADDRESS :\tVillupuram\t\t\n\tNo. 153, Sample Street\t","\t9000000295\t","\t9000000296\t","\tmember153@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 154\t\t\n\nADDRESS :\tSalem\t\t\n\tNo. 154, Sample Street\t","\t9000000297\t","\t9000000298\t","\tmember154@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 155\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 155, Sample Street\t","\t9000000299\t","\t9000000300\t","\tmember155@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 156\t\t\n\nADDRESS :\tCoimbatore\t\t\n\tNo. 156, Sample Street\t","\t9000000301\t","\t9000000302\t","\tmember156@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 157\t\t\n\nADDRESS :\tNagapattinam\t\t\n\tNo. 157, Sample Street\t","\t9000000303\t","\t9000000304\t","\tmember157@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 158\t\t\n\nADDRESS :\tSalem\t\t\n\tNo. 158, Sample Street\t","\t9000000305\t","\t9000000306\t","\tmember158@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 159\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 159, Sample Street\t","\t9000000307\t","\t9000000308\t","\tmember159@mail.example\t"));
        // The third argument of this entry holds only tab characters, and the same holds for
        // MEMBER 162 below. The constructor call still completes normally and the entry is
        // appended like any other.
        contactItems.add(new ContactItem("NAME :\tMEMBER 160\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 160, Sample Street\t","\t9000000309\t","\t\t","\tmember160@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 161\t\t\n\nADDRESS :\tVellore\t\t\n\tNo. 161, Sample Street\t","\t9000000310\t","\t9000000311\t","\tmember161@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 162\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 162, Sample Street\t","\t9000000312\t","\t\t","\tmember162@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 163\t\t\n\nADDRESS :\tTuticorin\t\t\n\tNo. 163, Sample Street\t","\t9000000313\t","\t9000000314\t","\tmember163@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 164\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 164, Sample Street\t","\t9000000315\t","\t9000000300\t","\tmember164@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 165\t\t\n\nADDRESS :\tKanyakumari\t\t\n\tNo. 165, Sample Street\t","\t9000000316\t","\t9000000317\t","\tmember165@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 166\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 166, Sample Street\t","\t9000000318\t","\t9000000319\t","\tmember166@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 167\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 167, Sample Street\t","\t9000000320\t","\t9000000321\t","\tmember167@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 168\t\t\n\nADDRESS :\tRamanathapuram\t\t\n\tNo. 168, Sample Street\t","\t9000000322\t","\t9000000323\t","\tmember168@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 169\t\t\n\nADDRESS :\tDindigul\t\t\n\tNo. 169, Sample Street\t","\t9000000324\t","\t9000000325\t","\tmember169@mail.example\t"));
        // Mail-style values are not required to be distinct. This entry's fourth field repeats
        // that of an earlier member, and it is kept as given.
        contactItems.add(new ContactItem("NAME :\tMEMBER 170\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 170, Sample Street\t","\t9000000326\t","\t9000000327\t","\tmember159@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 171\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 171, Sample Street\t","\t9000000328\t","\t9000000329\t","\tmember171@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 172\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 172, Sample Street\t","\t9000000330\t","\t9000000331\t","\tmember172@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 173\t\t\n\nADDRESS :\tThoothukudi\t\t\n\tNo. 173, Sample Street\t","\t9000000332\t","\t9000000333\t","\tmember173@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 174\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 174, Sample Street\t","\t9000000334\t","\t9000000335\t","\tmember174@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 175\t\t\n\nADDRESS :\tAriyalur\t\t\n\tNo. 175, Sample Street\t","\t9000000336\t","\t9000000337\t","\tmember175@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 176\t\t\n\nADDRESS :\tTiruvarur\t\t\n\tNo. 176, Sample Street\t","\t9000000338\t","\t9000000339\t","\tmember176@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 177\t\t\n\nADDRESS :\tErode\t\t\n\tNo. 177, Sample Street\t","\t9000000340\t","\t9000000341\t","\tmember177@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 178\t\t\n\nADDRESS :\tNilgiris\t\t\n\tNo. 178, Sample Street\t","\t9000000342\t","\t9000000343\t","\tmember178@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 179\t\t\n\nADDRESS :\tTiruppur\t\t\n\tNo. 179, Sample Street\t","\t9000000344\t","\t9000000345\t","\tmember179@mail.example\t"));
        // Entries from here on follow the same four-argument layout. Any change to ContactItem's
        // constructor signature has to be applied to every one of these calls, or compilation
        // fails.
        contactItems.add(new ContactItem("NAME :\tMEMBER 180\t\t\n\nADDRESS :\tKrishnagiri\t\t\n\tNo. 180, Sample Street\t","\t9000000346\t","\t9000000347\t","\tmember152@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 181\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 181, Sample Street\t","\t9000000348\t","\t9000000349\t","\tmember181@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 182\t\t\n\nADDRESS :\tKanchipuram\t\t\n\tNo. 182, Sample Street\t","\t9000000350\t","\t9000000351\t","\tmember182@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 183\t\t\n\nADDRESS :\tTirunelveli\t\t\n\tNo. 183, Sample Street\t","\t9000000352\t","\t9000000353\t","\tmember183@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 184\t\t\n\nADDRESS :\tTiruvannamalai\t\t\n\tNo. 184, Sample Street\t","\t9000000354\t","\t9000000355\t","\tmember184@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 185\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 185, Sample Street\t","\t9000000356\t","\t9000000357\t","\tmember185@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 186\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 186, Sample Street\t","\t9000000358\t","\t9000000359\t","\tmember186@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 187\t\t\n\nADDRESS :\tMadurai\t\t\n\tNo. 187, Sample Street\t","\t9000000360\t","\t9000000361\t","\tmember187@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 188\t\t\n\nADDRESS :\tTuticorin\t\t\n\tNo. 188, Sample Street\t","\t9000000362\t","\t9000000363\t","\tmember188@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 189\t\t\n\nADDRESS :\tTiruchirappalli\t\t\n\tNo. 189, Sample Street\t","\t9000000364\t","\t9000000365\t","\tmember189@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 190\t\t\n\nADDRESS :\tVirudhunagar\t\t\n\tNo. 190, Sample Street\t","\t9000000349\t","\t9000000366\t","\tmember190@mail.example\t"));
        contactItems.add(new ContactItem("NAME :\tMEMBER 191\t\t\n\nADDRESS :\tChennai\t\t\n\tNo. 191, Sample Street\t","\t9000000367\t","\t9000000368\t","\tmember191@mail.example\t"));
        // Last append, MEMBER 192. With an empty starting list it is at index 191, and the list
        // then holds 192 items; it holds more if ListSetup returned it already populated.
        contactItems.add(new ContactItem("NAME :\tMEMBER 192\t\t\n\nADDRESS :\tPudukkottai\t\t\n\tNo. 192, Sample Street\t","\t9000000369\t","\t9000000370\t","\tmember192@mail.example\t"));

        // Built only after the final append, so at construction it sees the whole list. It
        // receives the filled list, this activity and the literal 0, whose meaning is defined
        // inside ContactAdapter. Storing it in the field makes it reachable through the activity.
        adapter = new ContactAdapter(contactItems,this,0);
        // Binding the adapter is the step that makes rows appear; until then the RecyclerView has
        // no data source. It uses the same view that was passed to linearList, so any layout setup
        // done there applies to the rows this adapter supplies.
        rv.setAdapter(adapter);
    }
    /**
     * Android calls this after onCreate, once the action bar exists, and calls it again whenever
     * the menu is invalidated. Each call creates a fresh SearchView and attaches a new
     * SearchListener to it. It does not touch the list or the adapter itself.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem returns null if my_menu has no item with id search_icon, and the next line
        // would then throw a NullPointerException. The menu resource and this id must stay in
        // step.
        MenuItem searchItem = menu.findItem(R.id.search_icon);
        // The cast requires the item's action view to be the androidx.appcompat.widget.SearchView
        // imported here. A framework android.widget.SearchView, or any other view, raises
        // ClassCastException. The action view is null if the menu item declares none.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Sets the soft keyboard's action key to Done for this search field, instead of the
        // keyboard's default action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text events from this search view go to a new SearchListener built from the
        // literal 15 and this activity; the meaning of 15 is defined in SearchListener. Holding
        // the activity lets the listener reach the public adapter field, which onCreate has
        // already set by the time this runs.
        searchView.setOnQueryTextListener(new SearchListener(15,this));

        // Returning the superclass result keeps AppCompat's own menu handling. The base Activity
        // implementation returns true, which tells Android to show the menu. Returning false
        // instead would hide it, search item included.
        return super.onCreateOptionsMenu(menu);
    }
}
