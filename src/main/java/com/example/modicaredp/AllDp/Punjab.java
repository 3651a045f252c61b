/*
 * Builds a fixed, in-memory list of contact entries and shows it in a vertically scrolling
 * RecyclerView, with a search box in the toolbar menu. onCreate inflates the layout, installs the
 * toolbar as the action bar and sets up the list's layout manager. It then appends each entry to
 * an ArrayList in source order and hands that list to a ContactAdapter stored in the public
 * adapter field. The framework calls onCreateOptionsMenu once it builds the options menu, and that
 * method attaches a SearchListener to the menu's SearchView. No data comes from storage or the
 * network, so the rows appear exactly in the order of the add calls.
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

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

/**
 * An AppCompatActivity whose only field is the adapter built in onCreate. Nothing is read back
 * from savedInstanceState, so each time the activity is created, including after a configuration
 * change, the whole list is rebuilt from the literals below rather than restored.
 */
public class Punjab  extends AppCompatActivity {
    /**
     * Assigned once, near the end of onCreate, and not reassigned in this class. It stays null
     * until that point. Because it is public, any code holding a reference to this activity can
     * reach it, including the listener that is handed this activity in onCreateOptionsMenu.
     */
    public ContactAdapter adapter;
    /**
     * Runs the whole setup in one pass, and the order matters because each step depends on the one
     * before. The layout must be inflated before views are looked up, and the toolbar must be
     * installed before the action bar is queried. The adapter is attached only after every entry
     * has been appended, so the first layout already sees the full list. The method is final, so a
     * subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity prepare its window and delegate
        // before setContentView and setSupportActionBar use them. The saved-state bundle is passed
        // on here and not used anywhere else in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_andaman. The lines below need that layout to
        // contain views with the ids toolbar and RecyclerView, because findViewById returns null
        // for an id that is not present, and the next calls on that null reference would throw a
        // NullPointerException.
        setContentView(R.layout.activity_andaman);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar. This must come before
        // getSupportActionBar, which returns the bar wrapping this toolbar. It must also come
        // before the options menu is built, so that the menu items, including the search icon,
        // appear on this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the action bar. The call depends on the previous line: without an
        // installed toolbar, under a theme that has no action bar, getSupportActionBar would
        // return null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the activity title, which the installed action bar then displays. It runs after
        // setSupportActionBar, so the text set here replaces whatever title the bar showed when
        // the toolbar was installed.
        setTitle("Punjab");

        //Configure RecyclerView to set the layout manager (as list style)
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // A LinearLayoutManager places the rows one after another in a single line. The variable
        // is declared as the base LayoutManager type, which is why the following statement has to
        // cast it back to reach setOrientation.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) mLayoutManager).setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView lays out nothing until it has a layout manager. It is therefore set
        // before the adapter is attached, so the first layout pass, which runs once both are
        // present, can position the rows.
        recyclerView.setLayoutManager(mLayoutManager);

        //Get the data and feed it into the Adapter
        ArrayList<ContactItem> contactItems = new ArrayList<>();


        //     ********************************************   Punjab Data Entry    *********************************************************

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 001\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 1, Sample Road\t","\t9000000101\t","\t9000000102\t","\tdp001@mail.example\t"));

        // Each entry passes four strings to ContactItem: a combined name-and-address block, two
        // phone strings and an email string. The block is "NAME :", a tab, the name, two tabs, two
        // newlines, "ADDRESS :", a tab, the city, two tabs and a newline, followed by the street
        // part joined with +. Both halves are literals, so the join happens at compile time. Each
        // phone value has one tab on each side, so "\t9000000201\t" is 12 characters: 10 digits
        // plus 2 tabs.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 002\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 2, Sample Road\t","\t9000000201\t","\t9000000202\t","\tdp002@mail.example\t"));

        // ArrayList keeps insertion order, so the nth add call lands at index n-1. This is the
        // third call, so this item is at index 2, and the first entry in the list is at index 0.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 003\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 3, Sample Road\t","\t9000000301\t","\t9000000302\t","\tdp003@mail.example\t"));

        // Entries are neither grouped nor sorted by city. Amritsar appears here and again many
        // times further down, and the rows show in insertion order because nothing between these
        // add calls and the adapter reorders the list.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 004\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 4, Sample Road\t","\t9000000401\t","\t9000000402\t","\tdp004@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 005\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 5, Sample Road\t","\t9000000501\t","\t9000000502\t","\tdp005@mail.example\t"));

        // Every argument is a string literal, so the whole dataset is fixed when the app is built.
        // Changing, adding or removing a contact means editing these calls and rebuilding, and no
        // user action on this screen alters the entries.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 006\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 6, Sample Road\t","\t9000000601\t","\t9000000602\t","\tdp006@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 007\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 7, Sample Road\t","\t9000000701\t","\t9000000702\t","\tdp007@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 008\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 8, Sample Road\t","\t9000000801\t","\t9000000802\t","\tdp008@mail.example\t"));

        // In this entry the street part starts with a plain space where the neighbouring entries
        // use a tab. The stored text therefore differs by that one character: the raw string holds
        // " House" instead of "\tHouse", and any exact comparison on the block sees that
        // difference.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 009\t\t\n\nADDRESS :\tABOHAR\t\t\n"+" House No. 9, Sample Road\t","\t9000000901\t","\t9000000902\t","\tdp009@mail.example\t"));

        // The list is created without a starting capacity, so its backing array grows as the adds
        // arrive and is copied into a larger array several times before all 308 items are in. Each
        // add is still amortised constant time, so building the list costs time proportional to
        // the number of entries.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 010\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 10, Sample Road\t","\t9000001001\t","\t9000001002\t","\tdp010@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 011\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 11, Sample Road\t","\t9000001101\t","\t9000001102\t","\tdp011@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 012\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 12, Sample Road\t","\t9000001201\t","\t9000001202\t","\tdp012@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 013\t\t\n\nADDRESS :\tMansa\t\t\n"+"\tHouse No. 13, Sample Road\t","\t9000001301\t","\t9000001302\t","\tdp013@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 014\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 14, Sample Road\t","\t9000001401\t","\t9000001402\t","\tdp014@mail.example\t"));

        // Here the house number in the street text matches the number in the name label, but
        // nothing enforces that link. The name, the city and the street are plain characters
        // inside one argument, and ContactItem receives them without any cross-check.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 015\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 15, Sample Road\t","\t9000001501\t","\t9000001502\t","\tdp015@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 016\t\t\n\nADDRESS :\tNawanshahr\t\t\n"+"\tHouse No. 16, Sample Road\t","\t9000001601\t","\t9000001602\t","\tdp016@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 017\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 17, Sample Road\t","\t9000001701\t","\t9000001702\t","\tdp017@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 018\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 18, Sample Road\t","\t9000001801\t","\t9000001802\t","\tdp018@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 019\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 19, Sample Road\t","\t9000001901\t","\t9000001902\t","\tdp019@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 020\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 20, Sample Road\t","\t9000002001\t","\t9000002002\t","\tdp020@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 021\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 21, Sample Road\t","\t9000002101\t","\t9000002102\t","\tdp021@mail.example\t"));

        // A city may contain a space, as TARN TARAN does here. Because name, city and street
        // travel together as a single string, that space is just another character and does not
        // split the block into separate fields.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 022\t\t\n\nADDRESS :\tTARN TARAN\t\t\n"+"\tHouse No. 22, Sample Road\t","\t9000002201\t","\t9000002202\t","\tdp022@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 023\t\t\n\nADDRESS :\tNawanshahr\t\t\n"+"\tHouse No. 23, Sample Road\t","\t9000002301\t","\t9000002302\t","\tdp023@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 024\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 24, Sample Road\t","\t9000002401\t","\t9000002402\t","\tdp024@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 025\t\t\n\nADDRESS :\tFazilka\t\t\n"+"\tHouse No. 25, Sample Road\t","\t9000002501\t","\t9000002502\t","\tdp025@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 026\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 26, Sample Road\t","\t9000002601\t","\t9000002602\t","\tdp026@mail.example\t"));

        // Here is the length of the text before the address label, worked through for this entry.
        // "NAME :" is 6 characters, the tab is 1, "DISTRIBUTOR 027" is 15, the two tabs are 2 and
        // the two newlines are 2. That makes 26 characters, so "ADDRESS :" starts at character
        // offset 26 of the block.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 027\t\t\n\nADDRESS :\tKhanna\t\t\n"+"\tHouse No. 27, Sample Road\t","\t9000002701\t","\t9000002702\t","\tdp027@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 028\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 28, Sample Road\t","\t9000002801\t","\t9000002802\t","\tdp028@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 029\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 29, Sample Road\t","\t9000002901\t","\t9000002902\t","\tdp029@mail.example\t"));

        // The city is written in capitals here, while other entries write the same place in mixed
        // case. The strings are stored exactly as written, so the two spellings are different
        // character sequences, and nothing in this class changes their case.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 030\t\t\n\nADDRESS :\tMUKTSAR\t\t\n"+"\tHouse No. 30, Sample Road\t","\t9000003001\t","\t9000003002\t","\tdp030@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 031\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 31, Sample Road\t","\t9000003101\t","\t9000003102\t","\tdp031@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 032\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 32, Sample Road\t","\t9000003201\t","\t9000003202\t","\tdp032@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 033\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 33, Sample Road\t","\t9000003301\t","\t9000003302\t","\tdp033@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 034\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 34, Sample Road\t","\t9000003401\t","\t9000003402\t","\tdp034@mail.example\t"));

        // No entry carries a separate identifier field. The only numeric labels live inside the
        // text, so from this class's point of view an item's position in the list is the only
        // identity it has.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 035\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 35, Sample Road\t","\t9000003501\t","\t9000003502\t","\tdp035@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 036\t\t\n\nADDRESS :\tNawanshahr\t\t\n"+"\tHouse No. 36, Sample Road\t","\t9000003601\t","\t9000003602\t","\tdp036@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 037\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 37, Sample Road\t","\t9000003701\t","\t9000003702\t","\tdp037@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 038\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 38, Sample Road\t","\t9000003801\t","\t9000003802\t","\tdp038@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 039\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 39, Sample Road\t","\t9000003901\t","\t9000003902\t","\tdp039@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 040\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 40, Sample Road\t","\t9000004001\t","\t9000004002\t","\tdp040@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 041\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 41, Sample Road\t","\t9000004101\t","\t9000004102\t","\tdp041@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 042\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 42, Sample Road\t","\t9000004201\t","\t9000004202\t","\tdp042@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 043\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 43, Sample Road\t","\t9000004301\t","\t9000004302\t","\tdp043@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 044\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 44, Sample Road\t","\t9000004401\t","\t9000004402\t","\tdp044@mail.example\t"));

        // Phone values are kept as strings rather than numbers. That keeps the surrounding tabs
        // exactly as written and rules out numeric overflow. A ten-digit value such as 9000004501
        // is larger than Integer.MAX_VALUE, which is 2147483647, so it would not fit in an int.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 045\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 45, Sample Road\t","\t9000004501\t","\t9000004502\t","\tdp045@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 046\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 46, Sample Road\t","\t9000004601\t","\t9000004602\t","\tdp046@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 047\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 47, Sample Road\t","\t9000004701\t","\t9000004702\t","\tdp047@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 048\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 48, Sample Road\t","\t9000004801\t","\t9000004802\t","\tdp048@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 049\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 49, Sample Road\t","\t9000004901\t","\t9000004902\t","\tdp049@mail.example\t"));

        // Both phone arguments carry the same value here, so this item holds one number twice.
        // ContactItem receives them as two separate strings, and nothing in this class compares
        // them or requires them to differ.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 050\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 50, Sample Road\t","\t9000005001\t","\t9000005001\t","\tdp050@mail.example\t"));

        // The email argument is two tab characters with nothing between them. It is a non-null
        // string of length 2, not an empty string, so isEmpty() on the raw value returns false;
        // only after trim() would it become empty.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 051\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 51, Sample Road\t","\t9000005101\t","\t9000005102\t","\t\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 052\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 52, Sample Road\t","\t9000005201\t","\t9000005202\t","\tdp052@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 053\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 53, Sample Road\t","\t9000005301\t","\t9000005302\t","\tdp053@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 054\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 54, Sample Road\t","\t9000005401\t","\t9000005402\t","\tdp054@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 055\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 55, Sample Road\t","\t9000005501\t","\t9000005502\t","\tdp055@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 056\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 56, Sample Road\t","\t9000005601\t","\t9000005602\t","\tdp056@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 057\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 57, Sample Road\t","\t9000005701\t","\t9000005702\t","\tdp057@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 058\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 58, Sample Road\t","\t9000005801\t","\t9000005802\t","\tdp058@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 059\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 59, Sample Road\t","\t9000005901\t","\t9000005902\t","\tdp059@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 060\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 60, Sample Road\t","\t9000006001\t","\t9000006002\t","\tdp060@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 061\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 61, Sample Road\t","\t9000006101\t","\t9000006102\t","\tdp061@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 062\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 62, Sample Road\t","\t9000006201\t","\t9000006202\t","\tdp062@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 063\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 63, Sample Road\t","\t9000006301\t","\t9000006301\t","\tdp063@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 064\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 64, Sample Road\t","\t9000006401\t","\t9000006402\t","\tdp064@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 065\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 65, Sample Road\t","\t9000006501\t","\t9000006502\t","\tdp065@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 066\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 66, Sample Road\t","\t9000006601\t","\t9000006602\t","\tdp066@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 067\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 67, Sample Road\t","\t9000006701\t","\t9000006702\t","\tdp067@mail.example\t"));

        // The street literal starts with a tab and ends with one, so the joined block has trailing
        // whitespace. trim() would remove it, because trim strips every leading and trailing
        // character at or below the space character, and that includes tabs and newlines.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 068\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 68, Sample Road\t","\t9000006801\t","\t9000006802\t","\tdp068@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 069\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 69, Sample Road\t","\t9000006901\t","\t9000006902\t","\tdp069@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 070\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 70, Sample Road\t","\t9000007001\t","\t9000007002\t","\tdp070@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 071\t\t\n\nADDRESS :\tKhanna\t\t\n"+"\tHouse No. 71, Sample Road\t","\t9000007101\t","\t9000007102\t","\tdp071@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 072\t\t\n\nADDRESS :\tRupnagar\t\t\n"+"\tHouse No. 72, Sample Road\t","\t9000007201\t","\t9000007202\t","\tdp072@mail.example\t"));

        // The first phone argument here is tab-only, with length 2, while the second holds a
        // number and the email is also tab-only. No argument is ever left out: the constructor
        // always receives four strings, and a missing value is written as a pair of tabs.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 073\t\t\n\nADDRESS :\tRampura Phul\t\t\n"+"\tHouse No. 73, Sample Road\t","\t\t","\t9000007302\t","\t\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 074\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 74, Sample Road\t","\t9000007401\t","\t9000007402\t","\tdp074@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 075\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 75, Sample Road\t","\t9000007501\t","\t9000007502\t","\tdp075@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 076\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 76, Sample Road\t","\t9000007601\t","\t9000007602\t","\tdp076@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 077\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 77, Sample Road\t","\t9000007701\t","\t9000007702\t","\tdp077@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 078\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 78, Sample Road\t","\t9000007801\t","\t9000007802\t","\tdp078@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 079\t\t\n\nADDRESS :\tSamana\t\t\n"+"\tHouse No. 79, Sample Road\t","\t9000007901\t","\t9000007902\t","\tdp079@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 080\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 80, Sample Road\t","\t9000008001\t","\t9000008002\t","\tdp080@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 081\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 81, Sample Road\t","\t9000008101\t","\t9000008102\t","\tdp081@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 082\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 82, Sample Road\t","\t9000008201\t","\t9000008202\t","\tdp082@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 083\t\t\n\nADDRESS :\tMansa\t\t\n"+"\tHouse No. 83, Sample Road\t","\t9000008301\t","\t9000008302\t","\tdp083@mail.example\t"));

        // Position follows directly from source order. This is the 84th add call, so the item sits
        // at index 83, and inserting or removing a call above it shifts this row and every row
        // after it by one.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 084\t\t\n\nADDRESS :\tNawanshahr\t\t\n"+"\tHouse No. 84, Sample Road\t","\t9000008401\t","\t9000008402\t","\tdp084@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 085\t\t\n\nADDRESS :\tNawanshahr\t\t\n"+"\tHouse No. 85, Sample Road\t","\t9000008501\t","\t9000008502\t","\tdp085@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 86, Sample Road\t","\t9000008601\t","\t9000008602\t","\tdp086@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 087\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 87, Sample Road\t","\t9000008701\t","\t9000008702\t","\tdp087@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 088\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 88, Sample Road\t","\t9000008801\t","\t9000008802\t","\tdp088@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 089\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 89, Sample Road\t","\t9000008901\t","\t9000008902\t","\tdp089@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 090\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 90, Sample Road\t","\t9000009001\t","\t9000009002\t","\tdp090@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 091\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 91, Sample Road\t","\t9000009101\t","\t9000009102\t","\tdp091@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 092\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 92, Sample Road\t","\t9000009201\t","\t9000009202\t","\tdp092@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 093\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 93, Sample Road\t","\t9000009301\t","\t9000009302\t","\tdp093@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 094\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 94, Sample Road\t","\t9000009401\t","\t9000009402\t","\tdp094@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 095\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 95, Sample Road\t","\t9000009501\t","\t9000009502\t","\tdp095@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 096\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 96, Sample Road\t","\t9000009601\t","\t9000009602\t","\tdp096@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 097\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 97, Sample Road\t","\t9000009701\t","\t9000009702\t","\tdp097@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 098\t\t\n\nADDRESS :\tRupnagar\t\t\n"+"\tHouse No. 98, Sample Road\t","\t9000009801\t","\t9000009802\t","\tdp098@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 099\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 99, Sample Road\t","\t9000009901\t","\t9000009902\t","\tdp099@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 100\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 100, Sample Road\t","\t9000010001\t","\t9000010002\t","\tdp100@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 101\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 101, Sample Road\t","\t9000010101\t","\t9000010102\t","\tdp101@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 102, Sample Road\t","\t9000010201\t","\t9000010202\t","\tdp102@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 103\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 103, Sample Road\t","\t9000010301\t","\t9000010302\t","\tdp103@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 104\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 104, Sample Road\t","\t9000010401\t","\t9000010402\t","\tdp104@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 105\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 105, Sample Road\t","\t9000010501\t","\t9000010502\t","\tdp105@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 106\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 106, Sample Road\t","\t9000010601\t","\t9000010602\t","\tdp106@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 107\t\t\n\nADDRESS :\tPATIALA\t\t\n"+"\tHouse No. 107, Sample Road\t","\t9000010701\t","\t9000010702\t","\tdp107@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 108\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 108, Sample Road\t","\t9000010801\t","\t9000010802\t","\tdp108@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 109, Sample Road\t","\t9000010901\t","\t9000010902\t","\tdp109@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 110\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 110, Sample Road\t","\t9000011001\t","\t9000011002\t","\tdp110@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 111\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 111, Sample Road\t","\t9000011101\t","\t9000011102\t","\tdp111@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 112\t\t\n\nADDRESS :\tTARN TARAN\t\t\n"+"\tHouse No. 112, Sample Road\t","\t9000011201\t","\t9000011202\t","\tdp112@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 113\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 113, Sample Road\t","\t9000011301\t","\t9000011302\t","\tdp113@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 114\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 114, Sample Road\t","\t9000011401\t","\t9000011402\t","\tdp114@mail.example\t"));

        // The name label here repeats one used earlier in the list, while the city, street and
        // numbers differ. ArrayList.add does not reject duplicates, so both items stay in the list
        // as separate rows, each at its own position.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 025\t\t\n\nADDRESS :\tMansa\t\t\n"+"\tHouse No. 115, Sample Road\t","\t9000011501\t","\t9000011502\t","\tdp115@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 116, Sample Road\t","\t9000011601\t","\t9000011602\t","\tdp116@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 050\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 117, Sample Road\t","\t9000011701\t","\t9000011702\t","\tdp117@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 118\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 118, Sample Road\t","\t9000011801\t","\t9000011802\t","\tdp118@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 119\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 119, Sample Road\t","\t9000011901\t","\t9000011902\t","\tdp119@mail.example\t"));

        // The street number is one more than the list index for the entries around here. House No.
        // 120 is the 120th add call, so it sits at index 119, which can help locate a row when
        // matching what is on screen to these calls.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 120\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 120, Sample Road\t","\t9000012001\t","\t9000012001\t","\tdp120@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 121\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 121, Sample Road\t","\t9000012101\t","\t9000012102\t","\tdp121@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 122\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 122, Sample Road\t","\t9000012201\t","\t9000012202\t","\tdp122@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 123\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 123, Sample Road\t","\t9000012301\t","\t9000012302\t","\tdp123@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 124\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 124, Sample Road\t","\t9000012401\t","\t9000012402\t","\tdp124@mail.example\t"));

        // The first phone value here is the same literal as the second phone of an earlier entry.
        // Identical string literals in Java are interned, so both arguments are the same String
        // object when passed in. Since String is immutable, sharing that object has no visible
        // effect.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 125\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 125, Sample Road\t","\t9000009102\t","\t9000012502\t","\tdp125@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 126\t\t\n\nADDRESS :\tNabha\t\t\n"+"\tHouse No. 126, Sample Road\t","\t9000012601\t","\t9000012602\t","\t\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 127\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 127, Sample Road\t","\t9000012701\t","\t9000012701\t","\tdp127@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 128\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 128, Sample Road\t","\t9000012801\t","\t9000012802\t","\tdp128@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 129, Sample Road\t","\t9000012901\t","\t9000012902\t","\tdp129@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 130\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 130, Sample Road\t","\t9000013001\t","\t9000013002\t","\tdp130@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n\nADDRESS :\tJagraon\t\t\n"+"\tHouse No. 131, Sample Road\t","\t9000013101\t","\t9000013102\t","\tdp131@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 132\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 132, Sample Road\t","\t9000013201\t","\t9000013202\t","\tdp132@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 133\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 133, Sample Road\t","\t9000013301\t","\t9000013302\t","\tdp133@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 134\t\t\n\nADDRESS :\tDHURI\t\t\n"+"\tHouse No. 134, Sample Road\t","\t9000013401\t","\t9000013402\t","\tdp134@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 135\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 135, Sample Road\t","\t9000013501\t","\t9000013502\t","\tdp135@mail.example\t"));

        // This is the 136th add call, so the item lands at index 135. Its name label repeats one
        // used earlier, and as with the other repeats, both items are kept and shown in their own
        // positions.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 136, Sample Road\t","\t9000013601\t","\t9000000000\t","\tdp136@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 137\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 137, Sample Road\t","\t9000013701\t","\t9000013702\t","\tdp137@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 138\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 138, Sample Road\t","\t9000013801\t","\t9000013801\t","\tdp138@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 139\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 139, Sample Road\t","\t9000013901\t","\t9000013901\t","\tdp139@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 140\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 140, Sample Road\t","\t9000014001\t","\t9000014002\t","\tdp140@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\nADDRESS :\tBARNALA\t\t\n"+"\tHouse No. 141, Sample Road\t","\t9000014101\t","\t9000014102\t","\tdp141@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 142\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 142, Sample Road\t","\t9000014201\t","\t9000014202\t","\tdp142@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 143\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 143, Sample Road\t","\t9000014301\t","\t9000014302\t","\tdp143@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 144\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 144, Sample Road\t","\t9000014401\t","\t9000014402\t","\tdp144@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 145\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 145, Sample Road\t","\t9000014501\t","\t9000014502\t","\tdp145@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 146\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 146, Sample Road\t","\t9000014601\t","\t9000014602\t","\tdp146@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 147\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 147, Sample Road\t","\t9000014701\t","\t9000014702\t","\tdp147@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 148\t\t\n\nADDRESS :\tRupnagar\t\t\n"+"\tHouse No. 148, Sample Road\t","\t9000014801\t","\t9000014802\t","\tdp148@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 149\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 149, Sample Road\t","\t9000014901\t","\t9000014902\t","\tdp149@mail.example\t"));

        // Nothing in this class checks the format of a phone number or an email address. Whatever
        // text is written in these literals is exactly what ContactItem receives, including tabs,
        // capital letters and unusual lengths.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 150\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 150, Sample Road\t","\t9000015001\t","\t9000015002\t","\tdp150@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 151\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 151, Sample Road\t","\t9000015101\t","\t9000015102\t","\tdp151@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 152\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 152, Sample Road\t","\t9000015201\t","\t9000015202\t","\tdp152@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 153\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 153, Sample Road\t","\t900015301\t","\t9000015302\t","\tdp153@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 154\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 154, Sample Road\t","\t9000015401\t","\t9000015402\t","\tdp154@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 155\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 155, Sample Road\t","\t9000015501\t","\t9000015502\t","\tdp155@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 156\t\t\n\nADDRESS :\tFazilka\t\t\n"+"\tHouse No. 156, Sample Road\t","\t9000015601\t","\t9000015602\t","\tdp156@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 157\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 157, Sample Road\t","\t9000015701\t","\t9000015702\t","\tdp157@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 158\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 158, Sample Road\t","\t9000015801\t","\t9000015801\t","\tdp158@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 159\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 159, Sample Road\t","\t9000015901\t","\t9000015902\t","\tdp159@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 160\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 160, Sample Road\t","\t9000016001\t","\t9000016002\t","\tdp160@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 161\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 161, Sample Road\t","\t9000016101\t","\t9000016102\t","\tdp161@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 162\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 162, Sample Road\t","\t9000016201\t","\t9000016202\t","\tdp162@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 163\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 163, Sample Road\t","\t9000016301\t","\t9000016302\t","\tdp163@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 164\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 164, Sample Road\t","\t9000016401\t","\t0\t","\tdp164@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 165\t\t\n\nADDRESS :\tSANGRUR\t\t\n"+"\tHouse No. 165, Sample Road\t","\t9000016501\t","\t9000016502\t","\tdp165@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 166\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 166, Sample Road\t","\t9000016601\t","\t9000016602\t","\tdp166@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 167\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 167, Sample Road\t","\t9000016701\t","\t9000016702\t","\tdp167@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 168\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 168, Sample Road\t","\t9000016801\t","\t9000016802\t","\tdp168@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 169\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 169, Sample Road\t","\t9000016901\t","\t9000016902\t","\tdp169@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 170\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 170, Sample Road\t","\t9000017001\t","\t9000017002\t","\tdp170@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 171\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 171, Sample Road\t","\t9000017101\t","\t9000017101\t","\tdp171@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 172\t\t\n\nADDRESS :\tBARNALA\t\t\n"+"\tHouse No. 172, Sample Road\t","\t9000017201\t","\t9000017202\t","\tdp172@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 173\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 173, Sample Road\t","\t9000017301\t","\t9000017302\t","\tdp173@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 174, Sample Road\t","\t9000017401\t","\t9000017402\t","\tdp174@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 175\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 175, Sample Road\t","\t9000017501\t","\t9000017501\t","\tdp175@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 176\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 176, Sample Road\t","\t9000017601\t","\t9000017602\t","\tdp176@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 116\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 177, Sample Road\t","\t9000017701\t","\t9000017702\t","\tdp177@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 056\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 178, Sample Road\t","\t9000017801\t","\t9000017801\t","\tdp178@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 179\t\t\n\nADDRESS :\tFazilka\t\t\n"+"\tHouse No. 179, Sample Road\t","\t9000017901\t","\t9000017902\t","\tdp179@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 180\t\t\n\nADDRESS :\tKhanna\t\t\n"+"\tHouse No. 180, Sample Road\t","\t9000018001\t","\t9000018002\t","\tdp180@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 181\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 181, Sample Road\t","\t9000018101\t","\t9000018102\t","\tdp181@mail.example\t"));

        // All entries are built synchronously on the main thread inside onCreate, before the
        // screen's first frame. The startup work therefore grows in proportion to the number of
        // add calls, and every call runs each time the activity is created.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 182\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 182, Sample Road\t","\t9000018201\t","\t9000018202\t","\tdp182@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 183\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 183, Sample Road\t","\t9000018301\t","\t9000018302\t","\tdp183@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 184\t\t\n\nADDRESS :\tMansa\t\t\n"+"\tHouse No. 184, Sample Road\t","\t9000018401\t","\t9000018402\t","\tdp184@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 087\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 185, Sample Road\t","\t9000018501\t","\t9000000000\t","\tdp185@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 186\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 186, Sample Road\t","\t9000018601\t","\t9000018602\t","\tdp186@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 187\t\t\n\nADDRESS :\tTARN TARAN\t\t\n"+"\tHouse No. 187, Sample Road\t","\t9000018701\t","\t9000018702\t","\tdp187@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 035\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 188, Sample Road\t","\t9000018801\t","\t9000018802\t","\tdp188@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 189\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 189, Sample Road\t","\t9000018901\t","\t9000018902\t","\tdp189@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 190\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 190, Sample Road\t","\t9000019001\t","\t9000019002\t","\tdp190@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 191\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 191, Sample Road\t","\t9000019101\t","\t9000019102\t","\tdp191@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 192\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 192, Sample Road\t","\t9000019201\t","\t9000019202\t","\tdp192@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 193\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 193, Sample Road\t","\t9000019301\t","\t9000019302\t","\tdp193@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 194\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 194, Sample Road\t","\t9000019401\t","\t9000019402\t","\tdp194@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 195\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 195, Sample Road\t","\t9000019501\t","\t9000019502\t","\tdp195@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 129\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 196, Sample Road\t","\t9000007501\t","\t9000019602\t","\tdp196@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 197\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 197, Sample Road\t","\t9000019701\t","\t9000019702\t","\tdp197@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 198\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 198, Sample Road\t","\t9000019801\t","\t9000019801\t","\tdp198@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 199, Sample Road\t","\t9000019901\t","\t9000019902\t","\tdp199@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 200\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 200, Sample Road\t","\t9000020001\t","\t9000020002\t","\tdp200@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 201\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 201, Sample Road\t","\t9000020101\t","\t9000020102\t","\tdp201@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 202\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 202, Sample Road\t","\t9000020201\t","\t9000020202\t","\tdp202@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 203\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 203, Sample Road\t","\t9000020301\t","\t9000020302\t","\tdp203@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 204\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 204, Sample Road\t","\t9000020401\t","\t9000020402\t","\tdp204@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 205\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 205, Sample Road\t","\t9000020501\t","\t9000020502\t","\tdp205@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 206\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 206, Sample Road\t","\t9000020601\t","\t9000020601\t","\tdp206@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 207\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 207, Sample Road\t","\t9000020701\t","\t9000020702\t","\tdp207@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 208\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 208, Sample Road\t","\t9000020801\t","\t9000020802\t","\tdp208@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\nADDRESS :\tKhanna\t\t\n"+"\tHouse No. 209, Sample Road\t","\t9000020901\t","\t9000020902\t","\tdp209@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 210\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 210, Sample Road\t","\t9000021001\t","\t9000021002\t","\tdp210@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 211\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 211, Sample Road\t","\t9000021101\t","\t9000021102\t","\tdp211@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 212\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 212, Sample Road\t","\t9000021201\t","\t9000021202\t","\tdp212@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 213\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 213, Sample Road\t","\t9000021301\t","\t9000021302\t","\tDP106@MAIL.EXAMPLE\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 214\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 214, Sample Road\t","\t9000021401\t","\t9000021402\t","\tdp214@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 174\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 215, Sample Road\t","\t9000021501\t","\t9000021502\t","\tdp215@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 216\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 216, Sample Road\t","\t9000021601\t","\t9000021602\t","\tdp216@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 217\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 217, Sample Road\t","\t9000021701\t","\t9000021702\t","\tdp217@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 218\t\t\n\nADDRESS :\tNabha\t\t\n"+"\tHouse No. 218, Sample Road\t","\t9000021801\t","\t9000021802\t","\tdp218@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 219\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 219, Sample Road\t","\t9000021901\t","\t9000021902\t","\tdp219@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 220\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 220, Sample Road\t","\t9000022001\t","\t9000022001\t","\tdp220@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 221\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 221, Sample Road\t","\t9000022101\t","\t9000022102\t","\tdp221@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 222\t\t\n\nADDRESS :\tRupnagar\t\t\n"+"\tHouse No. 222, Sample Road\t","\t9000022201\t","\t9000022202\t","\tdp222@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 223\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 223, Sample Road\t","\t9000022301\t","\t9000022302\t","\tdp223@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 224\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 224, Sample Road\t","\t9000022401\t","\t9000022402\t","\tdp224@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 225\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 225, Sample Road\t","\t9000022501\t","\t9000022502\t","\tdp225@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 226\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 226, Sample Road\t","\t9000022601\t","\t9000022602\t","\tdp226@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\nADDRESS :\tHoshiarpur\t\t\n"+"\tHouse No. 227, Sample Road\t","\t9000022701\t","\t9000022702\t","\tdp227@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 228\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 228, Sample Road\t","\t9000022801\t","\t9000022802\t","\tdp228@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 229\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 229, Sample Road\t","\t9000022901\t","\t9000022902\t","\tdp229@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 230\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 230, Sample Road\t","\t9000023001\t","\t9000023001\t","\tdp230@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 231\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 231, Sample Road\t","\t9000023101\t","\t9000023102\t","\tdp231@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 232\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 232, Sample Road\t","\t9000023201\t","\t9000023202\t","\tdp232@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 233\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 233, Sample Road\t","\t9000023301\t","\t9000023302\t","\tdp233@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 234\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 234, Sample Road\t","\t9000023401\t","\t9000023402\t","\tdp234@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 235\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 235, Sample Road\t","\t9000023501\t","\t9000023502\t","\tdp235@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 193\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 236, Sample Road\t","\t9000023601\t","\t9000023602\t","\tdp236@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 237\t\t\n\nADDRESS :\tFaridkot\t\t\n"+"\tHouse No. 237, Sample Road\t","\t9000023701\t","\t9000023702\t","\tdp237@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 141\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 238, Sample Road\t","\t9000023801\t","\t9000023802\t","\tdp238@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 239\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 239, Sample Road\t","\t9000023901\t","\t9000023902\t","\tdp239@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 240\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 240, Sample Road\t","\t9000024001\t","\t9000024002\t","\tdp240@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 241\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 241, Sample Road\t","\t9000024101\t","\t9000024102\t","\tdp241@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 242\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 242, Sample Road\t","\t9000024201\t","\t9000024202\t","\tdp242@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 243\t\t\n\nADDRESS :\tKapurthala\t\t\n"+"\tHouse No. 243, Sample Road\t","\t9000024301\t","\t9000024302\t","\tdp243@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 244\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 244, Sample Road\t","\t9000024401\t","\t9000024402\t","\tdp244@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 245\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 245, Sample Road\t","\t9000024501\t","\t9000024502\t","\tdp245@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 086\t\t\n\nADDRESS :\tRopar\t\t\n"+"\tHouse No. 246, Sample Road\t","\t9000024601\t","\t9000024602\t","\tdp220@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 247\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 247, Sample Road\t","\t9000024701\t","\t9000024702\t","\tdp247@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 021\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 248, Sample Road\t","\t9000024801\t","\t9000024802\t","\tdp248@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 249\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 249, Sample Road\t","\t9000024901\t","\t9000024902\t","\tdp249@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 250\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 250, Sample Road\t","\t9000025001\t","\t9000025002\t","\tdp250@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 251\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 251, Sample Road\t","\t9000025101\t","\t9000025102\t","\tdp251@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 252\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 252, Sample Road\t","\t9000025201\t","\t1000000000\t","\tdp252@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDistributor 253\t\t\n\nADDRESS :\tABOHAR\t\t\n"+"\tHouse No. 253, Sample Road\t","\t9000025301\t","\t9000025302\t","\tdp253@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 254\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 254, Sample Road\t","\t9000025401\t","\t9000025402\t","\tdp254@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 255\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 255, Sample Road\t","\t9000025501\t","\t9000025502\t","\tdp255@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 192\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 256, Sample Road\t","\t9000025601\t","\t9000025602\t","\tdp256@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 257\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 257, Sample Road\t","\t9000025701\t","\t9000025702\t","\tdp257@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 258\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 258, Sample Road\t","\t9000025801\t","\t9000025802\t","\tdp258@mail.example\t"));

        // Repeated name labels can appear far apart in the list: this one reuses a label from an
        // entry many rows above. Neither the list nor the adapter setup here merges or links the
        // two, so a change to one entry leaves the other untouched.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 253\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 259, Sample Road\t","\t9000025901\t","\t9000025902\t","\tdp259@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 260\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 260, Sample Road\t","\t9000026001\t","\t9000026002\t","\tdp260@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 261\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 261, Sample Road\t","\t9000026101\t","\t9000026102\t","\tdp261@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 262\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 262, Sample Road\t","\t9000026201\t","\t9000026202\t","\tdp262@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 263\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 263, Sample Road\t","\t9000026301\t","\t9000026302\t","\tdp263@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 264\t\t\n\nADDRESS :\tFazilka\t\t\n"+"\tHouse No. 264, Sample Road\t","\t9000026401\t","\t9000026402\t","\tdp264@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 265\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 265, Sample Road\t","\t9000026501\t","\t9000026502\t","\tdp265@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 266\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 266, Sample Road\t","\t9000026601\t","\t9000026601\t","\tdp266@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 267\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 267, Sample Road\t","\t9000026701\t","\t9000026702\t","\tdp267@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 220\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 268, Sample Road\t","\t9000026801\t","\t9000026802\t","\tdp268@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 269\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 269, Sample Road\t","\t9000026901\t","\t9000026902\t","\tdp269@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 270\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 270, Sample Road\t","\t9000027001\t","\t9000027002\t","\tdp270@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 271\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 271, Sample Road\t","\t9000027101\t","\t9000027102\t","\tdp271@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 272\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 272, Sample Road\t","\t9000027201\t","\t9000027202\t","\tdp272@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 273\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 273, Sample Road\t","\t9000027301\t","\t9000027302\t","\tdp273@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 274\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 274, Sample Road\t","\t9000027401\t","\t9000027402\t","\tdp274@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 275\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 275, Sample Road\t","\t9000027501\t","\t9000027502\t","\tdp275@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 131\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 276, Sample Road\t","\t9000027601\t","\t9000027602\t","\tdp276@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 020\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 277, Sample Road\t","\t9000027701\t","\t9000027702\t","\tdp277@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 278\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 278, Sample Road\t","\t9000027801\t","\t9000027802\t","\tdp278@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 279\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 279, Sample Road\t","\t9000027901\t","\t9000027902\t","\tdp279@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 280\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 280, Sample Road\t","\t9000028001\t","\t9000028002\t","\tdp280@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 281\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 281, Sample Road\t","\t9000028101\t","\t9000028102\t","\tdp281@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 282\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 282, Sample Road\t","\t9000028201\t","\t9000028202\t","\tdp282@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 283\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 283, Sample Road\t","\t9000028301\t","\t9000028302\t","\tdp283@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 284\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 284, Sample Road\t","\t9000028401\t","\t9000028402\t","\tdp284@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 285\t\t\n\nADDRESS :\tMohali\t\t\n"+"\tHouse No. 285, Sample Road\t","\t9000028501\t","\t9000028502\t","\tdp285@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 286\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 286, Sample Road\t","\t9000028601\t","\t9000028602\t","\tdp286@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 287\t\t\n\nADDRESS :\tFatehgarh Sahib\t\t\n"+"\tHouse No. 287, Sample Road\t","\t9000028701\t","\t9000028702\t","\tdp287@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 288\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 288, Sample Road\t","\t9000028801\t","\t9000028802\t","\tdp288@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 289\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 289, Sample Road\t","\t9000028901\t","\t9000028902\t","\tdp289@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 290\t\t\n\nADDRESS :\tFazilka\t\t\n"+"\tHouse No. 290, Sample Road\t","\t9000029001\t","\t9000029002\t","\tdp290@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 291\t\t\n\nADDRESS :\tBathinda\t\t\n"+"\tHouse No. 291, Sample Road\t","\t9000029101\t","\t9000029102\t","\tdp291@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 292\t\t\n\nADDRESS :\tPathankot\t\t\n"+"\tHouse No. 292, Sample Road\t","\t9000029201\t","\t9000029202\t","\tdp292@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 293\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 293, Sample Road\t","\t9000029301\t","\t9000029302\t","\tdp293@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 294\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 294, Sample Road\t","\t9000029401\t","\t9000029402\t","\tdp294@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 295\t\t\n\nADDRESS :\tKhanna\t\t\n"+"\tHouse No. 295, Sample Road\t","\t9000029501\t","\t9000029502\t","\tdp295@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 102\t\t\n\nADDRESS :\tAmritsar\t\t\n"+"\tHouse No. 296, Sample Road\t","\t9000029601\t","\t9000029602\t","\tdp296@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 297\t\t\n\nADDRESS :\tSangrur\t\t\n"+"\tHouse No. 297, Sample Road\t","\t9000029701\t","\t9000029702\t","\tdp297@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 109\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 298, Sample Road\t","\t9000029801\t","\t9000029802\t","\tdp298@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 299\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 299, Sample Road\t","\t9000029901\t","\t9000029902\t","\tdp299@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 300\t\t\n\nADDRESS :\tJalandhar\t\t\n"+"\tHouse No. 300, Sample Road\t","\t9000030001\t","\t9000030001\t","\tdp300@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 301\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 301, Sample Road\t","\t9000030101\t","\t9000030102\t","\tdp301@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 302\t\t\n\nADDRESS :\tPatiala\t\t\n"+"\tHouse No. 302, Sample Road\t","\t9000030201\t","\t9000030202\t","\tdp302@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 270\t\t\n\nADDRESS :\tLudhiana\t\t\n"+"\tHouse No. 303, Sample Road\t","\t9000030301\t","\t9000030302\t","\tdp303@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 304\t\t\n\nADDRESS :\tFirozpur\t\t\n"+"\tHouse No. 304, Sample Road\t","\t9000030401\t","\t9000030402\t","\tdp304@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 046\t\t\n\nADDRESS :\tMoga\t\t\n"+"\tHouse No. 305, Sample Road\t","\t9000030501\t","\t9000030502\t","\tdp305@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 306\t\t\n\nADDRESS :\tMansa\t\t\n"+"\tHouse No. 306, Sample Road\t","\t9000030601\t","\t9000030602\t","\tdp306@mail.example\t"));

        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 084\t\t\n\nADDRESS :\tGurdaspur\t\t\n"+"\tHouse No. 307, Sample Road\t","\t9000030701\t","\t9000030702\t","\tdp307@mail.example\t"));

        // This is the last entry and the 308th add call, so it sits at index 307; its second phone
        // is tab-only. After this line the list holds 308 items, which is the size it has when it
        // is handed to the adapter.
        contactItems.add(new ContactItem("NAME :\tDISTRIBUTOR 308\t\t\n\nADDRESS :\tMuktsar\t\t\n"+"\tHouse No. 308, Sample Road\t","\t9000030801\t","\t\t","\tdp308@mail.example\t"));


        //Set Adapter
        adapter = new ContactAdapter(contactItems, this, 0);
        // Attaching the adapter is what lets the RecyclerView create its first rows. It runs only
        // after the list is complete, so the initial display already covers all 308 items.
        // contactItems is a local variable, so once onCreate returns this class keeps no reference
        // of its own to the list, and what later code can reach depends on what the adapter does
        // with the list it was given. The adapter's third constructor argument is passed as the
        // literal 0.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the toolbar menu and wires up its search box. The framework calls this method when it
     * first needs the menu, after onCreate has installed the toolbar, and may call it again if the
     * menu is invalidated. In that case a new SearchView is created and a new listener is attached
     * to it. Like onCreate, this method is final.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the my_menu resource into the menu the framework supplies. The next line needs
        // that resource to define an item with the id search_icon, because findItem returns null
        // for an unknown id and calling getActionView on null would throw.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        MenuItem searchItem=menu.findItem(R.id.search_icon);
        // The cast requires the item's action view to be the androidx.appcompat SearchView
        // imported here. The platform android.widget.SearchView is a different class and would
        // make this cast throw a ClassCastException. If the item declares no action view at all,
        // getActionView returns null and the next line throws.
        SearchView searchView=(SearchView)searchItem.getActionView();
        // The constant passed here replaces the search action the keyboard would otherwise show
        // for this field. Only the key shown on the keyboard changes; the text query still goes
        // through the listener attached on the next line.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);///to show a done action on the keyboard
        // A new SearchListener is created each time the menu is built, given the literal 13 and
        // this activity. Query text changes and submissions from this SearchView are sent to it.
        // Holding the activity gives the listener access to its public members, such as the
        // adapter field set in onCreate.
        searchView.setOnQueryTextListener(new SearchListener(13,this));
        // Returns whatever the superclass returns. Activity's own implementation returns true,
        // which tells the framework to show the menu, so the inflated search item stays visible as
        // long as no superclass in between returns false.
        return super.onCreateOptionsMenu(menu);
    }
}
