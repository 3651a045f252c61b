/*
 * Builds a screen that lists contact entries under the title set in onCreate. onCreate installs
 * the toolbar as the action bar with an up arrow and gets a list back from ListSetup. It fills
 * that list with ContactItem records written inline as string literals, then attaches a
 * ContactAdapter built from it to the RecyclerView. onCreateOptionsMenu later inflates the menu,
 * sets up its SearchView and passes query text events to a SearchListener that is given this
 * activity. The public adapter field is the only state the two callbacks share, and it is assigned
 * once, in onCreate.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

import common.ListSetup;
import search.SearchListener;

/**
 * Activity whose whole setup happens in its two lifecycle callbacks. It has no constructor logic,
 * and its only field is filled during onCreate.
 */
public class Chhattisgarh extends AppCompatActivity
{
    /**
     * Public, so code holding this activity can reach the adapter. It stays null until onCreate
     * reaches the assignment near its end, so anything that reads it earlier sees null.
     */
    public ContactAdapter adapter;
    /**
     * Marked final, so subclasses cannot replace this setup. Every step is ordered: the content
     * view must exist before any findViewById call, the toolbar must be installed before the
     * action bar is read, and the list must be full before the adapter is built from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass. It also has to run first so that AppCompat is ready before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here. Each findViewById below searches this view tree, so
        // calling them before this line would return null.
        setContentView(R.layout.activity_andaman);
        // The layout must contain a Toolbar with this id, or the cast receives null and
        // setSupportActionBar fails.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the up arrow and title below appear in it.
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);
        // Reads back the wrapper AppCompat created around the toolbar in the previous call. That
        // is why this line has to come after setSupportActionBar.
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException if getSupportActionBar() returns null, so
        // onCreate fails at this point rather than later.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // The activity title is forwarded to the support action bar installed above, so the
        // toolbar shows this literal.
        setTitle("Chhattisgarh");
        // The layout must contain a RecyclerView with this id. The same view is passed to
        // ListSetup on the next line and given the adapter at the end of the method.
        RecyclerView r_V = findViewById(R.id.RecyclerView);
        // The raw-typed ArrayList comes back from ListSetup, which also receives the RecyclerView
        // and the vertical orientation constant twice. Every add below goes into this exact list
        // instance, which is later handed to the adapter.
        ArrayList item = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, r_V);

        // Each ContactItem takes four strings. The first packs "NAME :", a tab, the name, two tabs
        // and two newlines, then "ADDRESS :", a tab, the area, two tabs, a newline and a
        // tab-indented street line. The other three values are each wrapped in a leading and a
        // trailing tab. Those tabs and newlines are part of the stored text, so whatever reads
        // these fields receives them unchanged.
        item.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 1, Sample Colony\t", "\t9000001001\t","\t9000001002\t","\tmember001@mail.example\t"));
        // ArrayList keeps insertion order, so with the 111 add calls from here to the last entry,
        // positions 0 to 110 follow these lines from top to bottom. Inserting or moving a line
        // shifts the position of every entry after it.
        item.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 2, Sample Colony\t", "\t9000002001\t","\t9000002002\t","\tmember002@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 3, Sample Colony\t", "\t9000003001\t","\t9000003002\t","\tmember003@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tDhamtari\t\t\n\tHouse No. 4, Sample Colony\t", "\t9000004001\t","\t9000004002\t","\tmember004@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 5, Sample Colony\t", "\t9000005001\t","\t9000005002\t","\tmember005@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 6, Sample Colony\t", "\t9000006001\t","\t9000006002\t","\tmember006@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tDantewada\t\t\n\tHouse No. 7, Sample Colony\t", "\t9000007001\t","\t9000007002\t","\tmember007@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tBilaspur\t\t\n\tHouse No. 8, Sample Colony\t", "\t9000008001\t","\t9000008002\t","\tmember008@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 9, Sample Colony\t", "\t9000009001\t","\t9000009002\t","\tmember009@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 10, Sample Colony\t", "\t9000010001\t","\t9000010002\t","\tmember010@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tGARIABAND\t\t\n\tHouse No. 11, Sample Colony\t", "\t9000011001\t","\t9000011002\t","\tmember011@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tKoriya\t\t\n\tHouse No. 12, Sample Colony\t", "\t9000012001\t","\t9000012002\t","\tmember012@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tSurajpur\t\t\n\tHouse No. 13, Sample Colony\t", "\t9000013001\t","\t9000013001\t","\tmember013@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tKoriya\t\t\n\tHouse No. 14, Sample Colony\t", "\t9000014001\t","\t9000014002\t","\tmember014@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 15, Sample Colony\t", "\t9000015001\t","\t9000015002\t","\tmember015@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 16, Sample Colony\t", "\t9000016001\t","\t9000016002\t","\tmember016@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 17, Sample Colony\t", "\t9000017001\t","\t9000017002\t","\tmember017@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 18, Sample Colony\t", "\t9000018001\t","\t9000018001\t","\tmember018@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tNarayanpur\t\t\n\tHouse No. 19, Sample Colony\t", "\t9000019001\t","\t9000019002\t","\tmember019@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 20, Sample Colony\t", "\t9000020001\t","\t9000020002\t","\tmember020@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tBijapur(CGH)\t\t\n\tHouse No. 21, Sample Colony\t", "\t9000021001\t","\t1000000000\t","\tmember021@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tBalod\t\t\n\tHouse No. 22, Sample Colony\t", "\t9000022001\t","\t9000022002\t","\tmember022@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tMahasamund\t\t\n\tHouse No. 23, Sample Colony\t", "\t9000023001\t","\t9000023002\t","\tmember023@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 24, Sample Colony\t", "\t9000024001\t","\t9000024002\t","\tmember024@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tMahasamund\t\t\n\tHouse No. 25, Sample Colony\t", "\t9000025001\t","\t9000025002\t","\tmember025@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 26, Sample Colony\t", "\t9000026001\t","\t9000026002\t","\tmember026@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tBemetara\t\t\n\tHouse No. 27, Sample Colony\t", "\t9000027001\t","\t9000027002\t","\tmember027@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 28, Sample Colony\t", "\t9000028001\t","\t9000028002\t","\tmember028@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tBHILAI\t\t\n\tHouse No. 29, Sample Colony\t", "\t9000029001\t","\t9000029002\t","\tmember029@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 30, Sample Colony\t", "\t9000030001\t","\t9000030001\t","\tmember030@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tBILASPURCGH\t\t\n\tHouse No. 31, Sample Colony\t", "\t9000031001\t","\t9000031002\t","\tmember031@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 32, Sample Colony\t", "\t9000032001\t","\t9000032001\t","\tmember032@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 33, Sample Colony\t", "\t9000033001\t","\t9000033002\t","\tmember033@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 34, Sample Colony\t", "\t9000034001\t","\t9000034002\t","\tmember034@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 35, Sample Colony\t", "\t9000035001\t","\t9000035002\t","\tmember035@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 36, Sample Colony\t", "\t9000036001\t","\t9000036002\t","\tmember036@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 37, Sample Colony\t", "\t9000037001\t","\t9000037002\t","\tmember037@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 38, Sample Colony\t", "\t9000038001\t","\t9000038002\t","\tmember038@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 39, Sample Colony\t", "\t9000039001\t","\t9000039002\t","\tmember039@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tBilaspur\t\t\n\tHouse No. 40, Sample Colony\t", "\t9000040001\t","\t9000040002\t","\tmember040@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 41, Sample Colony\t", "\t9000041001\t","\t9000041002\t","\tmember041@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 42, Sample Colony\t", "\t9000042001\t","\t9000042002\t","\tmember042@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tSurajpur\t\t\n\tHouse No. 43, Sample Colony\t", "\t9000043001\t","\t9000043002\t","\tmember043@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 44, Sample Colony\t", "\t9000044001\t","\t9000044002\t","\tmember044@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 45, Sample Colony\t", "\t9000045001\t","\t9000045002\t","\tmember045@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tMahasamund\t\t\n\tHouse No. 46, Sample Colony\t", "\t9000046001\t","\t9000046002\t","\tmember046@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tKawardha\t\t\n\tHouse No. 47, Sample Colony\t", "\t9000047001\t","\t9000047002\t","\tmember047@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 48, Sample Colony\t", "\t9000048001\t","\t9000048002\t","\tmember048@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tBHILAI\t\t\n\tHouse No. 49, Sample Colony\t", "\t9000049001\t","\t9000049002\t","\tmember049@mail.example\t"));
        // Area names are not spelled or cased the same way across entries: some are in mixed case,
        // some in capitals, some with a suffix. Any text matching against them sees them exactly
        // as written.
        item.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tBijapur(CGH)\t\t\n\tHouse No. 50, Sample Colony\t", "\t9000050001\t","\t9000050002\t","\tmember050@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 51, Sample Colony\t", "\t9000051001\t","\t9000051002\t","\tmember051@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 052\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 52, Sample Colony\t", "\t9000052001\t","\t9000052002\t","\tmember052@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 53, Sample Colony\t", "\t9000053001\t","\t9000053002\t","\tmember053@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 54, Sample Colony\t", "\t9000054001\t","\t9000054002\t","\tmember054@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tBemetara\t\t\n\tHouse No. 55, Sample Colony\t", "\t9000055001\t","\t9000055002\t","\tmember055@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 56, Sample Colony\t", "\t9000056001\t","\t9000056002\t","\tmember027@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tJASPUR\t\t\n\tHouse No. 57, Sample Colony\t", "\t9000057001\t","\t9000057002\t","\tmember057@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 58, Sample Colony\t", "\t9000058001\t","\t9000058002\t","\tmember058@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tBalod\t\t\n\tHouse No. 59, Sample Colony\t", "\t9000059001\t","\t9000059002\t","\tmember059@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tBalod\t\t\n\tHouse No. 60, Sample Colony\t", "\t9000060001\t","\t9000060002\t","\tmember060@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 61, Sample Colony\t", "\t9000061001\t","\t9000061002\t","\tmember061@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tKHARSIA\t\t\n\tHouse No. 62, Sample Colony\t", "\t9000062001\t","\t9000062002\t","\tmember062@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 63, Sample Colony\t", "\t9000063001\t","\t9000063002\t","\tmember063@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 64, Sample Colony\t", "\t9000064001\t","\t9000064002\t","\tmember064@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tBILASPURCGH\t\t\n\tHouse No. 65, Sample Colony\t", "\t9000065001\t","\t9000065002\t","\tmember065@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tBILASPURCGH\t\t\n\tHouse No. 66, Sample Colony\t", "\t9000066001\t","\t9000066002\t","\tmember066@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tKawardha\t\t\n\tHouse No. 67, Sample Colony\t", "\t9000067001\t","\t9000027001\t","\tmember067@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 68, Sample Colony\t", "\t9000068001\t","\t9000068002\t","\tmember068@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 69, Sample Colony\t", "\t9000069001\t","\t9000069002\t","\tmember069@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 70, Sample Colony\t", "\t9000070001\t","\t9000070002\t","\tmember070@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 71, Sample Colony\t", "\t9000071001\t","\t9000071002\t","\tmember071@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 72, Sample Colony\t", "\t9000072001\t","\t9000072002\t","\tmember072@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tKawardha\t\t\n\tHouse No. 73, Sample Colony\t", "\t9000073001\t","\t9000073002\t","\tmember073@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tKawardha\t\t\n\tHouse No. 74, Sample Colony\t", "\t9000074001\t","\t9000074002\t","\tmember074@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tGARIABAND\t\t\n\tHouse No. 75, Sample Colony\t", "\t9000075001\t","\t9000075002\t","\tmember075@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 076\t\t\n\nADDRESS :\tGARIABAND\t\t\n\tHouse No. 76, Sample Colony\t", "\t9000076001\t","\t9000076001\t","\tmember076@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 77, Sample Colony\t", "\t9000077001\t","\t9000077002\t","\tmember077@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 78, Sample Colony\t", "\t9000078001\t","\t9000078002\t","\tmember078@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 79, Sample Colony\t", "\t9000079001\t","\t9000079002\t","\tmember079@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tKoriya\t\t\n\tHouse No. 80, Sample Colony\t", "\t9000080001\t","\t9000080002\t","\tmember080@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 81, Sample Colony\t", "\t9000081001\t","\t9000081002\t","\tmember081@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 82, Sample Colony\t", "\t9000082001\t","\t9000082002\t","\tmember082@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 83, Sample Colony\t", "\t9000083001\t","\t9000083002\t","\tmember083@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tDantewada\t\t\n\tHouse No. 84, Sample Colony\t", "\t9000084001\t","\t9000084002\t","\tmember084@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tGharghoda\t\t\n\tHouse No. 85, Sample Colony\t", "\t9000085001\t","\t9000085002\t","\tmember085@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tJANJGIRCHAMPA\t\t\n\tHouse No. 86, Sample Colony\t", "\t9000086001\t","\t9000086002\t","\tmember086@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 087\t\t\n\nADDRESS :\tBHILAI\t\t\n\tHouse No. 87, Sample Colony\t", "\t9000087001\t","\t9000087002\t","\tmember087@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 88, Sample Colony\t", "\t9000088001\t","\t9000088002\t","\tmember088@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 89, Sample Colony\t", "\t9000089001\t","\t9000089002\t","\tmember089@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 90, Sample Colony\t", "\t9000090001\t","\t9000090002\t","\tmember090@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 91, Sample Colony\t", "\t9000091001\t","\t9000091002\t","\tmember091@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 92, Sample Colony\t", "\t9000092001\t","\t9000092002\t","\tmember092@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tBilaspur\t\t\n\tHouse No. 93, Sample Colony\t", "\t9000093001\t","\t9000093002\t","\tmember093@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tKanker\t\t\n\tHouse No. 94, Sample Colony\t", "\t9000094001\t","\t9000094002\t","\tmember094@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 95, Sample Colony\t", "\t9000095001\t","\t9000095002\t","\tmember095@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tBilaspur\t\t\n\tHouse No. 96, Sample Colony\t", "\t9000096001\t","\t9000096002\t","\tmember096@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 97, Sample Colony\t", "\t9000097001\t","\t9000097002\t","\tmember097@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tDurg\t\t\n\tHouse No. 98, Sample Colony\t", "\t9000098001\t","\t9000098002\t","\tmember098@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 99, Sample Colony\t", "\t9000099001\t","\t9000099002\t","\tmember099@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 100\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 100, Sample Colony\t", "\t9000100001\t","\t9000100002\t","\tmember100@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tRajnandgaon\t\t\n\tHouse No. 101, Sample Colony\t", "\t9000101001\t","\t9000101002\t","\tmember101@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tBastar\t\t\n\tHouse No. 102, Sample Colony\t", "\t9000102001\t","\t9000102002\t","\tmember102@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 103, Sample Colony\t", "\t9000103001\t","\t9000103002\t","\tmember103@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tJASPUR\t\t\n\tHouse No. 104, Sample Colony\t", "\t9000104001\t","\t9000104002\t","\tmember104@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tJASPUR\t\t\n\tHouse No. 105, Sample Colony\t", "\t9000105001\t","\t9000105002\t","\tmember105@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 106\t\t\n\nADDRESS :\tSurguja\t\t\n\tHouse No. 106, Sample Colony\t", "\t9000106001\t","\t9000106002\t","\tmember106@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tSurajpur\t\t\n\tHouse No. 107, Sample Colony\t", "\t9000107001\t","\t9000107002\t","\tmember107@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tKunkuri\t\t\n\tHouse No. 108, Sample Colony\t", "\t9000108001\t","\t9000108002\t","\tmember108@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tRaigarh\t\t\n\tHouse No. 109, Sample Colony\t", "\t9000109001\t","\t9000109002\t","\tmember109@mail.example\t"));
        item.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tRaipur\t\t\n\tHouse No. 110, Sample Colony\t", "\t9000110001\t","\t9000110002\t","\tmember110@mail.example\t"));
        // The third argument of this last entry is two tab characters with nothing between them,
        // unlike the padded values in every other entry. Whatever consumes that field gets a
        // string that holds only whitespace.
        item.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tKorba\t\t\n\tHouse No. 111, Sample Colony\t", "\t9000111001\t","\t\t","\tmember111@mail.example\t"));

        // The adapter is built only after all entries are added, so it starts with the full list.
        // Adding items after setAdapter would need an adapter notification before a RecyclerView
        // shows them. The arguments are the list, this activity and the constant 0.
        adapter = new ContactAdapter(item,this,0);
        // Attaching the adapter makes the RecyclerView ask it for item views. This step comes last
        // in onCreate, so the public field and the view refer to the same adapter from this point
        // on.
        r_V.setAdapter(adapter);

    }

    /**
     * Called by Android to build the options menu, which adds the search action to the toolbar
     * installed in onCreate. The my_menu resource must contain an item with id search_icon whose
     * action view is an androidx SearchView. Otherwise findItem returns null, or the cast throws
     * ClassCastException. Marked final, so subclasses cannot change this menu setup.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        // Initialize menu inflater
        MenuInflater menuInflater = getMenuInflater();

        // Inflate menu items to the
        // menu from my_menu view file.
        menuInflater.inflate(R.menu.my_menu, menu);

        // Get the SearchView menu item
        MenuItem m_item = menu.findItem(R.id.search_icon);

        // Get the SearchView from the menu item
        SearchView searchView = (SearchView)m_item.getActionView();

        // IME_ACTION_DONE makes the soft keyboard show a Done action for this field instead of its
        // default action for a search box.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Replaces any earlier query listener on this SearchView. The listener is given the
        // constant 10 and this activity, and from then on receives each query text change and
        // submit event.
        searchView.setOnQueryTextListener(
                new SearchListener(10,this)
        );
        // The value returned decides whether the menu is shown. The base implementation's result
        // is passed on unchanged, and the items inflated above stay in the menu either way.
        return super.onCreateOptionsMenu(menu);

    }

}
