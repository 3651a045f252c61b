/*
 * Builds an Android screen that shows a fixed, scrollable list of contact entries for one region,
 * with a search box in the app bar. onCreate loads the layout and installs the toolbar as the
 * action bar with an up arrow. It then fills an ArrayList with 101 ContactItem records written as
 * literals and hands that list to a ContactAdapter, which it keeps in the public adapter field and
 * attaches to the RecyclerView. When the framework later builds the options menu,
 * onCreateOptionsMenu finds the search item's SearchView and attaches a SearchListener that is
 * given this activity. The adapter field is the only state kept on the activity between the two
 * callbacks.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import common.ListSetup;
import search.SearchListener;

import com.modicare.modicaredp.R;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps no data of its own besides the adapter; every time onCreate runs, the whole contact list
 * is rebuilt from the literals below, so nothing entered or filtered earlier carries over to a new
 * instance.
 */
public class Uttarkhand extends AppCompatActivity {

   /**
    * Stays null until onCreate reaches the adapter construction, and it is public, so any code
    * that reaches this activity, such as the SearchListener it is handed, sees null if it reads
    * the field before setup finishes.
    */
   public ContactAdapter adapter;

    /**
     * Marked final, so a subclass cannot change this setup sequence; the order matters because
     * each findViewById below only works after setContentView has inflated the layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity prepares its delegate here, and both setContentView
        // and setSupportActionBar depend on it.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and RecyclerView; if either is
        // missing, findViewById returns null and a later call on it throws.
        setContentView(R.layout.activity_andaman);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar; AppCompat throws
        // IllegalStateException here if the theme already supplies a window action bar.
        setSupportActionBar(toolbar);

        // getSupportActionBar only returns a bar because of the previous line; requireNonNull
        // turns a null result into an immediate NullPointerException instead of a silent skip, and
        // the flag shows the up arrow on the toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Called after the toolbar is installed, so the title appears on the toolbar rather than
        // on a default bar.
        setTitle("Uttarakhand");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);

        // list that backs the RecyclerView
        ArrayList<ContactItem> items = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);

        // Each record follows one pattern: the first argument packs the NAME label, name, a blank
        // line from the two newlines, the ADDRESS label, the place and an indented street line
        // into one string; the next two arguments are digit strings and the fourth is a mail
        // string, and every field is padded with a leading and trailing tab.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 001\t\t\n\nADDRESS :\tPithoragarh\t\t\n\tPlot 1, Sample Road\t","\t9000000001\t","\t9100000001\t","\tdistributor001@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 002\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 2, Sample Road\t","\t9000000002\t","\t9100000002\t","\tdistributor002@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 003\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 3, Sample Road\t","\t9000000003\t","\t9100000003\t","\tdistributor003@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 004\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 4, Sample Road\t","\t9000000004\t","\t9100000004\t","\tdistributor004@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 005\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 5, Sample Road\t","\t9000000005\t","\t9100000005\t","\tdistributor005@mail.example\t"));
        // ArrayList keeps insertion order, so an entry's position in the list is fixed by where
        // its add call sits; this sixth call, for example, lands at index 5.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 006\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 6, Sample Road\t","\t9000000006\t","\t9100000006\t","\tdistributor006@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 007\t\t\n\nADDRESS :\tPithoragarh\t\t\n\tPlot 7, Sample Road\t","\t9000000007\t","\t9100000007\t","\tdistributor007@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 008\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 8, Sample Road\t","\t9000000008\t","\t9100000008\t","\tdistributor008@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 009\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 9, Sample Road\t","\t9000000009\t","\t9100000009\t","\tdistributor009@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 010\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 10, Sample Road\t","\t9000000010\t","\t9100000010\t","\tdistributor010@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 011\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 11, Sample Road\t","\t9000000011\t","\t9100000011\t","\tdistributor011@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 012\t\t\n\nADDRESS :\tROORKEE\t\t\n\tPlot 12, Sample Road\t","\t9000000012\t","\t9100000012\t","\tdistributor012@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 013\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 13, Sample Road\t","\t9000000013\t","\t9100000013\t","\tdistributor013@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 014\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 14, Sample Road\t","\t9000000014\t","\t9100000014\t","\tdistributor014@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 015\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 15, Sample Road\t","\t9000000015\t","\t9100000015\t","\tdistributor015@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 016\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 16, Sample Road\t","\t9000000016\t","\t9100000016\t","\tdistributor016@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 017\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 17, Sample Road\t","\t9000000017\t","\t9100000017\t","\tdistributor017@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 018\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 18, Sample Road\t","\t9000000018\t","\t9100000018\t","\tdistributor018@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 019\t\t\n\nADDRESS :\tRamnagar\t\t\n\tPlot 19, Sample Road\t","\t9000000019\t","\t9100000019\t","\tdistributor019@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 020\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 20, Sample Road\t","\t9000000020\t","\t9100000020\t","\tdistributor020@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 021\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 21, Sample Road\t","\t9000000021\t","\t9100000021\t","\tdistributor021@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 022\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 22, Sample Road\t","\t9000000022\t","\t9100000022\t","\tdistributor022@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 023\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 23, Sample Road\t","\t9000000023\t","\t9100000023\t","\tdistributor023@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 024\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 24, Sample Road\t","\t9000000024\t","\t9100000024\t","\tdistributor024@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 025\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 25, Sample Road\t","\t9000000025\t","\t9100000025\t","\tdistributor025@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 026\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 26, Sample Road\t","\t9000000026\t","\t9100000026\t","\tdistributor026@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 027\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 27, Sample Road\t","\t9000000027\t","\t9100000027\t","\tdistributor027@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 028\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 28, Sample Road\t","\t9000000028\t","\t9100000028\t","\tdistributor028@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 029\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 29, Sample Road\t","\t9000000029\t","\t9100000029\t","\tdistributor029@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 030\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 30, Sample Road\t","\t9000000030\t","\t9100000030\t","\tdistributor030@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 031\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 31, Sample Road\t","\t9000000031\t","\t9100000031\t","\tdistributor031@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 032\t\t\n\nADDRESS :\tChampawat\t\t\n\tPlot 32, Sample Road\t","\t9000000032\t","\t9100000032\t","\tdistributor032@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 033\t\t\n\nADDRESS :\tAlmora\t\t\n\tPlot 33, Sample Road\t","\t9000000033\t","\t9100000033\t","\tdistributor033@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 034\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 34, Sample Road\t","\t9000000034\t","\t9100000034\t","\tdistributor034@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 035\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 35, Sample Road\t","\t9000000035\t","\t9100000035\t","\tdistributor035@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 036\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 36, Sample Road\t","\t9000000036\t","\t9100000036\t","\tdistributor036@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 037\t\t\n\nADDRESS :\tPauri Garhwal\t\t\n\tPlot 37, Sample Road\t","\t9000000037\t","\t9000000037\t","\tdistributor037@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 038\t\t\n\nADDRESS :\tChamoli\t\t\n\tPlot 38, Sample Road\t","\t9000000038\t","\t9100000038\t","\tdistributor038@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 039\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 39, Sample Road\t","\t9000000039\t","\t9100000039\t","\tdistributor016@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 040\t\t\n\nADDRESS :\tChamoli\t\t\n\tPlot 40, Sample Road\t","\t9000000040\t","\t9100000040\t","\tdistributor040@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 041\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 41, Sample Road\t","\t9000000041\t","\t9100000041\t","\tdistributor041@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 042\t\t\n\nADDRESS :\tPithoragarh\t\t\n\tPlot 42, Sample Road\t","\t9000000042\t","\t9100000042\t","\tdistributor042@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 043\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 43, Sample Road\t","\t9000000043\t","\t9100000043\t","\tdistributor043@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 044\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 44, Sample Road\t","\t9000000044\t","\t9100000044\t","\tdistributor044@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 045\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 45, Sample Road\t","\t9000000045\t","\t9100000045\t","\tdistributor045@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 046\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 46, Sample Road\t","\t9000000046\t","\t9100000046\t","\tdistributor046@mail.example\t"));
        // Because the right operand is a String, the + concatenates rather than adding character
        // codes, so this fourth argument becomes a string of two tabs with nothing between them.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 047\t\t\n\nADDRESS :\tUttarkashi\t\t\n\tPlot 47, Sample Road\t","\t9000000047\t","\t9100000047\t",'\t'+"\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 048\t\t\n\nADDRESS :\tPauri Garhwal\t\t\n\tPlot 48, Sample Road\t","\t9000000048\t","\t9100000048\t","\tdistributor048@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 049\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 49, Sample Road\t","\t9000000049\t","\t9100000049\t","\tdistributor049@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 050\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 50, Sample Road\t","\t9000000050\t","\t9100000003\t","\tdistributor050@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 051\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 51, Sample Road\t","\t9000000051\t","\t9100000051\t","\tdistributor051@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 052\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 52, Sample Road\t","\t9000000052\t","\t9100000052\t","\tdistributor052@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 053\t\t\n\nADDRESS :\tPithoragarh\t\t\n\tPlot 53, Sample Road\t","\t9000000053\t","\t9100000053\t","\tdistributor053@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 054\t\t\n\nADDRESS :\tTehri Garhwal\t\t\n\tPlot 54, Sample Road\t","\t9000000054\t","\t9100000054\t","\tdistributor054@mail.example\t"));
        // All records repeat the same literal layout, so a change to the text format has to be
        // made in every add call to keep the rows consistent with each other.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 055\t\t\n\nADDRESS :\tLohaghat\t\t\n\tPlot 55, Sample Road\t","\t9000000055\t","\t9100000055\t","\tdistributor055@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 056\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 56, Sample Road\t","\t9000000056\t","\t9100000056\t","\tdistributor056@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 057\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 57, Sample Road\t","\t9000000057\t","\t9100000057\t","\tdistributor057@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 058\t\t\n\nADDRESS :\tRudrapur\t\t\n\tPlot 58, Sample Road\t","\t9000000058\t","\t9100000058\t","\tdistributor058@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 059\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 59, Sample Road\t","\t9000000059\t","\t9100000059\t","\tdistributor059@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 060\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 60, Sample Road\t","\t9000000060\t","\t9000000060\t","\tdistributor060@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 061\t\t\n\nADDRESS :\tPithoragarh\t\t\n\tPlot 61, Sample Road\t","\t9000000061\t","\t9100000061\t","\tdistributor061@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 062\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 62, Sample Road\t","\t9000000062\t","\t9100000062\t","\tdistributor062@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 063\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 63, Sample Road\t","\t9000000063\t","\t9100000063\t","\tdistributor063@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 064\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 64, Sample Road\t","\t9000000064\t","\t9100000064\t","\tdistributor064@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 065\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 65, Sample Road\t","\t9000000065\t","\t9100000065\t","\tdistributor065@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 066\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 66, Sample Road\t","\t9000000066\t","\t9100000066\t","\tdistributor066@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 067\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 67, Sample Road\t","\t9000000067\t","\t9100000067\t","\tdistributor067@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 068\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 68, Sample Road\t","\t9000000068\t","\t9100000068\t","\tdistributor068@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 069\t\t\n\nADDRESS :\tPauri Garhwal\t\t\n\tPlot 69, Sample Road\t","\t9000000069\t","\t9100000069\t","\tdistributor069@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 070\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 70, Sample Road\t","\t9000000070\t","\t9100000070\t","\tdistributor070@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 071\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 71, Sample Road\t","\t9000000071\t","\t9100000071\t","\tdistributor071@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 072\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 72, Sample Road\t","\t9000000072\t","\t9100000072\t","\tdistributor072@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 073\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 73, Sample Road\t","\t9000000073\t","\t9100000073\t","\tdistributor073@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 074\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 74, Sample Road\t","\t9000000074\t","\t9100000074\t","\tdistributor074@mail.example\t"));
        // The char after + is appended to the String, giving a third argument of a tab, the digit
        // 0 and a tab, in the same tab-padded shape as the other fields.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 075\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 75, Sample Road\t","\t9000000075\t","\t0"+'\t',"\tdistributor075@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 076\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 76, Sample Road\t","\t9000000076\t","\t9100000076\t","\tdistributor076@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 077\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 77, Sample Road\t","\t9000000077\t","\t9100000077\t","\tdistributor077@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 078\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 78, Sample Road\t","\t9000000078\t","\t9100000078\t","\tdistributor078@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 079\t\t\n\nADDRESS :\tHaldwani\t\t\n\tPlot 79, Sample Road\t","\t9000000079\t","\t9100000079\t","\tdistributor079@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 080\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 80, Sample Road\t","\t9000000080\t","\t9100000080\t","\tdistributor080@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 081\t\t\n\nADDRESS :\tAlmora\t\t\n\tPlot 81, Sample Road\t","\t9000000081\t","\t9100000081\t","\tdistributor081@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 082\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 82, Sample Road\t","\t9000000082\t","\t9100000082\t","\tdistributor082@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 083\t\t\n\nADDRESS :\tBageshwar\t\t\n\tPlot 83, Sample Road\t","\t9000000083\t","\t9100000083\t","\tdistributor083@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 084\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 84, Sample Road\t","\t9000000084\t","\t9100000084\t","\tdistributor084@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 085\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 85, Sample Road\t","\t9000000085\t","\t9100000085\t","\tdistributor085@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 86, Sample Road\t","\t9000000086\t","\t9100000086\t","\tdistributor086@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 087\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 87, Sample Road\t","\t9000000087\t","\t9100000087\t","\tdistributor087@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 088\t\t\n\nADDRESS :\tChampawat\t\t\n\tPlot 88, Sample Road\t","\t9000000088\t","\t9100000088\t","\tdistributor088@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 089\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 89, Sample Road\t","\t9000000089\t","\t9100000089\t","\tdistributor089@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 090\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 90, Sample Road\t","\t9000000090\t","\t9100000090\t","\tdistributor090@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 091\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 91, Sample Road\t","\t9000000091\t","\t9100000091\t","\tdistributor091@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 092\t\t\n\nADDRESS :\tRudrapur\t\t\n\tPlot 92, Sample Road\t","\t9100000091\t","\t9000000091\t","\tdistributor092@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 093\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 93, Sample Road\t","\t9000000093\t","\t9100000093\t","\tdistributor093@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 094\t\t\n\nADDRESS :\tNainital\t\t\n\tPlot 94, Sample Road\t","\t9000000094\t","\t9100000094\t","\tdistributor094@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 095\t\t\n\nADDRESS :\tUdham Singh Nagar\t\t\n\tPlot 95, Sample Road\t","\t9000000095\t","\t9100000095\t","\tdistributor095@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 096\t\t\n\nADDRESS :\tHaridwar\t\t\n\tPlot 96, Sample Road\t","\t9000000096\t","\t9100000096\t","\tdistributor096@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 097\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 97, Sample Road\t","\t9000000097\t","\t9100000097\t","\tdistributor097@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 098\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 98, Sample Road\t","\t9000000098\t","\t9100000098\t","\tdistributor098@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 099\t\t\n\nADDRESS :\tPauri Garhwal\t\t\n\tPlot 99, Sample Road\t","\t9000000099\t","\t9000000099\t","\tdistributor099@mail.example\t"));
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 100, Sample Road\t","\t9000000100\t","\t9000000100\t","\tdistributor100@mail.example\t"));
        // The last of 101 add calls, which puts this entry at index 100; the list is complete
        // before the adapter is built on the next statement.
        items.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n\nADDRESS :\tDehradun\t\t\n\tPlot 101, Sample Road\t","\t9000000101\t","\t9100000101\t","\tdistributor101@mail.example\t"));


        // Built only after every add call, so the adapter starts with the full list; changes made
        // to the list after setAdapter would need the adapter's notify methods before RecyclerView
        // redraws. The arguments are the list, this activity and the value 0, passed as they stand
        // to ContactAdapter.
        adapter =new ContactAdapter(items,this,0);
        // Attaching the adapter is what lets the RecyclerView create and bind rows; the
        // orientation argument passed to ListSetup above only takes effect through the list setup
        // done there.
        recyclerView.setAdapter(adapter);
    }


    /**
     * The framework calls this when it builds the app bar menu, after onCreate, so adapter is
     * already set by the time the listener below is created.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items declared in my_menu to the toolbar's menu; that resource must contain an
        // item with the id search_icon for the next lookup to succeed.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        // findItem returns null when no item has this id, which would make the next line throw a
        // NullPointerException.
        MenuItem item = menu.findItem(R.id.search_icon);
        // The menu resource must declare this item's action view as the androidx SearchView; the
        // framework SearchView or a missing action view leads to a ClassCastException or a null
        // here.
        SearchView searchView= (SearchView) item.getActionView();
        // Sets the keyboard's action key to Done instead of the default search action; typing
        // still reaches the listener as query text changes.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener is given the number 14 unchanged and a reference to this activity, through
        // which it can reach the public adapter field; every query change or submit from this
        // SearchView goes to it.
        searchView.setOnQueryTextListener(new SearchListener(14,this));

        // Delegates the return value to the superclass, whose result decides whether the inflated
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
