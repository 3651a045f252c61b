/*
 * Shows a fixed, searchable list of distributor contacts for one state on a screen with a toolbar.
 * onCreate inflates the layout, installs the toolbar as the action bar with an up arrow and a
 * title, and gets a list tied to the RecyclerView from ListSetup.linearList. It then appends 146
 * hard-coded ContactItem entries in order and wraps that list in a ContactAdapter, which is
 * attached to the RecyclerView and also kept in the adapter field. onCreateOptionsMenu later
 * inflates the menu, finds the search item's SearchView and sends every change of its query text
 * to that adapter's filter. The adapter field is the only state the two callbacks share, so the
 * menu code relies on onCreate having assigned it first.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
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

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;
import common.ListSetup;

/**
 * Activity whose whole content is built inside onCreate: no data is read from disk, a database or
 * the network, and the contacts exist only as literals in that method, so changing them means
 * editing this class and building again.
 */
public class Andhara extends AppCompatActivity {
    /**
     * Assigned once, near the end of onCreate, and read by the search listener each time the query
     * text changes. It is null until onCreate reaches the setAdapter call. Being public, other
     * code holding this activity can reach the same adapter and its filter.
     */
    public ContactAdapter adapter;

    /**
     * Declared final, so no subclass can change this set-up. savedInstanceState goes only to the
     * superclass. The list and adapter are rebuilt from scratch on every creation, including a
     * re-creation after a configuration change such as rotation, so each new instance gets a fresh
     * adapter holding the full list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. If it is skipped, Activity throws
        // SuperNotCalledException, so this call has to stay.
        super.onCreate(savedInstanceState);
        // The layout must contain a Toolbar with id toolbar and a RecyclerView with id
        // RecyclerView. findViewById returns null for an id that is not in the inflated layout,
        // and the calls below that use these views would then fail with a NullPointerException.
        setContentView(R.layout.activity_andaman);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be attached before getSupportActionBar, or there may be no bar to
        // configure.
        setSupportActionBar(toolbar);

        // Once a toolbar has been installed, this returns the action bar that wraps it, so the
        // up-arrow setting and the title set below appear on that toolbar.
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException instead
        // of failing silently. Only the arrow's display is enabled. This class does not override
        // onOptionsItemSelected, so what a tap on the arrow does is left to the inherited
        // handling.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

        // Set after setSupportActionBar so the title lands on the installed toolbar. The text is a
        // literal rather than a string resource, so it is the same in every locale.
        this.setTitle("Andhra Pradesh");

        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // linearList gets RecyclerView.VERTICAL for both of its first two arguments, together with
        // the view. It returns the list that every add below appends to, and that same list object
        // is handed to the adapter at the end. Items keep the order of the add calls, because
        // nothing in this class sorts them.
        ArrayList<ContactItem> contactItemArrayList = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView );


        // Every entry follows this template. The first string holds a NAME label, a tab, the name,
        // two tabs and two newlines, so a blank line separates name from address. Then come an
        // ADDRESS label, a tab, a district or town word, two tabs, one newline and a tab-indented
        // street line. The next two strings are tab-padded numbers and the last is a tab-padded
        // mail address. All pieces are literals, so Java folds each concatenation into one
        // constant at compile time.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 001\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 001\t",
                "\t9000000011\t",
                "\t9000000012\t",
                "\tdp001@mail.example\t"));

        // Entries are not grouped by district. This one has the same district word as the first,
        // and more entries with that word appear further down. Nothing here detects duplicates or
        // merges them, so each add call puts exactly one more ContactItem into the list.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 002\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 002\t",
                "\t9000000021\t",
                "\t9000000022\t",
                "\tdp002@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 003\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 003\t",
                "\t9000000031\t",
                "\t9000000032\t",
                "\tdp003@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 004\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 004\t",
                "\t9000000041\t",
                "\t9000000042\t",
                "\tdp004@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 005\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 005\t",
                "\t9000000051\t",
                "\t9000000052\t",
                "\tdp005@mail.example\t"));

        // Each number string carries a leading and a trailing tab. Code that needs the bare
        // digits, for example to dial or compare them, has to strip those first. String.trim does
        // this, because it removes every character up to and including the space, and the tab is
        // one of them.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 006\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 006\t",
                "\t9000000061\t",
                "\t9000000062\t",
                "\tdp006@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 007\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 007\t",
                "\t9000000071\t",
                "\t9000000072\t",
                "\tdp007@mail.example\t"));

        // The mail string is padded with tabs in the same way as the numbers. Any code that builds
        // a mail intent or compares addresses must trim it first, or the tabs become part of the
        // address.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 008\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 008\t",
                "\t9000000081\t",
                "\t9000000082\t",
                "\tdp008@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 009\t\t\n\n" +
                "ADDRESS :\tKADAPA\t\t\n" +
                "\tSample Address 009\t",
                "\t9000000091\t",
                "\t9000000091\t",
                "\tdp009@mail.example\t"));

        // Tenth add in this method. If linearList hands back an empty list, this item ends up at
        // index 9. In general, each item's index is the list's starting size plus its position
        // among these calls, minus one.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 010\t\t\n\n" +
                "ADDRESS :\tVizianagaram\t\t\n" +
                "\tSample Address 010\t",
                "\t9000000101\t",
                "\t9000000102\t",
                "\tdp010@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 011\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 011\t",
                "\t9000000111\t",
                "\t9000000112\t",
                "\tdp011@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 012\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 012\t",
                "\t9000000121\t",
                "\t9000000122\t",
                "\tdp012@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 013\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 013\t",
                "\t9000000131\t",
                "\t9000000132\t",
                "\tdp013@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 014\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 014\t",
                "\t9000000141\t",
                "\t9000000142\t",
                "\tdp014@mail.example\t"));

        // The three-digit, zero-padded numbers in the NAME field keep text order equal to numeric
        // order. As strings, "015" sorts before "100" because '0' is less than '1'; an unpadded
        // "15" would sort after "100". This class never sorts, but any filter or other code that
        // compares this text sees the padded form.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 015\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 015\t",
                "\t9000000151\t",
                "\t9000000152\t",
                "\tdp015@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 016\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 016\t",
                "\t9000000161\t",
                "\t9000000162\t",
                "\tdp016@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 017\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 017\t",
                "\t9000000171\t",
                "\t9000000172\t",
                "\tdp017@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 018\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 018\t",
                "\t9000000181\t",
                "\t9000000182\t",
                "\tdp018@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 019\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 019\t",
                "\t9000000191\t",
                "\t9000000192\t",
                "\tdp019@mail.example\t"));

        // To drop an entry, delete its whole add call. Every later item then moves down one index:
        // removing the twentieth add moves the twenty-first from offset 20 to offset 19 within the
        // added items.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 020\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 020\t",
                "\t9000000201\t",
                "\t9000000202\t",
                "\tdp020@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 021\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 021\t",
                "\t9000000211\t",
                "\t9000000212\t",
                "\tdp021@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 022\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 022\t",
                "\t9000000221\t",
                "\t9000000222\t",
                "\tdp022@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 023\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 023\t",
                "\t9000000231\t",
                "\t9000000232\t",
                "\tdp023@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 024\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 024\t",
                "\t9000000241\t",
                "\t9000000242\t",
                "\tdp024@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 025\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 025\t",
                "\t9000000251\t",
                "\t9000000252\t",
                "\tdp025@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 026\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 026\t",
                "\t9000000261\t",
                "\t9000000262\t",
                "\tdp026@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 027\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 027\t",
                "\t9000000271\t",
                "\t9000000272\t",
                "\tdp027@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 028\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 028\t",
                "\t9000000281\t",
                "\t9000000282\t",
                "\tdp028@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 029\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 029\t",
                "\t9000000291\t",
                "\t9000000292\t",
                "\tdp029@mail.example\t"));

        // The labels NAME and ADDRESS and the word Sample are part of every first string. If the
        // adapter's filter looks at that string, a query made only of those words narrows nothing,
        // because all entries contain them.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 030\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 030\t",
                "\t9000000301\t",
                "\t9000000302\t",
                "\tdp030@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 031\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 031\t",
                "\t9000000311\t",
                "\t9000000312\t",
                "\tdp031@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 032\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 032\t",
                "\t9000000321\t",
                "\t9000000322\t",
                "\tdp032@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 033\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 033\t",
                "\t9000000331\t",
                "\t9000000332\t",
                "\tdp033@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 034\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 034\t",
                "\t9000000341\t",
                "\t9000000342\t",
                "\tdp034@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 035\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 035\t",
                "\t9000000351\t",
                "\t9000000352\t",
                "\tdp035@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 036\t\t\n\n" +
                "ADDRESS :\tKADAPA\t\t\n" +
                "\tSample Address 036\t",
                "\t9000000361\t",
                "\t9000000362\t",
                "\tdp036@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 037\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 037\t",
                "\t9000000371\t",
                "\t9000000372\t",
                "\tdp037@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 038\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 038\t",
                "\t9000000381\t",
                "\t9000000382\t",
                "\tdp038@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 039\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 039\t",
                "\t9000000391\t",
                "\t9000000392\t",
                "\tdp039@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 040\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 040\t",
                "\t9000000401\t",
                "\t9000000402\t",
                "\tdp040@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 041\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 041\t",
                "\t9000000411\t",
                "\t9000000412\t",
                "\tdp041@mail.example\t"));

        // The district word is free text and is stored exactly as written. This entry and the ones
        // labelled VISAKHAPATNAM use different spellings, so a filter that compares text treats
        // them as unrelated words.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 042\t\t\n\n" +
                "ADDRESS :\tVizag\t\t\n" +
                "\tSample Address 042\t",
                "\t9000000421\t",
                "\t9000000422\t",
                "\tdp042@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 043\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 043\t",
                "\t9000000431\t",
                "\t9000000432\t",
                "\tdp043@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 044\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 044\t",
                "\t9000000441\t",
                "\t9000000442\t",
                "\tdp044@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 045\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 045\t",
                "\t9000000451\t",
                "\t9000000452\t",
                "\tdp045@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 046\t\t\n\n" +
                "ADDRESS :\tVizianagaram\t\t\n" +
                "\tSample Address 046\t",
                "\t9000000461\t",
                "\t9000000462\t",
                "\tdp046@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 047\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 047\t",
                "\t9000000471\t",
                "\t9000000472\t",
                "\tdp047@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 048\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 048\t",
                "\t9000000481\t",
                "\t9000000482\t",
                "\tdp048@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 049\t\t\n\n" +
                "ADDRESS :\tVizianagaram\t\t\n" +
                "\tSample Address 049\t",
                "\t9000000491\t",
                "\t9000000492\t",
                "\tdp049@mail.example\t"));

        // All 146 ContactItem objects are built on the main thread during onCreate, before the
        // first frame of this screen is drawn, and again on every re-creation. Adding many more
        // entries here lengthens that start-up step.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 050\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 050\t",
                "\t9000000501\t",
                "\t9000000502\t",
                "\tdp050@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 051\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 051\t",
                "\t9000000511\t",
                "\t9000000512\t",
                "\tdp051@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 052\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 052\t",
                "\t9000000521\t",
                "\t9000000522\t",
                "\tdp052@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 053\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 053\t",
                "\t9000000531\t",
                "\t9000000532\t",
                "\tdp053@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 054\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 054\t",
                "\t9000000541\t",
                "\t9000000542\t",
                "\tdp054@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 055\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 055\t",
                "\t9000000551\t",
                "\t9000000552\t",
                "\tdp055@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 056\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 056\t",
                "\t9000000561\t",
                "\t9000000562\t",
                "\tdp056@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 057\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 057\t",
                "\t9000000571\t",
                "\t9000000572\t",
                "\tdp057@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 058\t\t\n\n" +
                "ADDRESS :\tTirupati\t\t\n" +
                "\tSample Address 058\t",
                "\t9000000581\t",
                "\t9000000582\t",
                "\tdp058@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 059\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 059\t",
                "\t9000000591\t",
                "\t9000000592\t",
                "\tdp059@mail.example\t"));

        // Cuddapah here and KADAPA elsewhere in the list differ in both spelling and letter case.
        // A text query written one way will not contain the other, whatever case handling the
        // filter applies.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 060\t\t\n\n" +
                "ADDRESS :\tCuddapah\t\t\n" +
                "\tSample Address 060\t",
                "\t9000000601\t",
                "\t9000000602\t",
                "\tdp060@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 061\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 061\t",
                "\t9000000611\t",
                "\t9000000612\t",
                "\tdp061@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 062\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 062\t",
                "\t9000000621\t",
                "\t9000000622\t",
                "\tdp062@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 063\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 063\t",
                "\t9000000631\t",
                "\t9000000632\t",
                "\tdp063@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 064\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 064\t",
                "\t9000000641\t",
                "\t9000000642\t",
                "\tdp064@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 065\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 065\t",
                "\t9000000651\t",
                "\t9000000652\t",
                "\tdp065@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 066\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 066\t",
                "\t9000000661\t",
                "\t9000000662\t",
                "\tdp066@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 067\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 067\t",
                "\t9000000671\t",
                "\t9000000672\t",
                "\tdp067@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 068\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 068\t",
                "\t9000000681\t",
                "\t9000000682\t",
                "\tdp068@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 069\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 069\t",
                "\t9000000691\t",
                "\t9000000692\t",
                "\tdp069@mail.example\t"));

        // All four constructor arguments are Strings, so the compiler cannot catch two of them
        // being swapped. When editing or adding an entry, keep the order of the first string
        // block, the first number, the second number and then the mail string.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 070\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 070\t",
                "\t9000000701\t",
                "\t9000000702\t",
                "\tdp070@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 071\t\t\n\n" +
                "ADDRESS :\tSrikakulam\t\t\n" +
                "\tSample Address 071\t",
                "\t9000000711\t",
                "\t9000000712\t",
                "\tdp071@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 072\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 072\t",
                "\t9000000721\t",
                "\t9000000722\t",
                "\tdp072@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 073\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 073\t",
                "\t9000000731\t",
                "\t9000000732\t",
                "\tdp073@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 074\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 074\t",
                "\t9000000741\t",
                "\t9000000742\t",
                "\tdp074@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 075\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 075\t",
                "\t9000000751\t",
                "\t9000000752\t",
                "\tdp075@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 076\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 076\t",
                "\t9000000761\t",
                "\t9000000762\t",
                "\tdp076@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 077\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 077\t",
                "\t9000000771\t",
                "\t9000000772\t",
                "\tdp077@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 078\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 078\t",
                "\t9000000781\t",
                "\t9000000782\t",
                "\tdp078@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 079\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 079\t",
                "\t9000000791\t",
                "\t9000000792\t",
                "\tdp079@mail.example\t"));

        // Each of the 146 calls passes the same four String positions. Any change to the
        // ContactItem constructor's parameters therefore means editing every one of these calls.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 080\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 080\t",
                "\t9000000801\t",
                "\t9000000802\t",
                "\tdp080@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 081\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 081\t",
                "\t9000000811\t",
                "\t9000000812\t",
                "\tdp081@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 082\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 082\t",
                "\t9000000821\t",
                "\t9000000822\t",
                "\tdp082@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 083\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 083\t",
                "\t9000000831\t",
                "\t9000000832\t",
                "\tdp083@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 084\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 084\t",
                "\t9000000841\t",
                "\t9000000842\t",
                "\tdp084@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 085\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 085\t",
                "\t9000000851\t",
                "\t9000000852\t",
                "\tdp085@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 086\t",
                "\t9000000861\t",
                "\t9000000862\t",
                "\tdp086@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 087\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 087\t",
                "\t9000000871\t",
                "\t9000000872\t",
                "\tdp087@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 088\t\t\n\n" +
                "ADDRESS :\tSrikakulam\t\t\n" +
                "\tSample Address 088\t",
                "\t9000000881\t",
                "\t9000000882\t",
                "\tdp088@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 089\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 089\t",
                "\t9000000891\t",
                "\t9000000892\t",
                "\tdp089@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 090\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 090\t",
                "\t9000000901\t",
                "\t9000000902\t",
                "\t9000000901@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 091\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 091\t",
                "\t9000000911\t",
                "\t9000000912\t",
                "\tdp091@mail.example\t"));

        // The word after the ADDRESS label mixes district names and town names across entries, as
        // here and with Vijayawada below. It is plain text for display and matching, not a key
        // into any other structure.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 092\t\t\n\n" +
                "ADDRESS :\tTenali\t\t\n" +
                "\tSample Address 092\t",
                "\t9000000921\t",
                "\t9000000922\t",
                "\tdp092@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 093\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 093\t",
                "\t9000000931\t",
                "\t9000000932\t",
                "\tdp093@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 094\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 094\t",
                "\t9000000941\t",
                "\t9000000942\t",
                "\tdp094@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 095\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 095\t",
                "\t9000000951\t",
                "\t9000000952\t",
                "\tdp095@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 096\t\t\n\n" +
                "ADDRESS :\tVijayawada\t\t\n" +
                "\tSample Address 096\t",
                "\t9000000961\t",
                "\t9000000962\t",
                "\tdp096@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 097\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 097\t",
                "\t9000000971\t",
                "\t9000000972\t",
                "\tdp097@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 098\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 098\t",
                "\t9000000981\t",
                "\t9000000982\t",
                "\tdp098@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 099\t\t\n\n" +
                "ADDRESS :\tSrikakulam\t\t\n" +
                "\tSample Address 099\t",
                "\t9000000991\t",
                "\t9000000992\t",
                "\tdp099@mail.example\t"));

        // Hundredth add in this method. If the list starts empty, this entry sits at index 99, and
        // the running count of added items reaches 146 only at the last call.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 100\t",
                "\t9000001001\t",
                "\t9000001002\t",
                "\tdp100@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n\n" +
                "ADDRESS :\tKRISHNA\t\t\n" +
                "\tSample Address 101\t",
                "\t9000001011\t",
                "\t9000001012\t",
                "\tdp101@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 102\t",
                "\t9000001021\t",
                "\t9000001022\t",
                "\tdp102@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 103\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 103\t",
                "\t9000001031\t",
                "\t9000001032\t",
                "\tdp103@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 104\t",
                "\t9000001041\t",
                "\t9000001042\t",
                "\tdp104@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 105\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 105\t",
                "\t9000001051\t",
                "\t9000001052\t",
                "\tdp105@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 106\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 106\t",
                "\t9000001061\t",
                "\t9000001062\t",
                "\tdp106@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 107\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 107\t",
                "\t9000001071\t",
                "\t9000001071\t",
                "\tdp107@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 108\t\t\n\n" +
                "ADDRESS :\tVizag\t\t\n" +
                "\tSample Address 108\t",
                "\t9000001081\t",
                "\t9000001082\t",
                "\tdp108@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 109\t",
                "\t9000001091\t",
                "\t9000001092\t",
                "\tdp109@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 110\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 110\t",
                "\t9000001101\t",
                "\t9000001102\t",
                "\tdp095@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 111\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 111\t",
                "\t9000001111\t",
                "\t9000001112\t",
                "\tdp111@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 112\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 112\t",
                "\t9000001121\t",
                "\t9000001122\t",
                "\tdp112@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 113\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 113\t",
                "\t9000001131\t",
                "\t9000001132\t",
                "\tdp113@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 114\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 114\t",
                "\t9000001141\t",
                "\t9000001142\t",
                "\tdp114@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 115\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 115\t",
                "\t9000001151\t",
                "\t9000001152\t",
                "\tdp115@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n\n" +
                "ADDRESS :\tSrikakulam\t\t\n" +
                "\tSample Address 116\t",
                "\t9000001161\t",
                "\t9000001162\t",
                "\tdp116@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 117\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 117\t",
                "\t9000001171\t",
                "\t9000001172\t",
                "\tdp117@mail.example\t"));

        // Because the entries are Java literals, there is no way to update them while the app
        // runs. A corrected number or a new distributor takes a code change and a new build.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n\n" +
                "ADDRESS :\tMachilipatnam\t\t\n" +
                "\tSample Address 118\t",
                "\t9000001181\t",
                "\t9000001182\t",
                "\tdp118@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 119\t\t\n\n" +
                "ADDRESS :\tEast Godavari\t\t\n" +
                "\tSample Address 119\t",
                "\t9000001191\t",
                "\t9000001192\t",
                "\tdp119@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 120\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 120\t",
                "\t9000001201\t",
                "\t9000001201\t",
                "\tdp120@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 121\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 121\t",
                "\t9000001211\t",
                "\t9000001212\t",
                "\tdp121@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 122\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 122\t",
                "\t9000001221\t",
                "\t9000001222\t",
                "\tdp122@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 123\t\t\n\n" +
                "ADDRESS :\tWest Godavari\t\t\n" +
                "\tSample Address 123\t",
                "\t9000001231\t",
                "\t9000001232\t",
                "\tdp123@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 124\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 124\t",
                "\t9000001241\t",
                "\t9000001242\t",
                "\tdp124@mail.example\t"));

        // The district here is written Anantapur, while many other entries have Ananthapur. A
        // substring test of "Ananthapur" against this text is false, since the h after the t is
        // missing, so the two forms do not match each other.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 125\t\t\n\n" +
                "ADDRESS :\tAnantapur\t\t\n" +
                "\tSample Address 125\t",
                "\t9000001251\t",
                "\t9000001252\t",
                "\tdp125@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 126\t\t\n\n" +
                "ADDRESS :\tKurnool\t\t\n" +
                "\tSample Address 126\t",
                "\t9000001261\t",
                "\t9000001262\t",
                "\tdp126@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 127\t\t\n\n" +
                "ADDRESS :\tCuddapah\t\t\n" +
                "\tSample Address 127\t",
                "\t9000001271\t",
                "\t9000001272\t",
                "\tdp127@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 128\t\t\n\n" +
                "ADDRESS :\tNellore\t\t\n" +
                "\tSample Address 128\t",
                "\t9000001281\t",
                "\t9000001282\t",
                "\tdp128@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 129\t",
                "\t9000001291\t",
                "\t9000001292\t",
                "\tdp129@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 130\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 130\t",
                "\t9000001301\t",
                "\t9000001302\t",
                "\tdp130@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 131\t",
                "\t9000001311\t",
                "\t9000001312\t",
                "\tdp131@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 132\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 132\t",
                "\t9000001321\t",
                "\t9000001322\t",
                "\tdp132@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 133\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 133\t",
                "\t9000001331\t",
                "\t9000001332\t",
                "\tdp133@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 134\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 134\t",
                "\t9000001341\t",
                "\t9000001342\t",
                "\tdp134@mail.example\t"));

        // The district word here is fully upper case. In Java, "KADAPA".contains("Kadapa") is
        // false. Whether a mixed-case query finds this entry therefore depends on whether the
        // adapter's filter normalises case on both sides.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 135\t\t\n\n" +
                "ADDRESS :\tKADAPA\t\t\n" +
                "\tSample Address 135\t",
                "\t9000001351\t",
                "\t9000001352\t",
                "\tdp135@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 136\t\t\n\n" +
                "ADDRESS :\tKADAPA\t\t\n" +
                "\tSample Address 136\t",
                "\t9000001361\t",
                "\t9000001362\t",
                "\tdp136@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 137\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 137\t",
                "\t9000001371\t",
                "\t9000001372\t",
                "\tdp137@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 138\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 138\t",
                "\t9000001381\t",
                "\t9000001381\t",
                "\tdp138@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 139\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 139\t",
                "\t9000001391\t",
                "\t9000001392\t",
                "\tdp139@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 140\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 140\t",
                "\t9000001401\t",
                "\t9000001402\t",
                "\tdp140@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\n" +
                "ADDRESS :\tVISAKHAPATNAM\t\t\n" +
                "\tSample Address 141\t",
                "\t9000001411\t",
                "\t9000001412\t",
                "\tdp141@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 142\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 142\t",
                "\t9000001421\t",
                "\t9000001422\t",
                "\tdp142@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 143\t\t\n\n" +
                "ADDRESS :\tGuntur\t\t\n" +
                "\tSample Address 143\t",
                "\t9000001431\t",
                "\t9000001432\t",
                "\tdp143@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 144\t\t\n\n" +
                "ADDRESS :\tAnanthapur\t\t\n" +
                "\tSample Address 144\t",
                "\t9000001441\t",
                "\t9000001442\t",
                "\tdp144@mail.example\t"));

        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 145\t\t\n\n" +
                "ADDRESS :\tPrakasam\t\t\n" +
                "\tSample Address 145\t",
                "\t9000001451\t",
                "\t9000001452\t",
                "\tdp145@mail.example\t"));

        // This is the 146th and last add. The list is complete before the adapter is built on the
        // next statement, so the adapter has every entry from the start and no change notification
        // is needed.
        contactItemArrayList.add(new ContactItem("NAME :\tDISTRIBUTOR 146\t\t\n\n" +
                "ADDRESS :\tChittoor\t\t\n" +
                "\tSample Address 146\t",
                "\t9000001461\t",
                "\t9000001462\t",
                "\tdp146@mail.example\t"));


        // The assignment inside the call stores the new adapter in the field and passes the same
        // object to setAdapter. The RecyclerView and the search listener therefore work on one
        // instance. The list is passed as built above, and the this and 0 arguments go to
        // ContactAdapter unchanged.
        recyclerView.setAdapter(adapter = new ContactAdapter(contactItemArrayList, this, 0));
    }

    //Assigning menu to toolBar to get the search icon
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu the framework passes in adds the items declared in my_menu. The
        // search item must be among them for the lookup below to succeed.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        // findItem returns null when no item has this id. The getActionView call on the next line
        // relies on the menu resource declaring search_icon.
        MenuItem item = menu.findItem(R.id.search_icon);
        // The cast needs the item's action view to be the androidx.appcompat SearchView imported
        // here. If the menu declares the framework android.widget.SearchView instead, this line
        // throws ClassCastException.
        final SearchView searchView = (SearchView) item.getActionView();
        // Sets which action the soft keyboard offers on its action key while the search box has
        // focus. Filtering does not depend on that key, because it is driven by text changes.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // A new listener is registered whenever the menu is created. It reads the adapter field
        // each time it runs rather than keeping a copy, so it always uses whichever adapter the
        // field holds at that moment.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Filtering already happens on every text change, so submitting adds nothing.
            // Returning false leaves the SearchView to carry out its own default submit handling.
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Every change is passed straight to the adapter's filter, including clearing the box,
            // which sends an empty string. What an empty query brings back is decided by that
            // filter, not here.
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                // Returning false reports that the listener did not fully handle the change, so
                // the SearchView keeps its own default behaviour for text changes.
                return false;
            }
        });

        // Returns the inherited result, which is true in the base Activity implementation. That
        // value is what lets the menu holding the search item be shown.
        return super.onCreateOptionsMenu(menu);
    }

}
