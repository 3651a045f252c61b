/*
 * Shows a searchable list of 311 contact entries under the title "Madhya pradesh". onCreate
 * installs a toolbar as the action bar and builds an ArrayList of ContactItem objects from string
 * literals. It then wraps that list in a ContactAdapter and attaches it to a vertically laid-out
 * RecyclerView. onCreateOptionsMenu inflates a menu whose SearchView sends each change of its text
 * to the adapter's filter. The adapter field is the only state the two methods share: onCreate
 * writes it and the search listener reads it, so the listener relies on onCreate having run first,
 * as the usual activity lifecycle arranges.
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

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each instance builds its own list from literals and reads nothing from storage or the network.
 * Changing an entry therefore means editing the add calls in onCreate and rebuilding the app.
 */
public class Madhyapradesh extends AppCompatActivity {
   /**
    * Public and not final because it is assigned near the end of onCreate, not at construction, so
    * it is null until then. The anonymous search listener reads this field each time it fires
    * rather than keeping its own copy. It therefore always uses whatever adapter is stored here at
    * that moment, and a query change before the assignment would throw NullPointerException.
    */
   public ContactAdapter adapter ;
    /**
     * Declared final, so a subclass cannot replace this setup. Every new instance of the activity,
     * including one the system recreates, runs it again and rebuilds the whole list from the
     * literals below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity's onCreate prepares the
        // delegate that installs the content view and the support action bar. Android also throws
        // SuperNotCalledException when an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The activity_andaman layout must provide views with the ids toolbar and RecyclerView.
        // Both lookups below return null otherwise, and the calls made on them afterwards would
        // throw NullPointerException.
        setContentView(R.layout.activity_andaman);
        // findViewById is generic, so no explicit cast is written, but a view with this id of
        // another type still fails with ClassCastException on this assignment.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar is called. The theme must not supply its own window
        // action bar: AppCompat throws IllegalStateException when asked to set a toolbar as the
        // action bar while the window decor already has one.
        setSupportActionBar(toolbar);
        // After the previous line the support action bar wraps the toolbar, so requireNonNull only
        // guards the case where it is missing. It then fails at this line instead of later.
        // setDisplayHomeAsUpEnabled only shows the Up arrow; a tap on it arrives as the
        // android.R.id.home item, which this class does not handle itself and leaves to the base
        // class.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Set after the toolbar became the action bar, so the toolbar shows this text. The literal
        // replaces any label the activity would otherwise display.
        setTitle("Madhya pradesh");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // RecyclerView lays out no rows at all without a layout manager, so one must be attached
        // before anything can appear. This one takes the activity as its Context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is already LinearLayoutManager's default orientation, so this call only makes
        // it explicit: rows stack top to bottom and the list scrolls vertically.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The manager is attached before the adapter; RecyclerView needs both before it binds and
        // shows any row.
        recyclerView.setLayoutManager(layoutManager);
        // Filled in the order of the add calls below. Counting the first call as index 0, the last
        // of the 311 calls lands at index 310. Nothing in this activity sorts, groups or removes
        // entries afterwards.
        ArrayList<ContactItem> contactList = new ArrayList<>();
        // Every entry has this shape: four String arguments passed by position to ContactItem. The
        // first packs four lines into one text. It starts with the name label, a tab, the name and
        // two tabs. Two newlines follow, leaving a blank line, then the address label, a tab, the
        // district and two tabs. Last comes a newline and a tab-indented house line ending in a
        // tab. That is 26 fixed characters plus the three variable pieces; here those are 10, 6
        // and 26 characters long, giving 68.
        contactList.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tSehore\t\t\n\tHouse No. 1, Sample Colony\t","\t9100000001\t","\t9200000001\t","\tmember001@mail.example\t"));
        // The last three arguments each put their value between a leading and a trailing tab, so a
        // ten-digit value takes 12 characters: tab, ten digits, tab. String.trim() strips both
        // tabs, because tab is U+0009 and trim removes every character up to U+0020. It would
        // leave just the digits.
        contactList.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 2, Sample Colony\t","\t9100000002\t","\t9200000002\t","\tmember002@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 3, Sample Colony\t","\t9100000003\t","\t9200000003\t","\tmember003@mail.example\t"));
        // The first argument holds three newline characters, so splitting it on newlines gives
        // exactly four lines: the name line, an empty line, the district line and the house line.
        // No trailing newline is added, because the text ends with a tab.
        contactList.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 4, Sample Colony\t","\t9100000004\t","\t9200000004\t","\tmember004@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tRaisen\t\t\n\tHouse No. 5, Sample Colony\t","\t9100000005\t","\t9200000005\t","\tmember005@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 6, Sample Colony\t","\t9100000006\t","\t9200000006\t","\tmember006@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 7, Sample Colony\t","\t9100000007\t","\t9200000007\t","\tmember007@mail.example\t"));
        // Both number arguments carry the same ten digits in this entry. Nothing in this activity
        // compares the fields or removes repeats, so each is passed on exactly as written.
        contactList.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 8, Sample Colony\t","\t9100000008\t","\t9100000008\t","\tmember008@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 9, Sample Colony\t","\t9100000009\t","\t9200000009\t","\tmember009@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 10, Sample Colony\t","\t9100000010\t","\t9200000010\t","\tmember010@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 11, Sample Colony\t","\t9100000011\t","\t9200000011\t","\tmember011@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 12, Sample Colony\t","\t9100000012\t","\t9100000012\t","\tmember012@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 13, Sample Colony\t","\t9100000013\t","\t9200000013\t","\tmember013@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 14, Sample Colony\t","\t9100000014\t","\t9200000014\t","\tmember014@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 15, Sample Colony\t","\t9100000015\t","\t9200000015\t","\tmember015@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 16, Sample Colony\t","\t9100000016\t","\t9200000016\t","\tmember016@mail.example\t"));
        // The third argument here is only the two tabs with nothing between them: a two-character,
        // non-null String that String.trim() reduces to the empty string. The call still passes
        // four Strings and never null.
        contactList.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 17, Sample Colony\t","\t9100000017\t","\t\t","\tmember017@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tBetul\t\t\n\tHouse No. 18, Sample Colony\t","\t9100000018\t","\t9200000018\t","\tmember018@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tSidhi\t\t\n\tHouse No. 19, Sample Colony\t","\t9100000019\t","\t9200000019\t","\tmember019@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tKatni\t\t\n\tHouse No. 20, Sample Colony\t","\t9100000020\t","\t92000 0020\t","\tmember020@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tUmaria\t\t\n\tHouse No. 21, Sample Colony\t","\t9100000021\t","\t9200000021\t","\tmember021@mail.example\t"));
        // The district here is two words in capitals. Only tab characters separate a label from
        // its value, so the inner space stays part of the one value. The capitals are kept exactly
        // as typed, since no code in this activity changes case.
        contactList.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tAGAR MALWA\t\t\n\tHouse No. 22, Sample Colony\t","\t9100000022\t","\t9200000022\t","\tmember022@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tShajapur\t\t\n\tHouse No. 23, Sample Colony\t","\t9100000023\t","\t9200000023\t","\tmember023@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 24, Sample Colony\t","\t9100000024\t","\t9200000024\t","\tmember024@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 25, Sample Colony\t","\t9100000025\t","\t9200000025\t","\tmember025@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 26, Sample Colony\t","\t9100000026\t","\t9200000026\t","\tmember026@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 27, Sample Colony\t","\t9100000027\t","\t9200000027\t","\tmember027@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 28, Sample Colony\t","\t9100000028\t","\t9200000028\t","\tmember028@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 29, Sample Colony\t","\t9100000029\t","\t9200000029\t","\tmember029@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 30, Sample Colony\t","\t9100000030\t","\t9200000030\t","\tmember030@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 31, Sample Colony\t","\t9100000031\t","\t9200000031\t","\tmember031@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tShajapur\t\t\n\tHouse No. 32, Sample Colony\t","\t9100000032\t","\t9200000032\t","\tmember032@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 33, Sample Colony\t","\t9100000033\t","\t9200000033\t","\tmember033@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 34, Sample Colony\t","\t9100000034\t","\t9200000034\t","\tmember034@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 35, Sample Colony\t","\t9100000035\t","\t9200000035\t","\tmember035@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 36, Sample Colony\t","\t9100000036\t","\t9200000036\t","\tmember036@mail.example\t"));
        // The backslash sequences in these literals are Java escapes. Each of \t and \n becomes
        // one character in the String at run time, so the two-character sequence in the source
        // counts as one character in any length.
        contactList.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tRatlam\t\t\n\tHouse No. 37, Sample Colony\t","\t9100000037\t","\t9200000037\t","\tmember037@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 38, Sample Colony\t","\t9100000038\t","\t9200000038\t","\tmember038@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 39, Sample Colony\t","\t9100000039\t","\t9200000039\t","\tmember039@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tDewas\t\t\n\tHouse No. 40, Sample Colony\t","\t9100000040\t","\t9200000040\t","\tmember040@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 41, Sample Colony\t","\t9100000041\t","\t9200000041\t","\tmember041@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 42, Sample Colony\t","\t9100000042\t","\t9200000042\t","\tmember042@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tDewas\t\t\n\tHouse No. 43, Sample Colony\t","\t9100000043\t","\t9200000043\t","\tmember043@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 44, Sample Colony\t","\t9100000044\t","\t9200000044\t","\tmember044@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tSagar\t\t\n\tHouse No. 45, Sample Colony\t","\t9100000045\t","\t9200000045\t","\tmember045@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 46, Sample Colony\t","\t9100000046\t","\t9200000046\t","\tmember046@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 47, Sample Colony\t","\t9100000047\t","\t9200000047\t","\tmember047@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 48, Sample Colony\t","\t9100000048\t","\t9200000048\t","\tmember048@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 49, Sample Colony\t","\t9100000049\t","\t9200000049\t","\tmember049@mail.example\t"));
        // This is index 49, the fiftieth add call. An entry's list position is always the number
        // of add calls written before it, so the position is set only by where the call sits in
        // this sequence.
        contactList.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 50, Sample Colony\t","\t9100000050\t","\t9200000050\t","\tmember050@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tRaisen\t\t\n\tHouse No. 51, Sample Colony\t","\t9100000051\t","\t9200000051\t","\tmember051@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 052\t\t\n\nADDRESS :\tRaisen\t\t\n\tHouse No. 52, Sample Colony\t","\t9100000052\t","\t9200000052\t","\tmember052@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tMandsaur\t\t\n\tHouse No. 53, Sample Colony\t","\t9100000053\t","\t9200000053\t","\tmember053@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tSehore\t\t\n\tHouse No. 54, Sample Colony\t","\t9100000054\t","\t9200000054\t","\tmember054@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tSehore\t\t\n\tHouse No. 55, Sample Colony\t","\t9100000055\t","\t9200000055\t","\tmember055@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 56, Sample Colony\t","\t9100000056\t","\t9200000056\t","\tmember056@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tBhind\t\t\n\tHouse No. 57, Sample Colony\t","\t9100000057\t","\t9200000057\t","\tmember057@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tNarsinghpur\t\t\n\tHouse No. 58, Sample Colony\t","\t9100000058\t","\t9200000058\t","\tmember058@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 59, Sample Colony\t","\t9100000059\t","\t9200000059\t","\tmember059@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 60, Sample Colony\t","\t9100000060\t","\t9200000060\t","\tmember060@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tChhatarpur\t\t\n\tHouse No. 61, Sample Colony\t","\t9100000061\t","\t9200000061\t","\tmember061@mail.example\t"));
        // Inserting a new add call above this one shifts this entry and every later one down by
        // one position. Index 61 would become 62 and the last index would become 311. Deleting a
        // call shifts the later ones up by one instead.
        contactList.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tPanna\t\t\n\tHouse No. 62, Sample Colony\t","\t9100000062\t","\t9200000062\t","\tmember062@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 63, Sample Colony\t","\t9100000063\t","\t9200000063\t","\tmember063@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 64, Sample Colony\t","\t9100000064\t","\t9200000064\t","\tmember064@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 65, Sample Colony\t","\t9100000065\t","\t9200000065\t","\tmember065@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tSeoni\t\t\n\tHouse No. 66, Sample Colony\t","\t9100000066\t","\t9200000066\t","\tmember066@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 67, Sample Colony\t","\t9100000067\t","\t9200000067\t","\tmember067@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 68, Sample Colony\t","\t9100000068\t","\t9200000068\t","\tmember068@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 69, Sample Colony\t","\t9100000069\t","\t9200000069\t","\tmember069@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 70, Sample Colony\t","\t9100000070\t","\t9200000070\t","\tmember070@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 71, Sample Colony\t","\t9100000071\t","\t9200000071\t","\tmember071@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 72, Sample Colony\t","\t9100000072\t","\t9200000072\t","\tmember072@mail.example\t"));
        // The fourth argument here is blank, only the two tabs. Identical string literals in Java
        // refer to one shared String instance, so this blank value is the same object as the other
        // blank "\t\t" fields in this list.
        contactList.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tJabalpur\t\t\n\tHouse No. 73, Sample Colony\t","\t9100000073\t","\t9200000073\t","\t\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tMandsaur\t\t\n\tHouse No. 74, Sample Colony\t","\t9100000074\t","\t9100000074\t","\tmember074@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 75, Sample Colony\t","\t9100000075\t","\t9200000075\t","\tmember075@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 076\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 76, Sample Colony\t","\t9100000076\t","\t9200000076\t","\tmember076@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 77, Sample Colony\t","\t9100000077\t","\t9200000077\t","\tmember077@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 78, Sample Colony\t","\t9100000078\t","\t9200000078\t","\tmember078@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 79, Sample Colony\t","\t9100000079\t","\t9200000079\t","\tmember079@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 80, Sample Colony\t","\t9100000080\t","\t9200000080\t","\tmember080@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tJabalpur\t\t\n\tHouse No. 81, Sample Colony\t","\t9100000081\t","\t9200000081\t","\tmember081@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 82, Sample Colony\t","\t9100000082\t","\t9200000082\t","\tmember082@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tRatlam\t\t\n\tHouse No. 83, Sample Colony\t","\t9100000037\t","\t9200000083\t","\tmember037@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 84, Sample Colony\t","\t9100000084\t","\t9200000084\t","\tmember084@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 85, Sample Colony\t","\t9100000085\t","\t9200000085\t","\tmember085@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 86, Sample Colony\t","\t9100000086\t","\t9200000086\t","\tmember086@mail.example\t"));
        // Every argument is a single literal, with no concatenation or formatting, so building an
        // entry costs only the ContactItem allocation and the list append.
        contactList.add(new ContactItem("NAME :\tMEMBER 087\t\t\n\nADDRESS :\tSheopur\t\t\n\tHouse No. 87, Sample Colony\t","\t9100000087\t","\t9200000087\t","\tmember087@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tRatlam\t\t\n\tHouse No. 88, Sample Colony\t","\t9100000088\t","\t9200000088\t","\tmember088@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tJhabua\t\t\n\tHouse No. 89, Sample Colony\t","\t9100000089\t","\t9200000089\t","\tmember089@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 90, Sample Colony\t","\t9100000090\t","\t9200000090\t","\tmember090@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 91, Sample Colony\t","\t9100000091\t","\t9200000091\t","\tmember091@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 92, Sample Colony\t","\t9100000092\t","\t9200000092\t","\tmember092@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 093\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 93, Sample Colony\t","\t9100000093\t","\t9200000093\t","\tmember093@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 94, Sample Colony\t","\t9100000094\t","\t9200000094\t","\tmember094@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 95, Sample Colony\t","\t9100000095\t","\t9200000095\t","\tmember095@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tChhatarpur\t\t\n\tHouse No. 96, Sample Colony\t","\t9100000096\t","\t9200000096\t","\tmember096@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tSatna\t\t\n\tHouse No. 97, Sample Colony\t","\t9100000097\t","\t9100000097\t","\tmember097@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 98, Sample Colony\t","\t9100000098\t","\t9200000098\t","\tmember098@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 99, Sample Colony\t","\t9100000099\t","\t9200000099\t","\tmember099@mail.example\t"));
        // No padding is applied anywhere, so each string is exactly as long as its content. A
        // house line with a three-digit number, as here, is one character longer than one with a
        // two-digit number. Only the tabs and newlines give the text its layout.
        contactList.add(new ContactItem("NAME :\tMEMBER 100\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 100, Sample Colony\t","\t9100000100\t","\t9200000100\t","\tmember100@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 101, Sample Colony\t","\t9100000101\t","\t9200000101\t","\tmember101@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 102, Sample Colony\t","\t9100000102\t","\t9200000102\t","\tmember102@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 103, Sample Colony\t","\t9100000103\t","\t9200000103\t","\tmember103@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tJabalpur\t\t\n\tHouse No. 104, Sample Colony\t","\t9100000104\t","\t9200000104\t","\tmember104@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 105, Sample Colony\t","\t9100000105\t","\t9200000105\t","\tmember105@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 106\t\t\n\nADDRESS :\tAnuppur\t\t\n\tHouse No. 106, Sample Colony\t","\t9100000106\t","\t9200000106\t","\tmember106@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 107, Sample Colony\t","\t9100000107\t","\t9200000107\t","\tmember107@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tNeemuch\t\t\n\tHouse No. 108, Sample Colony\t","\t9100000108\t","\t9200000108\t","\tmember108@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 109, Sample Colony\t","\t9100000109\t","\t9200000109\t","\tmember109@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 110, Sample Colony\t","\t9100000110\t","\t9200000110\t","\tmember110@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 111, Sample Colony\t","\t9100000111\t","\t9200000111\t","\tmember111@mail.example\t"));
        // A value that must contain a double quote or a backslash needs it escaped inside the
        // literal, as \" or \\. Otherwise the call no longer compiles, or the text changes.
        contactList.add(new ContactItem("NAME :\tMEMBER 112\t\t\n\nADDRESS :\tGuna\t\t\n\tHouse No. 112, Sample Colony\t","\t9100000112\t","\t9200000112\t","\tmember112@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 113\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 113, Sample Colony\t","\t9100000113\t","\t9200000113\t","\tmember113@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 114\t\t\n\nADDRESS :\tNeemuch\t\t\n\tHouse No. 114, Sample Colony\t","\t9100000114\t","\t9200000114\t","\tmember114@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tGuna\t\t\n\tHouse No. 115, Sample Colony\t","\t9100000115\t","\t9200000115\t","\tmember115@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 116\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 116, Sample Colony\t","\t9100000116\t","\t9200000116\t","\tmember116@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 117\t\t\n\nADDRESS :\tMandsaur\t\t\n\tHouse No. 117, Sample Colony\t","\t9100000117\t","\t9200000117\t","\tmember117@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 118\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 118, Sample Colony\t","\t9100000118\t","\t9200000118\t","\tmember118@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 119\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 119, Sample Colony\t","\t9100000119\t","\t9200000119\t","\tmember119@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 120, Sample Colony\t","\t9100000120\t","\t9200000120\t","\tmember120@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 121\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 121, Sample Colony\t","\t9100000121\t","\t9200000121\t","\tmember121@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 122\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 122, Sample Colony\t","\t9100000122\t","\t9200000122\t","\tmember122@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 123\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 123, Sample Colony\t","\t9100000123\t","\t9200000123\t","\tmember123@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 124\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 124, Sample Colony\t","\t9100000124\t","\t9200000124\t","\tmember124@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 125\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 125, Sample Colony\t","\t9100000125\t","\t9100000125\t","\tmember125@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 126\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 126, Sample Colony\t","\t9100000126\t","\t9200000126\t","\tmember126@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 127\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 127, Sample Colony\t","\t9100000127\t","\t9200000127\t","\tmember127@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 128\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 128, Sample Colony\t","\t9100000128\t","\t9100000128\t","\tmember128@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 129\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 129, Sample Colony\t","\t9100000129\t","\t9200000129\t","\tmember129@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 130\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 130, Sample Colony\t","\t9100000130\t","\t9200000130\t","\tmember130@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 131\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 131, Sample Colony\t","\t9100000131\t","\t9200000131\t","\tmember131@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 132\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 132, Sample Colony\t","\t9100000132\t","\t9200000132\t","\tmember132@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 133\t\t\n\nADDRESS :\tDewas\t\t\n\tHouse No. 133, Sample Colony\t","\t9100000133\t","\t9200000133\t","\tmember133@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 134\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 134, Sample Colony\t","\t9100000134\t","\t9200000134\t","\tmember134@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 135\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 135, Sample Colony\t","\t9100000135\t","\t9200000135\t","\tmember135@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 136\t\t\n\nADDRESS :\tKatni\t\t\n\tHouse No. 136, Sample Colony\t","\t9100000136\t","\t9200000136\t","\tmember136@mail.example\t"));
        // Many entries repeat a district, and entries sharing one are not grouped together. The
        // list keeps the written order, so a district's entries appear wherever their add calls
        // are.
        contactList.add(new ContactItem("NAME :\tMEMBER 137\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 137, Sample Colony\t","\t9100000137\t","\t9200000137\t","\tmember137@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 138\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 138, Sample Colony\t","\t9100000138\t","\t9100000138\t","\tmember138@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 139\t\t\n\nADDRESS :\tPipariya\t\t\n\tHouse No. 139, Sample Colony\t","\t9100000139\t","\t9200000139\t","\tmember139@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 140\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 140, Sample Colony\t","\t9100000140\t","\t9200000140\t","\tmember140@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 141\t\t\n\nADDRESS :\tChhatarpur\t\t\n\tHouse No. 141, Sample Colony\t","\t9100000141\t","\t9200000141\t","\tmember141@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 142\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 142, Sample Colony\t","\t9100000142\t","\t9200000142\t","\tmember142@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 143\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 143, Sample Colony\t","\t9100000143\t","\t9200000143\t","\tmember143@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 144, Sample Colony\t","\t9100000144\t","\t9200000144\t","\tmember144@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 145\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 145, Sample Colony\t","\t9100000145\t","\t9200000145\t","\tmember145@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 146\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 146, Sample Colony\t","\t9100000146\t","\t9200000146\t","\tmember146@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 147\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 147, Sample Colony\t","\t9100000147\t","\t9200000147\t","\tmember147@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 148, Sample Colony\t","\t9100000148\t","\t9200000133\t","\tmember148@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 149\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 149, Sample Colony\t","\t9100000149\t","\t9200000149\t","\tmember149@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 150, Sample Colony\t","\t9100000150\t","\t9200000150\t","\tmember150@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 151\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 151, Sample Colony\t","\t9100000151\t","\t9200000151\t","\tmember151@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 152\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 152, Sample Colony\t","\t9100000152\t","\t9200000152\t","\tmember152@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 153\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 153, Sample Colony\t","\t9100000153\t","\t9200000153\t","\tmember153@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 154\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 154, Sample Colony\t","\t9100000154\t","\t9200000154\t","\tmember154@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 155\t\t\n\nADDRESS :\tNeemuch\t\t\n\tHouse No. 155, Sample Colony\t","\t9100000155\t","\t9200000155\t","\tmember155@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 156\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 156, Sample Colony\t","\t9100000156\t","\t9200000156\t","\tmember156@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 157\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 157, Sample Colony\t","\t9100000157\t","\t9200000157\t","\tmember157@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 158\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 158, Sample Colony\t","\t9100000158\t","\t9200000158\t","\tmember158@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 159\t\t\n\nADDRESS :\tBhind\t\t\n\tHouse No. 159, Sample Colony\t","\t9100000159\t","\t9200000159\t","\tmember159@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 160\t\t\n\nADDRESS :\tSatna\t\t\n\tHouse No. 160, Sample Colony\t","\t9100000160\t","\t9200000160\t","\tmember160@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 161\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 161, Sample Colony\t","\t9100000161\t","\t9200000161\t","\tmember161@mail.example\t"));
        // Removing an entry only needs its add call deleted. No code in this activity refers to a
        // list position or to a particular entry, so nothing else has to change.
        contactList.add(new ContactItem("NAME :\tMEMBER 162\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 162, Sample Colony\t","\t9100000162\t","\t9200000162\t","\tmember162@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 163\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 163, Sample Colony\t","\t9100000163\t","\t9200000163\t","\tmember163@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 164\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 164, Sample Colony\t","\t9100000164\t","\t9200000164\t","\tmember164@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 165\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 165, Sample Colony\t","\t9100000165\t","\t9200000165\t","\tmember165@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 166\t\t\n\nADDRESS :\tHarda\t\t\n\tHouse No. 166, Sample Colony\t","\t9100000166\t","\t9200000166\t","\tmember166@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 167\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 167, Sample Colony\t","\t9100000167\t","\t9200000167\t","\tmember167@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 168\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 168, Sample Colony\t","\t9100000168\t","\t9200000168\t","\tmember168@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 169\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 169, Sample Colony\t","\t9100000169\t","\t9200000169\t","\tmember169@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 170\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 170, Sample Colony\t","\t9100000170\t","\t9200000170\t","\tmember170@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 171\t\t\n\nADDRESS :\tDatia\t\t\n\tHouse No. 171, Sample Colony\t","\t9100000171\t","\t9200000171\t","\tmember171@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 172\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 172, Sample Colony\t","\t9100000172\t","\t9200000172\t","\tmember172@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 173\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 173, Sample Colony\t","\t9100000173\t","\t9200000173\t","\tmember173@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 174\t\t\n\nADDRESS :\tJhabua\t\t\n\tHouse No. 174, Sample Colony\t","\t9100000174\t","\t9200000174\t","\tmember174@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 175\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 175, Sample Colony\t","\t9100000175\t","\t9200000175\t","\tmember175@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 176\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 176, Sample Colony\t","\t9100000176\t","\t9200000176\t","\tmember176@mail.example\t"));
        // The fourth argument is blank again, only the two tabs. The other three arguments are
        // filled as usual, so this item still has its text and both numbers.
        contactList.add(new ContactItem("NAME :\tMEMBER 177\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 177, Sample Colony\t","\t9100000177\t","\t9200000177\t","\t\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 178\t\t\n\nADDRESS :\tRatlam\t\t\n\tHouse No. 178, Sample Colony\t","\t9100000178\t","\t9200000178\t","\tmember178@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 179\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 179, Sample Colony\t","\t9100000179\t","\t9200000179\t","\tmember179@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 180\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 180, Sample Colony\t","\t9100000180\t","\t9200000180\t","\tmember180@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 181\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 181, Sample Colony\t","\t9100000181\t","\t9200000181\t","\tmember181@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 182\t\t\n\nADDRESS :\tSheopur\t\t\n\tHouse No. 182, Sample Colony\t","\t9100000182\t","\t9200000182\t","\tmember182@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 183\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 183, Sample Colony\t","\t9100000183\t","\t9200000183\t","\tmember183@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 184\t\t\n\nADDRESS :\tNarsinghpur\t\t\n\tHouse No. 184, Sample Colony\t","\t9100000184\t","\t9200000184\t","\tmember184@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 185\t\t\n\nADDRESS :\tSeoni\t\t\n\tHouse No. 185, Sample Colony\t","\t9100000185\t","\t9200000185\t","\tmember185@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 186\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 186, Sample Colony\t","\t9100000186\t","\t9200000186\t","\tmember186@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 187\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 187, Sample Colony\t","\t9100000187\t","\t9200000187\t","\tmember187@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 188\t\t\n\nADDRESS :\tBhind\t\t\n\tHouse No. 188, Sample Colony\t","\t9100000188\t","\t9200000188\t","\tmember188@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 189\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 189, Sample Colony\t","\t9100000189\t","\t9200000189\t","\tmember189@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 190\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 190, Sample Colony\t","\t9100000190\t","\t9200000190\t","\tmember190@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 191\t\t\n\nADDRESS :\tHarda\t\t\n\tHouse No. 191, Sample Colony\t","\t9100000191\t","\t9200000191\t","\tmember191@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 192\t\t\n\nADDRESS :\tNeemuch\t\t\n\tHouse No. 192, Sample Colony\t","\t9100000192\t","\t9200000192\t","\tmember192@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 193\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 193, Sample Colony\t","\t9100000193\t","\t9200000193\t","\tmember193@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 194\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 194, Sample Colony\t","\t9100000194\t","\t9200000194\t","\tmember194@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 195\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 195, Sample Colony\t","\t9100000195\t","\t9200000195\t","\tmember195@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 196\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 196, Sample Colony\t","\t9100000196\t","\t9200000196\t","\tmember196@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 197\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 197, Sample Colony\t","\t9100000197\t","\t9200000197\t","\tmember197@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 198\t\t\n\nADDRESS :\tDamoh\t\t\n\tHouse No. 198, Sample Colony\t","\t9100000198\t","\t9200000198\t","\tmember198@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 199\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 199, Sample Colony\t","\t9100000199\t","\t9200000199\t","\tmember199@mail.example\t"));
        // Index 199, the two-hundredth add. All 311 items are created and kept in memory as soon
        // as onCreate runs. RecyclerView binds views only for rows on screen, but the list itself
        // is not loaded in parts.
        contactList.add(new ContactItem("NAME :\tMEMBER 200\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 200, Sample Colony\t","\t9100000200\t","\t9200000200\t","\tmember200@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 201\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 201, Sample Colony\t","\t9100000201\t","\t9200000201\t","\tmember201@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 202\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 202, Sample Colony\t","\t9100000202\t","\t9200000202\t","\tmember202@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 203\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 203, Sample Colony\t","\t9100000203\t","\t9200000203\t","\tmember203@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 204\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 204, Sample Colony\t","\t9100000204\t","\t9200000204\t","\tmember204@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 205\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 205, Sample Colony\t","\t9100000205\t","\t9200000205\t","\tmember205@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 206\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 206, Sample Colony\t","\t9100000206\t","\t9200000206\t","\tmember206@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 207\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 207, Sample Colony\t","\t9100000207\t","\t9200000207\t","\tmember207@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 208\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 208, Sample Colony\t","\t9100000208\t","\t9200000208\t","\tmember208@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 209\t\t\n\nADDRESS :\tAnuppur\t\t\n\tHouse No. 209, Sample Colony\t","\t9100000209\t","\t9200000209\t","\tmember209@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 210\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 210, Sample Colony\t","\t9100000210\t","\t9200000210\t","\tmember210@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 211\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 211, Sample Colony\t","\t9100000211\t","\t9200000211\t","\tmember211@mail.example\t"));
        // Every call in this sequence passes exactly four String arguments in the same order. A
        // new entry must keep that count and order to match the ContactItem constructor used
        // throughout.
        contactList.add(new ContactItem("NAME :\tMEMBER 212\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 212, Sample Colony\t","\t9100000212\t","\t9200000212\t","\tmember212@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 213\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 213, Sample Colony\t","\t9100000213\t","\t9200000213\t","\tmember213@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 214\t\t\n\nADDRESS :\tVidisha\t\t\n\tHouse No. 214, Sample Colony\t","\t9100000214\t","\t9200000214\t","\tmember214@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 215\t\t\n\nADDRESS :\tVidisha\t\t\n\tHouse No. 215, Sample Colony\t","\t9200000187\t","\t9200000215\t","\tmember215@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 216\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 216, Sample Colony\t","\t9100000216\t","\t9200000216\t","\tmember216@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 217\t\t\n\nADDRESS :\tBetul\t\t\n\tHouse No. 217, Sample Colony\t","\t9100000217\t","\t9200000217\t","\tmember217@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 218\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 218, Sample Colony\t","\t9100000218\t","\t9200000218\t","\tmember218@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 219\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 219, Sample Colony\t","\t910000219\t","\t9200000219\t","\tmember219@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 220\t\t\n\nADDRESS :\tBarwani\t\t\n\tHouse No. 220, Sample Colony\t","\t9100000220\t","\t9200000220\t","\tmember220@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 221\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 221, Sample Colony\t","\t9100000221\t","\t9200000221\t","\tmember221@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 222\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 222, Sample Colony\t","\t9100000222\t","\t9200000222\t","\tmember222@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 223\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 223, Sample Colony\t","\t9100000223\t","\t9200000223\t","\tmember223@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 224\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 224, Sample Colony\t","\t9100000224\t","\t9200000224\t","\tmember224@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 225\t\t\n\nADDRESS :\tShajapur\t\t\n\tHouse No. 225, Sample Colony\t","\t9100000225\t","\t9200000225\t","\tmember225@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 226\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 226, Sample Colony\t","\t9100000226\t","\t9200000226\t","\tmember226@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 227\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 227, Sample Colony\t","\t9100000227\t","\t9200000227\t","\tmember227@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 228\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 228, Sample Colony\t","\t9100000228\t","\t9200000228\t","\tmember228@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 229\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 229, Sample Colony\t","\t9100000229\t","\t9200000229\t","\tmember229@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 230\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 230, Sample Colony\t","\t9100000230\t","\t9200000230\t","\tmember230@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 231\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 231, Sample Colony\t","\t9100000231\t","\t9200000231\t","\tmember231@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 232\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 232, Sample Colony\t","\t9100000232\t","\t9200000232\t","\tmember232@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tSehore\t\t\n\tHouse No. 233, Sample Colony\t","\t9100000233\t","\t9200000233\t","\tmember233@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 234\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 234, Sample Colony\t","\t9100000234\t","\t9200000234\t","\tmember234@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 235\t\t\n\nADDRESS :\tRajgarh\t\t\n\tHouse No. 235, Sample Colony\t","\t9100000235\t","\t9200000235\t","\tmember235@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 236\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 236, Sample Colony\t","\t9100000236\t","\t9200000236\t","\tmember236@mail.example\t"));
        // Each add appends at the end of the ArrayList, so appending is cheap. Inserting at a
        // given index with add(index, item) would instead shift every later element by one place.
        contactList.add(new ContactItem("NAME :\tMEMBER 237\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 237, Sample Colony\t","\t9100000237\t","\t9200000237\t","\tmember237@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 238\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 238, Sample Colony\t","\t9100000238\t","\t9200000238\t","\tmember238@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 239\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 239, Sample Colony\t","\t9100000239\t","\t9200000239\t","\tmember239@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 240\t\t\n\nADDRESS :\tSingrauli\t\t\n\tHouse No. 240, Sample Colony\t","\t9100000240\t","\t9200000240\t","\tmember240@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 241\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 241, Sample Colony\t","\t9100000241\t","\t9200000241\t","\tmember241@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 242\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 242, Sample Colony\t","\t9100000242\t","\t9200000242\t","\tmember242@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 243\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 243, Sample Colony\t","\t9100000243\t","\t9200000243\t","\tmember243@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 244\t\t\n\nADDRESS :\tDewas\t\t\n\tHouse No. 244, Sample Colony\t","\t9100000244\t","\t9200000244\t","\tmember244@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 245\t\t\n\nADDRESS :\tMandsaur\t\t\n\tHouse No. 245, Sample Colony\t","\t9100000245\t","\t9200000245\t","\tmember245@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 246\t\t\n\nADDRESS :\tSehore\t\t\n\tHouse No. 246, Sample Colony\t","\t9100000246\t","\t9200000246\t","\tmember246@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 247\t\t\n\nADDRESS :\tJhabua\t\t\n\tHouse No. 247, Sample Colony\t","\t9100000247\t","\t9200000247\t","\tmember247@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 248\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 248, Sample Colony\t","\t9100000248\t","\t9200000248\t","\tmember248@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 249\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 249, Sample Colony\t","\t9100000249\t","\t9200000249\t","\tmember249@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 250\t\t\n\nADDRESS :\tGuna\t\t\n\tHouse No. 250, Sample Colony\t","\t9100000250\t","\t9200000250\t","\tmember250@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 251\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 251, Sample Colony\t","\t9100000251\t","\t9200000251\t","\tmember251@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 252\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 252, Sample Colony\t","\t9100000252\t","\t9200000252\t","\tmember252@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 253\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 253, Sample Colony\t","\t9100000253\t","\t9200000253\t","\tmember253@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 254\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 254, Sample Colony\t","\t9100000254\t","\t9100000254\t","\tmember254@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 255\t\t\n\nADDRESS :\tHarda\t\t\n\tHouse No. 255, Sample Colony\t","\t9100000255\t","\t9200000255\t","\tmember255@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 256\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 256, Sample Colony\t","\t9100000256\t","\t9200000256\t","\tmember256@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 257\t\t\n\nADDRESS :\tDewas\t\t\n\tHouse No. 257, Sample Colony\t","\t9100000257\t","\t9200000257\t","\tMember225@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 258\t\t\n\nADDRESS :\tBurhanpur\t\t\n\tHouse No. 258, Sample Colony\t","\t9100000258\t","\t9200000258\t","\tmember258@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 259\t\t\n\nADDRESS :\tHarda\t\t\n\tHouse No. 259, Sample Colony\t","\t9100000259\t","\t9200000259\t","\tmember259@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 260\t\t\n\nADDRESS :\tDHAMNOD\t\t\n\tHouse No. 260, Sample Colony\t","\t9100000260\t","\t9200000260\t","\tmember260@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 261\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 261, Sample Colony\t","\t9100000261\t","\t9200000261\t","\tmember261@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 262\t\t\n\nADDRESS :\tAnuppur\t\t\n\tHouse No. 262, Sample Colony\t","\t9100000262\t","\t9200000262\t","\tmember262@mail.example\t"));
        // Both the second and the fourth arguments are blank here, only the two tabs, so only the
        // third argument carries digits. Each blank argument is still a non-null two-character
        // String.
        contactList.add(new ContactItem("NAME :\tMEMBER 263\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 263, Sample Colony\t","\t\t","\t9200000263\t","\t\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 264\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 264, Sample Colony\t","\t9100000264\t","\t9200000264\t","\tmember264@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 265\t\t\n\nADDRESS :\tKatni\t\t\n\tHouse No. 265, Sample Colony\t","\t9100000265\t","\t9200000265\t","\tmember265@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 266\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 266, Sample Colony\t","\t9100000266\t","\t9200000266\t","\tmember266@mail.example\t"));
        // The third argument is blank in this entry: the two tabs with nothing between them. The
        // first number and the mail text are present.
        contactList.add(new ContactItem("NAME :\tMEMBER 267\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 267, Sample Colony\t","\t9100000267\t","\t\t","\tmember267@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 268\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 268, Sample Colony\t","\t9100000268\t","\t1234567890\t","\tmember268@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 269\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 269, Sample Colony\t","\t9100000269\t","\t9200000269\t","\tmember269@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 270\t\t\n\nADDRESS :\tJabalpur\t\t\n\tHouse No. 270, Sample Colony\t","\t9100000270\t","\t9200000270\t","\tmember270@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 271\t\t\n\nADDRESS :\tAlirajpur\t\t\n\tHouse No. 271, Sample Colony\t","\t9100000271\t","\t9200000271\t","\tmember271@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 272\t\t\n\nADDRESS :\tDindori\t\t\n\tHouse No. 272, Sample Colony\t","\t9100000272\t","\t9100000272\t","\tmember272@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 273\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 273, Sample Colony\t","\t9100000273\t","\t9200000273\t","\tmember273@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 274\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 274, Sample Colony\t","\t9100000274\t","\t9200000274\t","\tmember274@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 275\t\t\n\nADDRESS :\tShivpuri\t\t\n\tHouse No. 275, Sample Colony\t","\t9100000275\t","\t9200000275\t","\tmember275@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 276\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 276, Sample Colony\t","\t9100000276\t","\t9200000276\t","\tmember276@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 277\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 277, Sample Colony\t","\t9100000277\t","\t9200000277\t","\tmember277@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 278\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 278, Sample Colony\t","\t9100000278\t","\t9200000203\t","\tmember227@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 279\t\t\n\nADDRESS :\tHarda\t\t\n\tHouse No. 279, Sample Colony\t","\t9200000133\t","\t9200000133\t","\tmember279@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 280\t\t\n\nADDRESS :\tDhar\t\t\n\tHouse No. 280, Sample Colony\t","\t9100000280\t","\t9200000280\t","\tmember280@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 281\t\t\n\nADDRESS :\tSatna\t\t\n\tHouse No. 281, Sample Colony\t","\t9100000281\t","\t9200000281\t","\tmember281@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 282\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 282, Sample Colony\t","\t9100000282\t","\t9200000282\t","\tmember282@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 283\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 283, Sample Colony\t","\t9100000283\t","\t9100000283\t","\tmember283@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 284\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 284, Sample Colony\t","\t9100000284\t","\t9100000284\t","\tmember284@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 285\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 285, Sample Colony\t","\t9100000285\t","\t9200000285\t","\tmember285@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 286\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 286, Sample Colony\t","\t9100000286\t","\t0\t","\tmember286@mail.example\t"));
        // Entries are appended in a strictly linear run with no loop or data source, so the order
        // of these calls alone defines the list content the adapter receives.
        contactList.add(new ContactItem("NAME :\tMEMBER 287\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 287, Sample Colony\t","\t9100000287\t","\t9200000287\t","\tmember287@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 288\t\t\n\nADDRESS :\tKatni\t\t\n\tHouse No. 288, Sample Colony\t","\t9100000288\t","\t9200000288\t","\tmember288@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 289\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 289, Sample Colony\t","\t9100000289\t","\t9200000289\t","\tmember289@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 290\t\t\n\nADDRESS :\tShahdol\t\t\n\tHouse No. 290, Sample Colony\t","\t9100000290\t","\t9200000290\t","\tmember290@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 291\t\t\n\nADDRESS :\tShahdol\t\t\n\tHouse No. 291, Sample Colony\t","\t9100000291\t","\t9200000291\t","\tmember291@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 292\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 292, Sample Colony\t","\t9100000292\t","\t9200000292\t","\tmember292@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 293\t\t\n\nADDRESS :\tKhargone\t\t\n\tHouse No. 293, Sample Colony\t","\t9100000293\t","\t9200000293\t","\tmember293@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 294\t\t\n\nADDRESS :\tBhopal\t\t\n\tHouse No. 294, Sample Colony\t","\t9100000294\t","\t9200000294\t","\tmember294@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 295\t\t\n\nADDRESS :\tIndore\t\t\n\tHouse No. 295, Sample Colony\t","\t9100000295\t","\t9200000295\t","\tmember295@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 296\t\t\n\nADDRESS :\tBetul\t\t\n\tHouse No. 296, Sample Colony\t","\t9100000296\t","\t9200000296\t","\tmember296@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 297\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 297, Sample Colony\t","\t9100000297\t","\t9200000297\t","\tmember297@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 298\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 298, Sample Colony\t","\t9100000298\t","\t9200000298\t","\tmember298@mail.example\t"));
        // Like the other two-word district, this value keeps its inner space, because tabs, not
        // spaces, separate a label from its value.
        contactList.add(new ContactItem("NAME :\tMEMBER 299\t\t\n\nADDRESS :\tAshok Nagar\t\t\n\tHouse No. 299, Sample Colony\t","\t9100000299\t","\t9200000299\t","\tmember299@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 300\t\t\n\nADDRESS :\tBetul\t\t\n\tHouse No. 300, Sample Colony\t","\t9100000300\t","\t9200000300\t","\tmember300@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 301\t\t\n\nADDRESS :\tUjjain\t\t\n\tHouse No. 301, Sample Colony\t","\t9100000301\t","\t9200000301\t","\tmember244@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 302\t\t\n\nADDRESS :\tKhandwa\t\t\n\tHouse No. 302, Sample Colony\t","\t9100000302\t","\t9200000302\t","\tmember302@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 303\t\t\n\nADDRESS :\tGuna\t\t\n\tHouse No. 303, Sample Colony\t","\t9100000303\t","\t9200000303\t","\tmember303@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 304\t\t\n\nADDRESS :\tBalaghat\t\t\n\tHouse No. 304, Sample Colony\t","\t9100000304\t","\t9200000304\t","\tmember304@mail.example\t"));
        // The fourth argument is blank once more, only the two tabs, while the text and both
        // numbers are filled.
        contactList.add(new ContactItem("NAME :\tMEMBER 305\t\t\n\nADDRESS :\tMorena\t\t\n\tHouse No. 305, Sample Colony\t","\t9100000305\t","\t9200000305\t","\t\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 306\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 306, Sample Colony\t","\t9100000306\t","\t9200000306\t","\tmember306@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 307\t\t\n\nADDRESS :\tHoshangabad\t\t\n\tHouse No. 307, Sample Colony\t","\t9100000307\t","\t9200000307\t","\tmember307@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 308\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 308, Sample Colony\t","\t9100000308\t","\t9200000308\t","\tmember308@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 309\t\t\n\nADDRESS :\tRewa\t\t\n\tHouse No. 309, Sample Colony\t","\t9100000309\t","\t9200000309\t","\tmember309@mail.example\t"));
        contactList.add(new ContactItem("NAME :\tMEMBER 310\t\t\n\nADDRESS :\tChhindwara\t\t\n\tHouse No. 310, Sample Colony\t","\t9100000310\t","\t9200000310\t","\tmember310@mail.example\t"));
        // Last add call, at index 310, so contactList.size() is 311 when the adapter is built on
        // the next line. A new entry must be added before that line, because nothing adds to the
        // list after the adapter is created.
        contactList.add(new ContactItem("NAME :\tMEMBER 311\t\t\n\nADDRESS :\tGwalior\t\t\n\tHouse No. 311, Sample Colony\t","\t9100000311\t","\t9200000311\t","\tmember311@mail.example\t"));
        // Built only after the list is complete, with the third argument passed unchanged. Storing
        // the adapter in the field, not in a local variable, is what lets the search listener
        // reach it later.
        adapter = new ContactAdapter(contactList,this, 0);
        //Attach the adapter to the RecyclerView
        recyclerView.setAdapter(adapter);
    }
    /**
     * Called when the options menu is built, after onCreate, so the adapter field is normally set
     * by the time the listener below can fire. Declared final like onCreate.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating my_menu adds its items to menu before the lookup below. That menu must contain
        // an item with the id search_icon.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        // findItem returns null when the inflated menu has no item with this id. The next line
        // would then throw NullPointerException.
        MenuItem menuItem = menu.findItem(R.id.search_icon);
        // The cast needs the item's action view to be an androidx.appcompat SearchView. The
        // framework android.widget.SearchView is a different class and would fail here with
        // ClassCastException. If the item has no action view, getActionView returns null and the
        // next line throws NullPointerException.
        SearchView search_view = (SearchView) menuItem.getActionView();
        // IME_ACTION_DONE sets which action the soft keyboard's enter key offers while this
        // SearchView has focus, so it shows Done rather than another action.
        search_view.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // An anonymous inner class, so it keeps a reference to this activity and reaches the
        // adapter field through it on every call.
        search_view.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting adds nothing, since the list has already been filtered as the text was
            // typed. Returning false tells SearchView the listener did not handle the submit, so
            // SearchView carries out its own default action.
            @Override
            public boolean onQueryTextSubmit(String query) {

                return false;
            }

            // Called on every edit, for each character typed or deleted and for clearing the box,
            // which delivers an empty string. The whole current text is passed each time, not just
            // the change: typing a second letter after a first sends both letters together.
            @Override
            public boolean onQueryTextChange(String newText) {
                // getFilter is called anew on each change and receives the text exactly as typed.
                // Which entries match, and how the RecyclerView is refreshed, is decided inside
                // ContactAdapter.
                adapter.getFilter().filter(newText);
                // Returning false tells SearchView the change was not fully handled here, which
                // leaves its default behaviour in place, such as showing suggestions if any are
                // configured.
                return false;
            }
        });
        // The menu is displayed only if this method returns true. The base implementation returns
        // true, and its result is passed back unchanged.
        return super.onCreateOptionsMenu(menu);
    }
}
