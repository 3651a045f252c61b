/*
 * Builds a screen that shows a fixed set of contact entries in a scrolling list, with a search box
 * in the toolbar. onCreate installs the toolbar as the action bar and sets the title. It then
 * creates 405 ContactItem objects in source order, wraps them in a ContactAdapter and attaches
 * that adapter to the RecyclerView. The adapter is kept in a public field that is written only at
 * the end of onCreate. When the framework builds the options menu, onCreateOptionsMenu finds the
 * menu's SearchView and gives it a SearchListener built with this activity, so query handling
 * happens in SearchListener.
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

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import search.SearchListener;

/**
 * Activity for a single list screen. Its only field is the adapter, so each time the activity is
 * created, for example after a configuration change it does not handle itself, onCreate rebuilds
 * the whole list from the literals below.
 */
public class Haryana extends AppCompatActivity {
    /**
     * Null until the last statements of onCreate, then the adapter that holds all 405 entries. It
     * is public and non-final, so code holding this activity can read or overwrite it. Overwriting
     * the field attaches nothing new to the RecyclerView, which keeps the adapter it was given in
     * onCreate.
     */
    public ContactAdapter adapter;
    /**
     * Runs the setup in a fixed order: content view, toolbar as action bar, title, layout manager,
     * data, then adapter. The method is final, so a subclass cannot change that order.
     * savedInstanceState goes only to super. The entries are always rebuilt from the literals
     * rather than restored, so no list data is saved or read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate in super.onCreate, and an
        // Activity that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar and RecyclerView.
        // findViewById returns null for an id that is not in the hierarchy, and the RecyclerView
        // calls below would then throw NullPointerException.
        setContentView(R.layout.activity_andaman);
        // The cast targets the androidx Toolbar, so the layout's toolbar element must be that
        // class or a subclass of it. A platform android.widget.Toolbar would fail here with
        // ClassCastException.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // The toolbar has to be installed before getSupportActionBar is called. Otherwise there is
        // no bar to return yet and the check on the next lines fails.
        setSupportActionBar(toolbar);
        // With the toolbar installed, this returns an ActionBar that wraps it. The result is null
        // only when no action bar could be set up.
        ActionBar actionBar = getSupportActionBar();
        // The returned value is not used. The call only stops onCreate with a NullPointerException
        // before any list work is done, so the screen never comes up half built without a bar.
        Objects.requireNonNull(actionBar);
        // Makes the home area at the start of the bar respond to taps. A tap is delivered through
        // the activity's options-item callback with the id android.R.id.home.
        actionBar.setHomeButtonEnabled(true);
        // Activity.setTitle passes the text on to the support action bar installed above, which
        // shows it in the toolbar.
        setTitle("Haryana");

        // Kept in a local variable only. After onCreate the activity holds no field for the view,
        // only for the adapter.
        RecyclerView listBlog = (RecyclerView)findViewById(R.id.RecyclerView);
        // Uses this activity as its context. It places children one after another along a single
        // axis.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // vertical list
        layoutManager.setOrientation(1);
        // A RecyclerView lays out nothing until it has a layout manager. Setting the manager
        // before the adapter means the first layout pass has both.
        listBlog.setLayoutManager(layoutManager);

        // Receives every entry in call order. ArrayList keeps insertion order, so the nth add
        // below lands at index n-1. The list starts at the default capacity and grows as the 405
        // adds go in, so its backing array is reallocated several times during onCreate.
        ArrayList<ContactItem> items = new ArrayList<>();
        // The first argument packs name and address into one string. Read as plain text it gives
        // four lines: "NAME :" with a tab and the name; an empty line from the second newline;
        // "ADDRESS :" with a tab and the town; and a line that opens with a tab before the street.
        // The paired tabs after the name and the town come just before the newlines.
        items.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 1, Sample Road\t",
                "\t5550000011\t",
                "\t5550000012\t","\tmember001@mail.example\t"));
        // Each entry passes four String literals in a fixed order: the combined name and address,
        // two digit strings, and an email-style string. ContactItem takes them by position and
        // every argument is a String, so the compiler cannot catch two of them being swapped; they
        // would just show in each other's places.
        items.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 2, Sample Road\t",
                "\t5550000021\t",
                "\t5550000022\t","\tmember002@mail.example\t"));
        // In the first string, the town follows "ADDRESS :\t" on its own line, and the street
        // follows "\t\t\n\t". When editing an address, keep that joint intact, or the street
        // merges into the town line or loses its indent.
        items.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 3, Sample Road\t",
                "\t5550000031\t",
                "\t5550000032\t","\tmember003@mail.example\t"));
        // This is the fourth add, so the entry sits at index 3. Indices count from zero and follow
        // the order of these calls.
        items.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 4, Sample Road\t",
                "\t5550000041\t",
                "\t5550000042\t","\tmember004@mail.example\t"));
        // Text is stored exactly as written. Nothing in this method trims, changes case or checks
        // format, so any display or search sees these strings verbatim, tabs included.
        items.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 5, Sample Road\t",
                "\t5550000051\t",
                "\t5550000052\t","\tmember005@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 6, Sample Road\t",
                "\t5550000061\t",
                "\t5550000062\t","\tmember006@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 7, Sample Road\t",
                "\t5550000071\t",
                "\t5550000072\t","\tmember007@mail.example\t"));
        // Many entries share a town. Nothing here groups or sorts them, so entries with the same
        // town stay at the position their add call gives them.
        items.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 8, Sample Road\t",
                "\t5550000081\t",
                "\t5550000082\t","\tmember008@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 9, Sample Road\t",
                "\t5550000091\t",
                "\t5550000092\t","\tmember009@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 10, Sample Road\t",
                "\t5550000101\t",
                "\t5550000102\t","\tmember010@mail.example\t"));
        // Each digit string is ten digits between two tabs, twelve characters in all. Code that
        // needs only the digits has to strip the tabs; String.trim() removes them because a tab is
        // below U+0020.
        items.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 11, Sample Road\t",
                "\t5550000111\t",
                "\t5550000112\t","\tmember011@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 12, Sample Road\t",
                "\t5550000121\t",
                "\t5550000122\t","\tmember012@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 13, Sample Road\t",
                "\t5550000131\t",
                "\t5550000132\t","\tmember013@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 14, Sample Road\t",
                "\t5550000141\t",
                "\t5550000141\t","\tmember014@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 15, Sample Road\t",
                "\t5550000151\t",
                "\t5550000152\t","\tmember015@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 16, Sample Road\t",
                "\t5550000161\t",
                "\t5550000162\t","\tmember016@mail.example\t"));
        // These literals are compile-time constants, and equal literals share one interned String.
        // Each run of onCreate therefore allocates the ContactItem objects, plus whatever
        // ContactItem itself creates, rather than fresh copies of the text.
        items.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tNarnaul\t\t\n\tHouse No. 17, Sample Road\t",
                "\t5550000171\t",
                "\t5550000172\t","\tmember017@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 18, Sample Road\t",
                "\t5550000181\t",
                "\t5550000182\t","\tmember018@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 19, Sample Road\t",
                "\t5550000191\t",
                "\t5550000192\t","\tmember019@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 20, Sample Road\t",
                "\t5550000201\t",
                "\t5550000202\t","\tmember020@mail.example\t"));
        // All of these constructor calls and adds run on the main thread inside onCreate, before
        // the first frame is drawn. A longer list lengthens that startup work in step.
        items.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 21, Sample Road\t",
                "\t5550000211\t",
                "\t5550000212\t","\tmember021@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 22, Sample Road\t",
                "\t5550000221\t",
                "\t5550000222\t","\tmember022@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 23, Sample Road\t",
                "\t5550000231\t",
                "\t5550000232\t","\tmember023@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 24, Sample Road\t",
                "\t5550000241\t",
                "\t5550000242\t","\tmember024@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 25, Sample Road\t",
                "\t5550000251\t",
                "\t5550000252\t","\tmember025@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 26, Sample Road\t",
                "\t5550000261\t",
                "\t5550000262\t","\tmember026@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 27, Sample Road\t",
                "\t5550000271\t",
                "\t5550000272\t","\tmember027@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 28, Sample Road\t",
                "\t5550000281\t",
                "\t5550000282\t","\tmember028@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 29, Sample Road\t",
                "\t5550000291\t",
                "\t5550000292\t","\tmember029@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 30, Sample Road\t",
                "\t5550000301\t",
                "\t5550000302\t","\tmember030@mail.example\t"));
        // Position in the list depends only on call order. Removing or inserting an add call here
        // shifts the index of every entry after it by one, so code that refers to entries by
        // position sees different items.
        items.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 31, Sample Road\t",
                "\t5550000311\t",
                "\t5550000312\t","\tmember031@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 32, Sample Road\t",
                "\t5550000321\t",
                "\t5550000322\t","\tmember032@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 33, Sample Road\t",
                "\t5550000331\t",
                "\t5550000332\t","\tmember033@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 34, Sample Road\t",
                "\t5550000341\t",
                "\t5550000342\t","\tmember034@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 35, Sample Road\t",
                "\t5550000351\t",
                "\t5550000352\t","\tmember035@mail.example\t"));
        // Each ContactItem is created inline and handed straight to add. This method keeps no
        // other reference to it, so after onCreate it is reachable only through the list.
        items.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 36, Sample Road\t",
                "\t5550000361\t",
                "\t5550000362\t","\tmember036@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 37, Sample Road\t",
                "\t5550000371\t",
                "\t5550000372\t","\tmember037@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 38, Sample Road\t",
                "\t5550000381\t",
                "\t5550000382\t","\tmember038@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 39, Sample Road\t",
                "\t5550000391\t",
                "\t5550000392\t","\tmember039@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 40, Sample Road\t",
                "\t5550000401\t",
                "\t5550000402\t","\tmember040@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 41, Sample Road\t",
                "\t5550000411\t",
                "\t5550000412\t","\tmember041@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 42, Sample Road\t",
                "\t5550000421\t",
                "\t5550000421\t","\tmember042@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 43, Sample Road\t",
                "\t5550000431\t",
                "\t5550000432\t","\tmember043@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 44, Sample Road\t",
                "\t5550000441\t",
                "\t5550000442\t","\tmember044@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 45, Sample Road\t",
                "\t5550000451\t",
                "\t5550000452\t","\tmember045@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 46, Sample Road\t",
                "\t5550000461\t",
                "\t5550000462\t","\tmember046@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 47, Sample Road\t",
                "\t5550000471\t",
                "\t5550000472\t","\tmember047@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 48, Sample Road\t",
                "\t5550000481\t",
                "\t5550000482\t","\tmember048@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 49, Sample Road\t",
                "\t5550000491\t",
                "\t5550000492\t","\tmember049@mail.example\t"));
        // This is the 50th add, so the entry is at index 49. Before the four-line call near the
        // end, every entry is one statement, so counting statements from the first add gives the
        // index.
        items.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 50, Sample Road\t",
                "\t5550000501\t",
                "\t5550000502\t","\tmember050@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 51, Sample Road\t",
                "\t5550000511\t",
                "\t5550000512\t","\tmember051@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 52, Sample Road\t",
                "\t5550000521\t",
                "\t5550000522\t","\tmember052@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 53, Sample Road\t",
                "\t5550000531\t",
                "\t5550000532\t","\tmember053@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 54, Sample Road\t",
                "\t5550000541\t",
                "\t5550000542\t","\tmember054@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 55, Sample Road\t",
                "\t5550000551\t",
                "\t5550000552\t","\tmember055@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 56, Sample Road\t",
                "\t5550000561\t",
                "\t5550000562\t","\tmember056@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 57, Sample Road\t",
                "\t5550000571\t",
                "\t5550000572\t","\tmember057@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 58, Sample Road\t",
                "\t5550000581\t",
                "\t5550000582\t","\tmember058@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 59, Sample Road\t",
                "\t5550000591\t",
                "\t5550000592\t","\tmember059@mail.example\t"));
        // The house number exists only as text inside the first string. No numeric field carries
        // it, so it cannot be sorted or compared as a number without parsing that string.
        items.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 60, Sample Road\t",
                "\t5550000601\t",
                "\t5550000602\t","\tmember060@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 61, Sample Road\t",
                "\t5550000611\t",
                "\t5550000612\t","\tmember061@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 62, Sample Road\t",
                "\t5550000621\t",
                "\t5550000622\t","\tmember062@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 63, Sample Road\t",
                "\t5550000631\t",
                "\t5550000632\t","\tmember063@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 64, Sample Road\t",
                "\t5550000641\t",
                "\t5550000642\t","\tmember064@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 65, Sample Road\t",
                "\t5550000651\t",
                "\t5550000652\t","\tmember065@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 66, Sample Road\t",
                "\t5550000661\t",
                "\t5550000662\t","\tmember066@mail.example\t"));
        // No fixed set of towns is checked here. A town appears only as text inside the first
        // string, so an entry with a new town needs no other change in this method.
        items.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 67, Sample Road\t",
                "\t5550000671\t",
                "\t5550000672\t","\tmember067@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 68, Sample Road\t",
                "\t5550000681\t",
                "\t5550000682\t","\tmember068@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 69, Sample Road\t",
                "\t5550000691\t",
                "\t5550000692\t","\tmember069@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 70, Sample Road\t",
                "\t5550000701\t",
                "\t5550000702\t","\tmember070@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 71, Sample Road\t",
                "\t5550000711\t",
                "\t5550000711\t","\tmember071@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 72, Sample Road\t",
                "\t5550000721\t",
                "\t5550000722\t","\tmember072@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 73, Sample Road\t",
                "\t5550000731\t",
                "\t5550000732\t","\tmember073@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 74, Sample Road\t",
                "\t5550000741\t",
                "\t5550000742\t","\tmember074@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 75, Sample Road\t",
                "\t5550000751\t",
                "\t5550000752\t","\tmember075@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 76, Sample Road\t",
                "\t5550000761\t",
                "\t5550000762\t","\tmember076@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 77, Sample Road\t",
                "\t5550000771\t",
                "\t5550000772\t","\tmember077@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 78, Sample Road\t",
                "\t5550000781\t",
                "\t5550000782\t","\tmember078@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 79, Sample Road\t",
                "\t5550000791\t",
                "\t5550000792\t","\tmember079@mail.example\t"));
        // The doubled newline after the name part is what puts an empty line between the name line
        // and the address line. A single newline would join them with no gap.
        items.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 80, Sample Road\t",
                "\t5550000801\t",
                "\t5550000802\t","\tmember080@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 81, Sample Road\t",
                "\t5550000811\t",
                "\t5550000812\t","\tmember081@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 82, Sample Road\t",
                "\t5550000821\t",
                "\t5550000822\t","\tmember082@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 83, Sample Road\t",
                "\t5550000831\t",
                "\t5550000832\t","\tmember083@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 84, Sample Road\t",
                "\t5550000841\t",
                "\t5550000842\t","\tmember084@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 85, Sample Road\t",
                "\t5550000851\t",
                "\t5550000851\t","\tmember085@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 86, Sample Road\t",
                "\t5550000861\t",
                "\t5550000862\t","\tmember086@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 87, Sample Road\t",
                "\t5550000871\t",
                "\t5550000872\t","\tmember087@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 88, Sample Road\t",
                "\t5550000881\t",
                "\t5550000882\t","\tmember088@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 89, Sample Road\t",
                "\t5550000891\t",
                "\t5550000892\t","\tmember089@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 90, Sample Road\t",
                "\t5550000901\t",
                "\t5550000902\t","\tmember090@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 91, Sample Road\t",
                "\t5550000911\t",
                "\t5550000912\t","\tmember091@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 92, Sample Road\t",
                "\t5550000921\t",
                "\t5550000922\t","\tmember092@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 093\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 93, Sample Road\t",
                "\t5550000931\t",
                "\t5550000932\t","\tmember093@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 94, Sample Road\t",
                "\t5550000941\t",
                "\t5550000942\t","\tmember094@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 95, Sample Road\t",
                "\t5550000951\t",
                "\t5550000952\t","\tmember095@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 96, Sample Road\t",
                "\t5550000961\t",
                "\t5550000962\t","\tmember096@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 97, Sample Road\t",
                "\t5550000971\t",
                "\t5550000972\t","\tmember097@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 98, Sample Road\t",
                "\t5550000981\t",
                "\t5550000982\t","\tmember098@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 99, Sample Road\t",
                "\t5550000991\t",
                "\t5550000991\t","\tmember099@mail.example\t"));
        // This is the 100th add, so the entry is at index 99 when the list reaches the adapter.
        items.add(new ContactItem("NAME :\tMEMBER 100\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 100, Sample Road\t",
                "\t5550001001\t",
                "\t5550001002\t","\tmember100@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 101, Sample Road\t",
                "\t5550001011\t",
                "\t5550001012\t","\tmember101@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 102, Sample Road\t",
                "\t5550001021\t",
                "\t5550001022\t","\tmember102@mail.example\t"));
        // This is the 103rd add (index 102). Its email argument holds only the two padding tabs,
        // so its visible text is empty. The string has length 2, not 0, so isEmpty() reports false
        // on it while trim().isEmpty() reports true.
        items.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 103, Sample Road\t",
                "\t5550001031\t",
                "\t5550001032\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 104, Sample Road\t",
                "\t5550001041\t",
                "\t5550001042\t","\tmember104@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 105, Sample Road\t",
                "\t5550001051\t",
                "\t5550001052\t","\tmember105@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 106\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 106, Sample Road\t",
                "\t5550001061\t",
                "\t5550001062\t","\tmember106@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 107, Sample Road\t",
                "\t5550001071\t",
                "\t5550001072\t","\tmember107@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 108, Sample Road\t",
                "\t5550001081\t",
                "\t5550001082\t","\tmember108@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 109, Sample Road\t",
                "\t5550001091\t",
                "\t5550001092\t","\tmember109@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 110, Sample Road\t",
                "\t5550001101\t",
                "\t5550001102\t","\tmember110@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 111, Sample Road\t",
                "\t5550001111\t",
                "\t5550001111\t","\tmember111@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 112\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 112, Sample Road\t",
                "\t5550001121\t",
                "\t5550001122\t","\tmember112@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 113\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 113, Sample Road\t",
                "\t5550001131\t",
                "\t5550001132\t","\tmember113@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 114\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 114, Sample Road\t",
                "\t5550001141\t",
                "\t5550001142\t","\tmember114@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 115, Sample Road\t",
                "\t5550001151\t",
                "\t5550001152\t","\tmember115@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 116\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 116, Sample Road\t",
                "\t5550001161\t",
                "\t5550001162\t","\tmember116@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 117\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 117, Sample Road\t",
                "\t5550001171\t",
                "\t5550001172\t","\tmember117@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 118\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 118, Sample Road\t",
                "\t5550001181\t",
                "\t5550001182\t","\tmember118@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 119\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 119, Sample Road\t",
                "\t5550001191\t",
                "\t5550001191\t","\tmember119@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 120, Sample Road\t",
                "\t5550001201\t",
                "\t5550001201\t","\tmember120@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 121\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 121, Sample Road\t",
                "\t5550001211\t",
                "\t5550001212\t","\tmember121@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 122\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 122, Sample Road\t",
                "\t5550001221\t",
                "\t5550001222\t","\tmember122@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 123\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 123, Sample Road\t",
                "\t5550001231\t",
                "\t5550001232\t","\tmember123@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 124\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 124, Sample Road\t",
                "\t5550001241\t",
                "\t5550001242\t","\tmember124@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 125\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 125, Sample Road\t",
                "\t5550001251\t",
                "\t5550001252\t","\tmember125@mail.example\t"));
        // House numbers in the street text mostly rise with list position, but only because of how
        // the literals are written; no code here depends on or keeps that order.
        items.add(new ContactItem("NAME :\tMEMBER 126\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 126, Sample Road\t",
                "\t5550001261\t",
                "\t5550001262\t","\tmember126@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 127\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 127, Sample Road\t",
                "\t5550001271\t",
                "\t5550001272\t","\tmember127@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 128\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 128, Sample Road\t",
                "\t5550001281\t",
                "\t5550001282\t","\tmember128@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 129\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 129, Sample Road\t",
                "\t5550001291\t",
                "\t5550001292\t","\tmember129@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 130\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 130, Sample Road\t",
                "\t5550001301\t",
                "\t5550001302\t","\tmember130@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 131\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 131, Sample Road\t",
                "\t5550001311\t",
                "\t5550001312\t","\tmember131@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 132, Sample Road\t",
                "\t5550001321\t",
                "\t5550001322\t","\tmember132@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 133\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 133, Sample Road\t",
                "\t5550001331\t",
                "\t5550001332\t","\tmember133@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 134\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 134, Sample Road\t",
                "\t5550001341\t",
                "\t5550001342\t","\tmember134@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 135\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 135, Sample Road\t",
                "\t5550001351\t",
                "\t5550001352\t","\tmember135@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 136\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 136, Sample Road\t",
                "\t5550001361\t",
                "\t5550001362\t","\tmember136@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 137\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 137, Sample Road\t",
                "\t5550001371\t",
                "\t5550001372\t","\tmember137@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 138\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 138, Sample Road\t",
                "\t5550001381\t",
                "\t5550001382\t","\tmember138@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 139\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 139, Sample Road\t",
                "\t5550001391\t",
                "\t5550001392\t","\tmember139@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 140\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 140, Sample Road\t",
                "\t5550001401\t",
                "\t5550001402\t","\tmember140@mail.example\t"));
        // This is the 141st add (index 140). The third argument holds only the two tabs, so the
        // entry's second digit string is blank, while its first digit string and email are filled
        // in.
        items.add(new ContactItem("NAME :\tMEMBER 141\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 141, Sample Road\t",
                "\t5550001411\t",
                "\t\t","\tmember141@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 142\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 142, Sample Road\t",
                "\t5550001421\t",
                "\t5550001422\t","\tmember142@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 143\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 143, Sample Road\t",
                "\t5550001431\t",
                "\t5550001432\t","\tmember143@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 144, Sample Road\t",
                "\t5550001441\t",
                "\t5550001442\t","\tmember144@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 145\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 145, Sample Road\t",
                "\t5550001451\t",
                "\t5550001452\t","\tmember145@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 146, Sample Road\t",
                "\t5550001461\t",
                "\t5550001462\t","\tmember146@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 147\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 147, Sample Road\t",
                "\t5550001471\t",
                "\t5550001472\t","\tmember147@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 148, Sample Road\t",
                "\t5550001481\t",
                "\t5550001482\t","\tmember148@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 149\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 149, Sample Road\t",
                "\t5550001491\t",
                "\t5550001492\t","\tmember149@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 150, Sample Road\t",
                "\t5550001501\t",
                "\t5550001501\t","\tmember150@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 151\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 151, Sample Road\t",
                "\t5550001511\t",
                "\t5550001512\t","\tmember151@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 152\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 152, Sample Road\t",
                "\t5550001521\t",
                "\t5550001522\t","\tmember152@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 153\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 153, Sample Road\t",
                "\t5550001531\t",
                "\t5550001532\t","\tmember153@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 154\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 154, Sample Road\t",
                "\t5550001541\t",
                "\t5550001542\t","\tmember154@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 155\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 155, Sample Road\t",
                "\t5550001551\t",
                "\t5550001552\t","\tmember155@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 156\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 156, Sample Road\t",
                "\t5550001561\t",
                "\t5550001562\t","\tmember156@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 157\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 157, Sample Road\t",
                "\t5550001571\t",
                "\t5550000362\t","\tmember157@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 158\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 158, Sample Road\t",
                "\t5550001581\t",
                "\t5550001582\t","\tmember158@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 159\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 159, Sample Road\t",
                "\t5550001591\t",
                "\t5550001592\t","\tmember159@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 160\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 160, Sample Road\t",
                "\t5550001601\t",
                "\t5550001602\t","\tmember160@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 161\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 161, Sample Road\t",
                "\t5550001611\t",
                "\t5550001612\t","\tmember161@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 162\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 162, Sample Road\t",
                "\t5550001621\t",
                "\t5550001622\t","\tmember162@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 163\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 163, Sample Road\t",
                "\t5550001631\t",
                "\t5550001632\t","\tmember163@mail.example\t"));
        // ArrayList accepts duplicates and add never compares elements. Two identical calls would
        // give two separate entries, whatever ContactItem's equals does.
        items.add(new ContactItem("NAME :\tMEMBER 164\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 164, Sample Road\t",
                "\t5550001641\t",
                "\t5550001642\t","\tmember164@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 165\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 165, Sample Road\t",
                "\t5550001651\t",
                "\t5550001652\t","\tmember165@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 166\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 166, Sample Road\t",
                "\t5550001661\t",
                "\t5550001662\t","\tmember166@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 167\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 167, Sample Road\t",
                "\t5550001671\t",
                "\t5550001672\t","\tmember167@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 168\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 168, Sample Road\t",
                "\t5550001681\t",
                "\t5550001681\t","\tmember168@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 169\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 169, Sample Road\t",
                "\t5550001691\t",
                "\t5550001692\t","\tmember169@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 170\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 170, Sample Road\t",
                "\t5550001701\t",
                "\t5550001702\t","\tmember170@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 171, Sample Road\t",
                "\t5550001711\t",
                "\t5550001712\t","\tmember171@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 172\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 172, Sample Road\t",
                "\t5550001721\t",
                "\t5550001722\t","\tmember172@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 173\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 173, Sample Road\t",
                "\t5550001731\t",
                "\t5550001732\t","\tmember173@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 174\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 174, Sample Road\t",
                "\t5550001741\t",
                "\t5550001742\t","\tmember174@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 175\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 175, Sample Road\t",
                "\t5550001751\t",
                "\t5550001752\t","\tmember175@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 176\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 176, Sample Road\t",
                "\t5550001761\t",
                "\t5550001762\t","\tmember176@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 177\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 177, Sample Road\t",
                "\t5550001771\t",
                "\t5550001772\t","\tmember177@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 178\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 178, Sample Road\t",
                "\t5550001781\t",
                "\t5550001782\t","\tmember178@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 179\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 179, Sample Road\t",
                "\t5550001791\t",
                "\t5550001792\t","\tmember179@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 180\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 180, Sample Road\t",
                "\t5550001801\t",
                "\t5550001802\t","\tmember180@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 181\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 181, Sample Road\t",
                "\t5550001811\t",
                "\t5550001812\t","\tmember181@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 182\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 182, Sample Road\t",
                "\t5550001821\t",
                "\t5550001822\t","\tmember182@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 183\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 183, Sample Road\t",
                "\t5550001831\t",
                "\t0\t","\tmember183@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 184\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 184, Sample Road\t",
                "\t5550001841\t",
                "\t5550001842\t","\tmember184@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 185\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 185, Sample Road\t",
                "\t5550001851\t",
                "\t5550001852\t","\tmember185@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 186\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 186, Sample Road\t",
                "\t5550001861\t",
                "\t5550001862\t","\tmember186@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 187\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 187, Sample Road\t",
                "\t5550001871\t",
                "\t5550001872\t","\tmember187@mail.example\t"));
        // This is the 188th add (index 187). Its email argument is only padding tabs, the same
        // shape as the other blank email fields.
        items.add(new ContactItem("NAME :\tMEMBER 188\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 188, Sample Road\t",
                "\t5550001881\t",
                "\t5550001882\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 189\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 189, Sample Road\t",
                "\t5550001891\t",
                "\t5550001892\t","\tmember189@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 190, Sample Road\t",
                "\t5550001901\t",
                "\t5550001902\t","\tmember190@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 191\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 191, Sample Road\t",
                "\t5550001911\t",
                "\t5550001912\t","\tmember191@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 192\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 192, Sample Road\t",
                "\t5550001921\t",
                "\t5550001922\t","\tmember192@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 193\t\t\n\nADDRESS :\tPalwal\t\t\n\tHouse No. 193, Sample Road\t",
                "\t5550001931\t",
                "\t5550001932\t","\tmember193@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 194, Sample Road\t",
                "\t5550001941\t",
                "\t5550001891\t","\tmember194@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 195\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 195, Sample Road\t",
                "\t5550001951\t",
                "\t5550001952\t","\tmember195@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 196\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 196, Sample Road\t",
                "\t5550001961\t",
                "\t5550001962\t","\tmember196@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 197\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 197, Sample Road\t",
                "\t5550001971\t",
                "\t5550001972\t","\tmember197@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 198\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 198, Sample Road\t",
                "\t5550001981\t",
                "\t5550001981\t","\tmember198@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 199\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 199, Sample Road\t",
                "\t5550001991\t",
                "\t5550001991\t","\tmember199@mail.example\t"));
        // This is the 200th add, index 199. The list is at least 200 long from here on.
        items.add(new ContactItem("NAME :\tMEMBER 200\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 200, Sample Road\t",
                "\t5550002001\t",
                "\t5550002002\t","\tmember200@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 201, Sample Road\t",
                "\t5550002011\t",
                "\t5550002012\t","\tmember201@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 202\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 202, Sample Road\t",
                "\t5550002021\t",
                "\t5550002022\t","\tmember202@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 203\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 203, Sample Road\t",
                "\t5550002031\t",
                "\t5550002032\t","\tmember203@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 204\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 204, Sample Road\t",
                "\t5550002041\t",
                "\t5550002042\t","\tmember204@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 205, Sample Road\t",
                "\t5550002051\t",
                "\t5550002052\t","\tmember205@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 206\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 206, Sample Road\t",
                "\t5550002061\t",
                "\t5550002062\t","\tmember206@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 207\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 207, Sample Road\t",
                "\t5550002071\t",
                "\t5550002072\t","\tmember207@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 208\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 208, Sample Road\t",
                "\t5550002081\t",
                "\t5550002081\t","\tmember208@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 209, Sample Road\t",
                "\t5550002091\t",
                "\t5550002092\t","\tmember209@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 210\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 210, Sample Road\t",
                "\t5550002101\t",
                "\t5550002102\t","\tmember210@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 211\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 211, Sample Road\t",
                "\t5550002111\t",
                "\t5550002112\t","\tmember211@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 212\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 212, Sample Road\t",
                "\t5550002121\t",
                "\t5550002122\t","\tmember212@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 213\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 213, Sample Road\t",
                "\t5550002131\t",
                "\t5550002132\t","\tmember213@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 214\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 214, Sample Road\t",
                "\t5550002141\t",
                "\t5550002142\t","\tmember214@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 215\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 215, Sample Road\t",
                "\t5550002151\t",
                "\t5550002152\t","\tmember215@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 216\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 216, Sample Road\t",
                "\t5550002161\t",
                "\t5550002162\t","\tmember216@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 217\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 217, Sample Road\t",
                "\t5550002171\t",
                "\t5550002172\t","\tmember217@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 218\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 218, Sample Road\t",
                "\t5550002181\t",
                "\t5550002182\t","\tmember218@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 219\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 219, Sample Road\t",
                "\t5550002191\t",
                "\t5550002192\t","\tmember219@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 220\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 220, Sample Road\t",
                "\t5550002201\t",
                "\t5550002202\t","\tmember220@mail.example\t"));
        // The fourth argument is plain text. Nothing here checks that it is shaped like an email
        // address, so any string would be accepted and passed on.
        items.add(new ContactItem("NAME :\tMEMBER 221\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 221, Sample Road\t",
                "\t5550002211\t",
                "\t5550002212\t","\tmember221@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 222\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 222, Sample Road\t",
                "\t5550002221\t",
                "\t5550002222\t","\tmember222@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 223\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 223, Sample Road\t",
                "\t5550002231\t",
                "\t5550002232\t","\tmember223@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 224\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 224, Sample Road\t",
                "\t5550002241\t",
                "\t5550002242\t","\tmember224@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 225\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 225, Sample Road\t",
                "\t5550002251\t",
                "\t5550002252\t","\tmember225@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 226\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 226, Sample Road\t",
                "\t5550002261\t",
                "\t5550002262\t","\tmember226@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 227\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 227, Sample Road\t",
                "\t5550002271\t",
                "\t5550002272\t","\tmember227@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 228\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 228, Sample Road\t",
                "\t5550002281\t",
                "\t5550002282\t","\tmember228@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 229\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 229, Sample Road\t",
                "\t5550002291\t",
                "\t5550002292\t","\tmember229@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 230\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 230, Sample Road\t",
                "\t5550002301\t",
                "\t5550002302\t","\tmember230@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 231\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 231, Sample Road\t",
                "\t5550002311\t",
                "\t5550002312\t","\tmember231@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 232\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 232, Sample Road\t",
                "\t5550002321\t",
                "\t5550002322\t","\tmember232@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 233\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 233, Sample Road\t",
                "\t5550002331\t",
                "\t5550002332\t","\tmember233@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 234\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 234, Sample Road\t",
                "\t5550002341\t",
                "\t5550002342\t","\tmember234@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 235\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 235, Sample Road\t",
                "\t5550002351\t",
                "\t5550002352\t","\tmember235@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 236\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 236, Sample Road\t",
                "\t5550002361\t",
                "\t5550002362\t","\tmember236@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 237\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 237, Sample Road\t",
                "\t5550002371\t",
                "\t5550002372\t","\tmember237@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 238\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 238, Sample Road\t",
                "\t5550002381\t",
                "\t5550002382\t","\tmember238@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 239\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 239, Sample Road\t",
                "\t5550002391\t",
                "\t5550002392\t","\tmember239@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 240\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 240, Sample Road\t",
                "\t5550002401\t",
                "\t5550002402\t","\tmember240@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 241\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 241, Sample Road\t",
                "\t5550002411\t",
                "\t5550002412\t","\tmember241@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 242\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 242, Sample Road\t",
                "\t5550002421\t",
                "\t5550002422\t","\tmember242@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 243\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 243, Sample Road\t",
                "\t5550002431\t",
                "\t5550002431\t","\tmember243@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 244\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 244, Sample Road\t",
                "\t5550002441\t",
                "\t5550002441\t","\tmember244@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 245\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 245, Sample Road\t",
                "\t5550002451\t",
                "\t5550002452\t","\tmember245@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 246\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 246, Sample Road\t",
                "\t5550002461\t",
                "\t5550002462\t","\tmember246@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 247\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 247, Sample Road\t",
                "\t5550002471\t",
                "\t5550002472\t","\tmember247@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 248\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 248, Sample Road\t",
                "\t5550002481\t",
                "\t5550002482\t","\tmember225@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 249\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 249, Sample Road\t",
                "\t5550002491\t",
                "\t5550002492\t","\tmember249@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 250\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 250, Sample Road\t",
                "\t5550002501\t",
                "\t5550002502\t","\tmember250@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 251\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 251, Sample Road\t",
                "\t5550002511\t",
                "\t5550002512\t","\tmember251@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 252\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 252, Sample Road\t",
                "\t5550002521\t",
                "\t5550002522\t","\tmember252@mail.example\t"));
        // This is the 253rd add (index 252). The email argument carries only the two tab
        // characters.
        items.add(new ContactItem("NAME :\tMEMBER 253\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 253, Sample Road\t",
                "\t5550002531\t",
                "\t5550002532\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 254\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 254, Sample Road\t",
                "\t5550002541\t",
                "\t5550002542\t","\tmember254@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 255\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 255, Sample Road\t",
                "\t5550002551\t",
                "\t5550002552\t","\tmember255@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 256\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 256, Sample Road\t",
                "\t5550002561\t",
                "\t5550002562\t","\tmember256@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 257\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 257, Sample Road\t",
                "\t5550002571\t",
                "\t5550002572\t","\tmember257@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 258\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 258, Sample Road\t",
                "\t5550002581\t",
                "\t5550002582\t","\tmember258@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 259\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 259, Sample Road\t",
                "\t5550002591\t",
                "\t5550002591\t","\tmember259@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 260\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 260, Sample Road\t",
                "\t5550002601\t",
                "\t5550002602\t","\tmember260@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 261\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 261, Sample Road\t",
                "\t5550002611\t",
                "\t5550002611\t","\tmember261@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 262\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 262, Sample Road\t",
                "\t5550002621\t",
                "\t5550002622\t","\tmember262@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 263\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 263, Sample Road\t",
                "\t5550002631\t",
                "\t5550002632\t","\tmember263@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 264\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 264, Sample Road\t",
                "\t5550002641\t",
                "\t5550002642\t","\tmember264@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 265\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 265, Sample Road\t",
                "\t5550002651\t",
                "\t5550002652\t","\tmember265@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 266\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 266, Sample Road\t",
                "\t5550002661\t",
                "\t5550002662\t","\tmember266@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 172\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 267, Sample Road\t",
                "\t5550002671\t",
                "\t5550002672\t","\tmember267@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 268\t\t\n\nADDRESS :\tPalwal\t\t\n\tHouse No. 268, Sample Road\t",
                "\t5550002681\t",
                "\t5550002682\t","\tmember268@mail.example\t"));
        // Identical town text in many entries is allowed. The strings carry no id or key, so
        // nothing here treats two entries with the same town as related.
        items.add(new ContactItem("NAME :\tMEMBER 269\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 269, Sample Road\t",
                "\t5550002691\t",
                "\t5550002692\t","\tmember269@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 270\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 270, Sample Road\t",
                "\t5550002701\t",
                "\t5550002702\t","\tmember270@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 271\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 271, Sample Road\t",
                "\t5550002711\t",
                "\t5550002712\t","\tmember271@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 272\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 272, Sample Road\t",
                "\t5550002721\t",
                "\t5550002722\t","\tmember272@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 273, Sample Road\t",
                "\t5550002731\t",
                "\t5550002732\t","\tmember273@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 274\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 274, Sample Road\t",
                "\t5550002741\t",
                "\t5550002742\t","\tmember274@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 275\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 275, Sample Road\t",
                "\t5550002751\t",
                "\t5550002752\t","\tmember275@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 276\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 276, Sample Road\t",
                "\t5550002761\t",
                "\t5550002762\t","\tmember276@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 277\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 277, Sample Road\t",
                "\t5550002771\t",
                "\t5550002772\t","\tmember277@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 278\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 278, Sample Road\t",
                "\t5550002781\t",
                "\t5550002782\t","\tmember278@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 279\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 279, Sample Road\t",
                "\t5550002791\t",
                "\t5550002792\t","\tmember279@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 280\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 280, Sample Road\t",
                "\t5550002801\t",
                "\t5550002802\t","\tmember280@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 281\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 281, Sample Road\t",
                "\t5550002811\t",
                "\t5550002812\t","\tmember281@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 282\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 282, Sample Road\t",
                "\t5550002821\t",
                "\t5550002822\t","\tmember282@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 283\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 283, Sample Road\t",
                "\t5550002831\t",
                "\t5550002832\t","\tmember283@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 284\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 284, Sample Road\t",
                "\t5550002841\t",
                "\t5550002842\t","\tmember284@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 285, Sample Road\t",
                "\t5550002851\t",
                "\t5550002851\t","\tmember285@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 286\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 286, Sample Road\t",
                "\t5550002861\t",
                "\t5550002862\t","\tmember286@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 287\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 287, Sample Road\t",
                "\t5550002871\t",
                "\t5550002872\t","\tmember287@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 288\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 288, Sample Road\t",
                "\t5550002881\t",
                "\t5550002882\t","\tmember288@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 289\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 289, Sample Road\t",
                "\t5550002891\t",
                "\t5550002892\t","\tmember289@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 290\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 290, Sample Road\t",
                "\t5550002901\t",
                "\t5550002902\t","\tmember290@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 291\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 291, Sample Road\t",
                "\t5550002911\t",
                "\t5550002912\t","\tmember291@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 292\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 292, Sample Road\t",
                "\t5550002921\t",
                "\t5550002922\t","\tmember292@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 293\t\t\n\nADDRESS :\tMahendragarh\t\t\n\tHouse No. 293, Sample Road\t",
                "\t5550002931\t",
                "\t5550002932\t","\tmember293@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 294\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 294, Sample Road\t",
                "\t5550002941\t",
                "\t5550002942\t","\tmember294@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 295\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 295, Sample Road\t",
                "\t5550002951\t",
                "\t5550002952\t","\tmember295@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 296\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 296, Sample Road\t",
                "\t5550002961\t",
                "\t5550002962\t","\tmember296@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 297\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 297, Sample Road\t",
                "\t5550002971\t",
                "\t5550002971\t","\tmember297@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 170\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 298, Sample Road\t",
                "\t5550002981\t",
                "\t5550002982\t","\tmember298@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 299\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 299, Sample Road\t",
                "\t5550002991\t",
                "\t5550002992\t","\tmember299@mail.example\t"));
        // This is the 300th add, so the entry is at index 299.
        items.add(new ContactItem("NAME :\tMEMBER 300\t\t\n\nADDRESS :\tKaithal\t\t\n\tHouse No. 300, Sample Road\t",
                "\t5550003001\t",
                "\t5550003002\t","\tmember300@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 301, Sample Road\t",
                "\t5550003011\t",
                "\t5550003012\t","\tmember301@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 302\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 302, Sample Road\t",
                "\t5550003021\t",
                "\t5550003022\t","\tmember302@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 303\t\t\n\nADDRESS :\tNarnaul\t\t\n\tHouse No. 303, Sample Road\t",
                "\t5550003031\t",
                "\t5550003032\t","\tmember303@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 304\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 304, Sample Road\t",
                "\t5550003041\t",
                "\t5550003042\t","\tmember304@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 305\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 305, Sample Road\t",
                "\t5550003051\t",
                "\t5550003052\t","\tmember305@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 306\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 306, Sample Road\t",
                "\t5550003061\t",
                "\t5550003062\t","\tmember306@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 307\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 307, Sample Road\t",
                "\t5550003071\t",
                "\t5550003072\t","\tmember307@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 182\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 308, Sample Road\t",
                "\t5550003081\t",
                "\t5550003082\t","\tmember308@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 309\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 309, Sample Road\t",
                "\t5550003091\t",
                "\t1000000000\t","\tmember309@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 310\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 310, Sample Road\t",
                "\t5550003101\t",
                "\t5550003102\t","\tmember310@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 311\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 311, Sample Road\t",
                "\t5550003111\t",
                "\t5550003112\t","\tmember311@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 312\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 312, Sample Road\t",
                "\t5550003121\t",
                "\t5550003122\t","\tmember312@mail.example\t"));
        // This is the 313th add (index 312). The email argument is blank apart from its tabs.
        items.add(new ContactItem("NAME :\tMEMBER 313\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 313, Sample Road\t",
                "\t5550003131\t",
                "\t5550003132\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 314\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 314, Sample Road\t",
                "\t5550003141\t",
                "\t5550003142\t","\tmember314@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 315\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 315, Sample Road\t",
                "\t5550003151\t",
                "\t5550003152\t","\tmember315@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 316\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 316, Sample Road\t",
                "\t5550003161\t",
                "\t5550003162\t","\tmember316@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 317\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 317, Sample Road\t",
                "\t5550003171\t",
                "\t5550003172\t","\tmember317@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 318\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 318, Sample Road\t",
                "\t5550003181\t",
                "\t5550003181\t","\tmember318@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 319\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 319, Sample Road\t",
                "\t5550003191\t",
                "\t5550003192\t","\tmember319@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 320\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 320, Sample Road\t",
                "\t5550003201\t",
                "\t5550003202\t","\tmember320@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 321\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 321, Sample Road\t",
                "\t5550003211\t",
                "\t5550003212\t","\tmember321@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 322\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 322, Sample Road\t",
                "\t5550003221\t",
                "\t5550003222\t","\tmember322@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 323\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 323, Sample Road\t",
                "\t5550003231\t",
                "\t5550003232\t","\tmember323@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 324\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 324, Sample Road\t",
                "\t5550003241\t",
                "\t5550003242\t","\tmember324@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 325\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 325, Sample Road\t",
                "\t5550003251\t",
                "\t5550003252\t","\tmember325@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 326\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 326, Sample Road\t",
                "\t5550003261\t",
                "\t5550003262\t","\tmember326@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 327, Sample Road\t",
                "\t5550003271\t",
                "\t5550003272\t","\tmember327@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 328\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 328, Sample Road\t",
                "\t5550003281\t",
                "\t5550000732\t","\tmember328@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 329\t\t\n\nADDRESS :\tJhajjar\t\t\n\tHouse No. 329, Sample Road\t",
                "\t5550003291\t",
                "\t5550003292\t","\tmember329@mail.example\t"));
        // New entries can be added anywhere in this sequence. Adding one at the end leaves every
        // existing index unchanged; adding one earlier moves all later entries down one place.
        items.add(new ContactItem("NAME :\tMEMBER 330\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 330, Sample Road\t",
                "\t5550003301\t",
                "\t5550003302\t","\tmember330@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 331\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 331, Sample Road\t",
                "\t5550003311\t",
                "\t5550003312\t","\tmember331@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 202\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 332, Sample Road\t",
                "\t5550003321\t",
                "\t5550003322\t","\tmember332@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 333\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 333, Sample Road\t",
                "\t5550003331\t",
                "\t5550003332\t","\tmember333@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 177\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 334, Sample Road\t",
                "\t5550003341\t",
                "\t5550003342\t","\tmember334@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 335\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 335, Sample Road\t",
                "\t5550003351\t",
                "\t5550003352\t","\tmember335@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 336\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 336, Sample Road\t",
                "\t5550003361\t",
                "\t5550003362\t","\tmember336@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 337\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 337, Sample Road\t",
                "\t5550003371\t",
                "\t5550003372\t","\tmember337@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 338\t\t\n\nADDRESS :\tPanchkula\t\t\n\tHouse No. 338, Sample Road\t",
                "\t5550003381\t",
                "\t5550003381\t","\tmember338@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 339\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 339, Sample Road\t",
                "\t5550003391\t",
                "\t5550003392\t","\tmember339@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 340\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 340, Sample Road\t",
                "\t5550003401\t",
                "\t5550003402\t","\tmember340@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 341\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 341, Sample Road\t",
                "\t5550003411\t",
                "\t5550003412\t","\tmember341@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 342\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 342, Sample Road\t",
                "\t5550003421\t",
                "\t5550003421\t","\tmember342@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 343\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 343, Sample Road\t",
                "\t5550003431\t",
                "\t5550003432\t","\tmember343@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 344\t\t\n\nADDRESS :\tBallabgarh\t\t\n\tHouse No. 344, Sample Road\t",
                "\t5550003441\t",
                "\t5550003442\t","\tmember344@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 345\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 345, Sample Road\t",
                "\t5550003451\t",
                "\t5550003452\t","\tmember345@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 346\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 346, Sample Road\t",
                "\t5550003461\t",
                "\t5550003462\t","\tmember346@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 347\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 347, Sample Road\t",
                "\t5550003471\t",
                "\t5550003472\t","\tmember347@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 348\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 348, Sample Road\t",
                "\t5550003481\t",
                "\t5550003482\t","\tmember348@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 349\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 349, Sample Road\t",
                "\t5550003491\t",
                "\t5550003491\t","\tmember349@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 350\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 350, Sample Road\t",
                "\t5550003501\t",
                "\t5550003502\t","\tmember350@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 187\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 351, Sample Road\t",
                "\t5550003511\t",
                "\t5550003512\t","\tmember351@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 352\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 352, Sample Road\t",
                "\t5550003521\t",
                "\t5550003522\t","\tmember352@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 353, Sample Road\t",
                "\t5550003531\t",
                "\t5550003532\t","\tmember353@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 354, Sample Road\t",
                "\t5550003541\t",
                "\t5550003542\t","\tmember354@mail.example\t"));
        // This is the 355th add (index 354), the last one written as a single three-argument-line
        // statement before the call that is split differently.
        items.add(new ContactItem("NAME :\tMEMBER 355\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 355, Sample Road\t",
                "\t5550003551\t",
                "\t5550003552\t","\tmember355@mail.example\t"));
        // This is the 356th add (index 355). The call is spread over four lines, but it still
        // passes the same four arguments in the same order. Its third argument is only the two
        // tabs, so the second digit string is blank.
        items.add(new ContactItem("NAME :\tMEMBER 356\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 356, Sample Road\t",
                "\t5550003561\t",
                "\t\t",
                "\tmember356@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 357\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 357, Sample Road\t",
                "\t5550003571\t",
                "\t5550003572\t","\tmember357@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 358\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 358, Sample Road\t",
                "\t5550003581\t",
                "\t5550003582\t","\tmember358@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 359\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 359, Sample Road\t",
                "\t5550003591\t",
                "\t5550003592\t","\tmember359@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 360\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 360, Sample Road\t",
                "\t5550003601\t",
                "\t5550003602\t","\tmember360@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 361, Sample Road\t",
                "\t5550003611\t",
                "\t5550003612\t","\tmember361@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 362\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 362, Sample Road\t",
                "\t5550003621\t",
                "\t5550003622\t","\tmember362@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 363\t\t\n\nADDRESS :\tYAMUNANAGAR\t\t\n\tHouse No. 363, Sample Road\t",
                "\t5550003631\t",
                "\t5550003632\t","\tmember363@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 364\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 364, Sample Road\t",
                "\t5550003641\t",
                "\t5550003642\t","\tmember364@mail.example\t"));
        // This is the 365th add (index 364). The email field holds only tabs.
        items.add(new ContactItem("NAME :\tMEMBER 365\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 365, Sample Road\t",
                "\t5550003651\t",
                "\t5550003652\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 366\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 366, Sample Road\t",
                "\t5550003661\t",
                "\t5550003662\t","\tmember366@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 367\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 367, Sample Road\t",
                "\t5550003671\t",
                "\t5550003672\t","\tmember367@mail.example\t"));
        // This is the 368th add (index 367). Its email argument, like the other blank ones, is two
        // tabs with no text between them.
        items.add(new ContactItem("NAME :\tMEMBER 368\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 368, Sample Road\t",
                "\t5550003681\t",
                "\t5550003682\t","\t\t"));
        items.add(new ContactItem("NAME :\tMEMBER 369\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 369, Sample Road\t",
                "\t5550003691\t",
                "\t5550003692\t","\tmember369@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 370\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 370, Sample Road\t",
                "\t5550003701\t",
                "\t5550003702\t","\tmember370@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 371\t\t\n\nADDRESS :\tJind\t\t\n\tHouse No. 371, Sample Road\t",
                "\t5550003711\t",
                "\t5550003712\t","\tmember371@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 372\t\t\n\nADDRESS :\tSirsa\t\t\n\tHouse No. 372, Sample Road\t",
                "\t5550003721\t",
                "\t5550003722\t","\tmember372@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 373\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 373, Sample Road\t",
                "\t5550003731\t",
                "\t5550003732\t","\tmember373@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 374\t\t\n\nADDRESS :\tGurgaon\t\t\n\tHouse No. 374, Sample Road\t",
                "\t5550003741\t",
                "\t5550003742\t","\tmember374@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 375\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 375, Sample Road\t",
                "\t5550003751\t",
                "\t5550003752\t","\tmember375@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 376\t\t\n\nADDRESS :\tRohtak\t\t\n\tHouse No. 376, Sample Road\t",
                "\t5550003761\t",
                "\t5550003762\t","\tmember376@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 377\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 377, Sample Road\t",
                "\t5550003771\t",
                "\t5550003772\t","\tmember377@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 378\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 378, Sample Road\t",
                "\t5550003781\t",
                "\t5550003782\t","\tmember378@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 379\t\t\n\nADDRESS :\tFatehabad\t\t\n\tHouse No. 379, Sample Road\t",
                "\t5550003791\t",
                "\t5550003792\t","\tmember379@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 380\t\t\n\nADDRESS :\tSonipat\t\t\n\tHouse No. 380, Sample Road\t",
                "\t5550003801\t",
                "\t5550003802\t","\tmember380@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 381\t\t\n\nADDRESS :\tYamuna Nagar\t\t\n\tHouse No. 381, Sample Road\t",
                "\t5550003811\t",
                "\t5550003812\t","\tmember381@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 382\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 382, Sample Road\t",
                "\t5550003821\t",
                "\t5550003822\t","\tmember382@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 383\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 383, Sample Road\t",
                "\t5550003831\t",
                "\t5550003832\t","\tmember383@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 384\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 384, Sample Road\t",
                "\t5550003841\t",
                "\t5550003842\t","\tmember384@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 385\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 385, Sample Road\t",
                "\t5550003851\t",
                "\t5550003852\t","\tmember385@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 386\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 386, Sample Road\t",
                "\t5550003861\t",
                "\t5550003862\t","\tmember386@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 387\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 387, Sample Road\t",
                "\t5550003871\t",
                "\t5550003872\t","\tmember387@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 388\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 388, Sample Road\t",
                "\t5550003881\t",
                "\t5550003882\t","\tmember388@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 389\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 389, Sample Road\t",
                "\t5550003891\t",
                "\t5550003891\t","\tmember389@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 390\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 390, Sample Road\t",
                "\t5550003901\t",
                "\t5550003902\t","\tmember390@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 391\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 391, Sample Road\t",
                "\t5550003911\t",
                "\t5550003912\t","\tmember391@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 392\t\t\n\nADDRESS :\tAmbala\t\t\n\tHouse No. 392, Sample Road\t",
                "\t5550003921\t",
                "\t5550003922\t","\tmember392@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 393\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 393, Sample Road\t",
                "\t5550003931\t",
                "\t5550003932\t","\tmember393@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tHisar\t\t\n\tHouse No. 394, Sample Road\t",
                "\t5550003941\t",
                "\t5550003942\t","\tmember394@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 395\t\t\n\nADDRESS :\tBhiwani\t\t\n\tHouse No. 395, Sample Road\t",
                "\t5550003951\t",
                "\t5550003952\t","\tmember395@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 186\t\t\n\nADDRESS :\tKurukshetra\t\t\n\tHouse No. 396, Sample Road\t",
                "\t5550003961\t",
                "\t5550003962\t","\tmember396@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 397\t\t\n\nADDRESS :\tPanipat\t\t\n\tHouse No. 397, Sample Road\t",
                "\t5550003971\t",
                "\t5550003972\t","\tmember397@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 398\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 398, Sample Road\t",
                "\t5550003981\t",
                "\t5550003982\t","\tmember398@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 399\t\t\n\nADDRESS :\tMewat\t\t\n\tHouse No. 399, Sample Road\t",
                "\t5550003991\t",
                "\t5550003991\t","\tmember399@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 400\t\t\n\nADDRESS :\tKarnal\t\t\n\tHouse No. 400, Sample Road\t",
                "\t5550004001\t",
                "\t5550004002\t","\tabc@gmail.com\t"));
        // This is the 401st add, so the entry is at index 400. Only four entries remain before the
        // list is complete.
        items.add(new ContactItem("NAME :\tMEMBER 401\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 401, Sample Road\t",
                "\t5550004011\t",
                "\t5550004012\t","\tmember401@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 402\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 402, Sample Road\t",
                "\t5550004021\t",
                "\t5550004022\t","\tmember402@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 397\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 403, Sample Road\t",
                "\t5550004031\t",
                "\t5550004032\t","\tmember403@mail.example\t"));
        items.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tRewari\t\t\n\tHouse No. 404, Sample Road\t",
                "\t5550004041\t",
                "\t5550004042\t","\tmember404@mail.example\t"));
        // This is the 405th and final add, so the list has size 405 and its last index is 404 when
        // it goes to the adapter.
        items.add(new ContactItem("NAME :\tMEMBER 405\t\t\n\nADDRESS :\tFaridabad\t\t\n\tHouse No. 405, Sample Road\t",
                "\t5550004051\t",
                "\t5550004052\t","\tmember405@mail.example\t"));
        // Built only after the last add, so the adapter never receives a partly filled list. The
        // last two arguments are this activity and the integer 0, passed as they stand. From this
        // assignment on, the public field is non-null.
        adapter = new ContactAdapter(items,this, 0);
        // Attaching the adapter inside onCreate, together with the layout manager set earlier,
        // means the first layout pass already has both the data and the layout.
        listBlog.setAdapter(adapter);
    }
    /**
     * The framework calls this when it builds the options menu. The method only wires up search:
     * it adds the menu items and attaches a listener to the search field. It is final like
     * onCreate, so a subclass cannot change this wiring.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource into the menu the framework passes in, adding to whatever
        // items that menu already holds.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // The menu resource must define an item with the id search_icon. Otherwise findItem
        // returns null and the next statement throws NullPointerException.
        MenuItem searchItem = menu.findItem(R.id.search_icon);
        // The cast requires the item's action view to be the androidx SearchView. A different
        // class fails here with ClassCastException, and a null action view fails on the next call.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Asks the soft keyboard to show a Done action on its enter key instead of its default
        // action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text events from this SearchView go to a new SearchListener, built with the
        // integer 12 and this activity. What happens with the text is decided inside
        // SearchListener, not in this class.
        searchView.setOnQueryTextListener(new SearchListener(12,this));

        // Returns the superclass result, which for an Activity is true, so the inflated menu,
        // search item included, is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
