/*
 * Builds one screen that shows 224 fixed contact entries in a vertically scrolling RecyclerView
 * and puts a search field in the toolbar menu. onCreate inflates the layout, makes the toolbar the
 * action bar, builds every entry in memory from constructor calls and hands the finished list to a
 * ContactAdapter, which it keeps in the public adapter field. onCreateOptionsMenu, which the
 * framework calls to build the toolbar menu, finds the SearchView in that menu and attaches a new
 * SearchListener that is given this activity. The entries exist only as literals in onCreate, so
 * adding, removing or editing a contact means changing those add calls and nothing else in this
 * class.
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
import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

/**
 * Screen that lists a fixed set of contact entries in a scrolling list and adds a search box to
 * the toolbar menu. It extends AppCompatActivity, so its lifecycle calls go through that class
 * before reaching the platform.
 */
public class Jharkhand extends AppCompatActivity {
    /**
     * Set once, at the end of onCreate, and null before that. Because it is public and not final,
     * other code that holds this activity can read or replace it. Replacing it does not rebind the
     * RecyclerView, which keeps the instance it was given in setAdapter.
     */
    public ContactAdapter adapter;

    /**
     * Runs when the activity is created, including each recreation after a configuration change.
     * On recreation the list is built again from the literals below, not read back from
     * savedInstanceState. The order of steps matters: the layout must exist before any view
     * lookup, and the toolbar must be the action bar before the action bar is fetched. Declared
     * final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity prepares its delegate and theme in
        // this call, and the platform throws SuperNotCalledException if an Activity's onCreate
        // skips super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_andaman and makes it the content view. Every
        // findViewById below searches this view tree, so a lookup made before this line, or for an
        // id the layout lacks, returns null.
        setContentView(R.layout.activity_andaman);
        // Looks up the Toolbar declared in that layout. A null here would go into
        // setSupportActionBar on the next line.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar. AppCompat throws
        // IllegalStateException at this point if the theme already supplies a window action bar,
        // so the activity's theme must be one without one.
        setSupportActionBar(toolbar);

        // Returns the action bar backed by the toolbar, and it does so only because
        // setSupportActionBar ran first.
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws NullPointerException right here if no action bar exists, instead
        // of failing later in some less clear place. Enabling home-as-up draws the up arrow at the
        // start of the toolbar.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

        // AppCompat passes the activity title on to the support action bar, so this text appears
        // on the toolbar that was installed above.
        setTitle("Jharkhand");

        // The id is spelled RecyclerView in the layout. If it does not match, this returns null
        // and the call two lines down throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // A RecyclerView lays out and draws no rows until it has a layout manager, so this one
        // must be attached before the list can appear.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacks one row under the next and scrolls up and down.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Attached before the adapter, so the first layout pass already knows how to place rows.
        recyclerView.setLayoutManager(layoutManager);

        // Created fresh on every onCreate. Its order is the display order, with index 0 at the
        // top. Entries are only appended below, never sorted or deduplicated, so the list holds
        // exactly one entry per add call: 224 in all, indexes 0 to 223.
        ArrayList<ContactItem> contacts = new ArrayList<>();
        // Every entry has this shape. The first argument packs a NAME line, a blank line and a
        // two-line ADDRESS block (place, then plot) into one string, using tab and newline
        // characters. The other three arguments are single values, each with one tab before and
        // one tab after. Nothing here trims the tabs or newlines, so any code that compares or
        // parses these values receives them as typed. Example: index 0 holds MEMBER 001,
        // Sahibganj, Plot 001. The plot number runs one ahead of the index.
        contacts.add(new ContactItem("NAME :\tMEMBER 001\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 001, Sample Road\t",  "\t9000001001\t",  "\t9000001002\t","\tmember001@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 002\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 002, Sample Road\t",  "\t9000002001\t",  "\t9000002002\t","\tmember002@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 003\t\t\n\nADDRESS :\tChatra\t\t\n\tPlot 003, Sample Road\t",  "\t9000003001\t",  "\t9000003002\t","\tmember003@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 004\t\t\n\nADDRESS :\tGumla\t\t\n\tPlot 004, Sample Road\t",  "\t9000004001\t",  "\t9000004002\t","\tmember004@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 005\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 005, Sample Road\t",  "\t9000005001\t",  "\t9000005002\t","\tmember005@mail.example\t"));
        // Place names repeat freely. Ranchi, Bokaro and East Singhbhum each appear at many
        // indexes, so the place text groups entries rather than identifying one.
        contacts.add(new ContactItem("NAME :\tMEMBER 006\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 006, Sample Road\t",  "\t9000006001\t",  "\t9000006002\t","\tmember006@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 007\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 007, Sample Road\t",  "\t9000007001\t",  "\t9000007002\t","\tmember007@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 008\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 008, Sample Road\t",  "\t9000008001\t",  "\t9000008002\t","\tmember008@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 009\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 009, Sample Road\t",  "\t9000009001\t",  "\t9000009002\t","\tmember009@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 010\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 010, Sample Road\t",  "\t9000010001\t",  "\t9000010002\t","\tmember010@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 011\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 011, Sample Road\t",  "\t9000011001\t",  "\t9000011002\t","\tmember011@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 012\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 012, Sample Road\t",  "\t9000012001\t",  "\t9000012002\t","\tmember012@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 013\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 013, Sample Road\t",  "\t9000013001\t",  "\t9000013002\t","\tmember013@mail.example\t"));
        // PALAMAU is written in upper case here and at several later indexes, while indexes 84, 85
        // and 103 spell the place Palamu. As plain strings these never compare equal, and case
        // alone is enough to make a case-sensitive match on one form miss the other.
        contacts.add(new ContactItem("NAME :\tMEMBER 014\t\t\n\nADDRESS :\tPALAMAU\t\t\n\tPlot 014, Sample Road\t",  "\t9000014001\t",  "\t9000014002\t","\tmember014@mail.example\t"));
        // The third argument here is a single 0 between tabs, not a ten-digit string. Index 85
        // holds the same value. Any code that reads the third value must accept strings of other
        // lengths.
        contacts.add(new ContactItem("NAME :\tMEMBER 015\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 015, Sample Road\t",  "\t9000015001\t",  "\t0\t","\tmember015@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 016\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 016, Sample Road\t",  "\t9000016001\t",  "\t9000016002\t","\tmember016@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 017\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 017, Sample Road\t",  "\t9000017001\t",  "\t9000017002\t","\tmember017@mail.example\t"));
        // The second and third arguments are the same string here, so this entry holds one
        // distinct value in two slots. The same is true at several other indexes, for example 19,
        // 24, 41 and 63.
        contacts.add(new ContactItem("NAME :\tMEMBER 018\t\t\n\nADDRESS :\tJamtara\t\t\n\tPlot 018, Sample Road\t",  "\t9000018001\t",  "\t9000018001\t","\tmember018@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 019\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 019, Sample Road\t",  "\t9000019001\t",  "\t9000019002\t","\tmember019@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 020\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 020, Sample Road\t",  "\t9000020001\t",  "\t9000020001\t","\tmember020@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 021\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 021, Sample Road\t",  "\t9000021001\t",  "\t9000021002\t","\tmember021@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 022\t\t\n\nADDRESS :\tLohardaga\t\t\n\tPlot 022, Sample Road\t",  "\t9000022001\t",  "\t9000022002\t","\tmember022@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 023\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 023, Sample Road\t",  "\t9000023001\t",  "\t9000023002\t","\tmember023@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 024\t\t\n\nADDRESS :\tSERAIKELAKHARSAWAN\t\t\n\tPlot 024, Sample Road\t",  "\t9000024001\t",  "\t9000024002\t","\tmember024@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 025\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 025, Sample Road\t",  "\t9000025001\t",  "\t9000025001\t","\tmember025@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 026\t\t\n\nADDRESS :\tLohardaga\t\t\n\tPlot 026, Sample Road\t",  "\t9000026001\t",  "\t9000026002\t","\tmember026@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 027\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 027, Sample Road\t",  "\t9000027001\t",  "\t9000027002\t","\tmember027@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 028\t\t\n\nADDRESS :\tSimdega\t\t\n\tPlot 028, Sample Road\t",  "\t9000028001\t",  "\t9000028002\t","\tmember028@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 029\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 029, Sample Road\t",  "\t9000029001\t",  "\t9000029002\t","\tmember029@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 030\t\t\n\nADDRESS :\tChatra\t\t\n\tPlot 030, Sample Road\t",  "\t9000030001\t",  "\t9000030002\t","\tmember030@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 031\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 031, Sample Road\t",  "\t9000031001\t",  "\t9000031002\t","\tmember031@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 032\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 032, Sample Road\t",  "\t9000032001\t",  "\t9000032002\t","\tmember032@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 033\t\t\n\nADDRESS :\tGumla\t\t\n\tPlot 033, Sample Road\t",  "\t9000033001\t",  "\t9000033002\t","\tmember033@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 034\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 034, Sample Road\t",  "\t9000034001\t",  "\t9000034002\t","\tmember034@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 035\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 035, Sample Road\t",  "\t9000035001\t",  "\t9000035002\t","\tmember035@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 036, Sample Road\t",  "\t9000036001\t",  "\t9000036002\t","\tmember036@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 037\t\t\n\nADDRESS :\tKoderma\t\t\n\tPlot 037, Sample Road\t",  "\t9000037001\t",  "\t9000037002\t","\tmember037@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 038\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 038, Sample Road\t",  "\t9000038001\t",  "\t9000038002\t","\tmember038@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 039\t\t\n\nADDRESS :\tJamtara\t\t\n\tPlot 039, Sample Road\t",  "\t9000039001\t",  "\t9000039002\t","\tmember039@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 040\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 040, Sample Road\t",  "\t9000040001\t",  "\t9000040002\t","\tmember040@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 041\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 041, Sample Road\t",  "\t9000041001\t",  "\t9000041002\t","\tmember041@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 042\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 042, Sample Road\t",  "\t9000042001\t",  "\t9000042001\t","\tmember042@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 043\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 043, Sample Road\t",  "\t9000043001\t",  "\t9000043002\t","\tmember043@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 044\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 044, Sample Road\t",  "\t9000044001\t",  "\t9000044002\t","\tmember044@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 045, Sample Road\t",  "\t9000045001\t",  "\t9000045002\t","\tmember045@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 046\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 046, Sample Road\t",  "\t9000046001\t",  "\t9000046002\t","\tmember046@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 047\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 047, Sample Road\t",  "\t9000047001\t",  "\t9000047002\t","\tmember047@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 048\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 048, Sample Road\t",  "\t9000048001\t",  "\t9000048002\t","\tmember048@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 049\t\t\n\nADDRESS :\tJamtara\t\t\n\tPlot 049, Sample Road\t",  "\t9000049001\t",  "\t9000049002\t","\tmember049@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 050\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 050, Sample Road\t",  "\t9000050001\t",  "\t9000050002\t","\tmember050@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 051\t\t\n\nADDRESS :\tSERAIKELAKHARSAWAN\t\t\n\tPlot 051, Sample Road\t",  "\t9000051001\t",  "\t9000051002\t","\tmember051@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 052\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 052, Sample Road\t",  "\t9000052001\t",  "\t9000052002\t","\tmember052@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 053\t\t\n\nADDRESS :\tChatra\t\t\n\tPlot 053, Sample Road\t",  "\t9000053001\t",  "\t9000053002\t","\tmember053@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 054\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 054, Sample Road\t",  "\t9000054001\t",  "\t9000054002\t","\tmember054@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 055\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 055, Sample Road\t",  "\t9000055001\t",  "\t9000055002\t","\tmember055@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 056\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 056, Sample Road\t",  "\t9000056001\t",  "\t9000056002\t","\tmember056@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 057\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 057, Sample Road\t",  "\t9000057001\t",  "\t9000057002\t","\tmember057@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 058\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 058, Sample Road\t",  "\t9000058001\t",  "\t9000058002\t","\tmember058@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 059\t\t\n\nADDRESS :\tGumla\t\t\n\tPlot 059, Sample Road\t",  "\t9000059001\t",  "\t9000059002\t","\tmember059@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 060\t\t\n\nADDRESS :\tSimdega\t\t\n\tPlot 060, Sample Road\t",  "\t9000060001\t",  "\t9000060002\t","\tmember060@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 061\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 061, Sample Road\t",  "\t9000061001\t",  "\t9000061002\t","\tmember061@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 062\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 062, Sample Road\t",  "\t9000062001\t",  "\t9000062002\t","\tmember062@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 063\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 063, Sample Road\t",  "\t9000063001\t",  "\t9000063002\t","\tmember063@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 064\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 064, Sample Road\t",  "\t9000064001\t",  "\t9000064001\t","\tmember064@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 065\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 065, Sample Road\t",  "\t9000065001\t",  "\t9000065002\t","\tmember065@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 066\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 066, Sample Road\t",  "\t9000066001\t",  "\t9000066002\t","\tmember066@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 067\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 067, Sample Road\t",  "\t9000067001\t",  "\t9000067002\t","\tmember067@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 068\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 068, Sample Road\t",  "\t9000068001\t",  "\t9000068002\t","\tmember068@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 069\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 069, Sample Road\t",  "\t9000069001\t",  "\t9000069002\t","\tmember069@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 070, Sample Road\t",  "\t9000070001\t",  "\t9000070002\t","\tmember070@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 071\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 071, Sample Road\t",  "\t9000071001\t",  "\t9000071002\t","\tmember071@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 072\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 072, Sample Road\t",  "\t9000072001\t",  "\t9000072002\t","\tmember072@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 073\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 073, Sample Road\t",  "\t9000073001\t",  "\t9000073002\t","\tmember073@mail.example\t"));
        // Its third argument, 9000069002, is the same string as the third argument at index 68, so
        // two entries share that value.
        contacts.add(new ContactItem("NAME :\tMEMBER 074\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 074, Sample Road\t",  "\t9000074001\t",  "\t9000069002\t","\tmember074@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 075\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 075, Sample Road\t",  "\t9000075001\t",  "\t9000075002\t","\tmember075@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 076\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 076, Sample Road\t",  "\t9000076001\t",  "\t9000076002\t","\tmember076@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 077\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 077, Sample Road\t",  "\t9000077001\t",  "\t9000077002\t","\tmember077@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 078\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 078, Sample Road\t",  "\t9000078001\t",  "\t9000078002\t","\tmember078@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 079\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 079, Sample Road\t",  "\t9000079001\t",  "\t9000079002\t","\tmember079@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 080\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 080, Sample Road\t",  "\t9000080001\t",  "\t9000080002\t","\tmember080@mail.example\t"));
        // The third argument has nine digits instead of ten. Index 158 also has a nine-digit third
        // value. Length or format checks on these strings must allow for this.
        contacts.add(new ContactItem("NAME :\tMEMBER 081\t\t\n\nADDRESS :\tGarhwa\t\t\n\tPlot 081, Sample Road\t",  "\t9000081001\t",  "\t900081002\t","\tmember081@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 082\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 082, Sample Road\t",  "\t9000082001\t",  "\t9000082002\t","\tmember082@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 083\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 083, Sample Road\t",  "\t9000083001\t",  "\t9000083002\t","\tmember083@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 084\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 084, Sample Road\t",  "\t9000084001\t",  "\t9000084002\t","\tmember084@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 085\t\t\n\nADDRESS :\tPalamu\t\t\n\tPlot 085, Sample Road\t",  "\t9000085001\t",  "\t9000085002\t","\tmember085@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 086\t\t\n\nADDRESS :\tPalamu\t\t\n\tPlot 086, Sample Road\t",  "\t9000086001\t",  "\t0\t","\tmember086@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 087\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 087, Sample Road\t",  "\t9000087001\t",  "\t9000087002\t","\tmember087@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 088\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 088, Sample Road\t",  "\t9000088001\t",  "\t9000088002\t","\tmember088@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 089\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 089, Sample Road\t",  "\t9000089001\t",  "\t9000089002\t","\tmember089@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 090, Sample Road\t",  "\t9000090001\t",  "\t9000090002\t","\tmember090@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 091\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 091, Sample Road\t",  "\t9000091001\t",  "\t9000091002\t","\tmember091@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 092\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 092, Sample Road\t",  "\t9000092001\t",  "\t9000092002\t","\tmember092@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 093\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 093, Sample Road\t",  "\t9000093001\t",  "\t9000093002\t","\tmember093@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 094\t\t\n\nADDRESS :\tPALAMAU\t\t\n\tPlot 094, Sample Road\t",  "\t9000094001\t",  "\t9000094002\t","\tmember094@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 095\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 095, Sample Road\t",  "\t9000095001\t",  "\t9000095002\t","\tmember095@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 096\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 096, Sample Road\t",  "\t9000096001\t",  "\t9000096002\t","\tmember096@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 097\t\t\n\nADDRESS :\tLohardaga\t\t\n\tPlot 097, Sample Road\t",  "\t9000097001\t",  "\t9000097002\t","\tmember097@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 098\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 098, Sample Road\t",  "\t9000098001\t",  "\t9000098002\t","\tmember098@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tGarhwa\t\t\n\tPlot 099, Sample Road\t",  "\t9000099001\t",  "\t9000099002\t","\tmember099@mail.example\t"));
        // The NAME part reads MEMBER 045, the same text as at index 44, while the plot (100) and
        // the other values follow this entry's position, index 99. Names are therefore not unique
        // keys, and matching on name text can return more than one row. Indexes 105, 134, 178,
        // 193, 204 and 207 likewise repeat names from earlier entries.
        contacts.add(new ContactItem("NAME :\tMEMBER 045\t\t\n\nADDRESS :\tLohardaga\t\t\n\tPlot 100, Sample Road\t",  "\t9000100001\t",  "\t9000100002\t","\tmember100@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 101\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 101, Sample Road\t",  "\t9000101001\t",  "\t9000101001\t","\tmember101@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 102, Sample Road\t",  "\t9000102001\t",  "\t9000102002\t","\tmember102@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 103\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 103, Sample Road\t",  "\t9000103001\t",  "\t9000103002\t","\tmember103@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 104\t\t\n\nADDRESS :\tPalamu\t\t\n\tPlot 104, Sample Road\t",  "\t9000104001\t",  "\t9000104001\t","\tmember104@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 105\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 105, Sample Road\t",  "\t9000105001\t",  "\t9000105002\t","\tmember105@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 102\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 106, Sample Road\t",  "\t9000106001\t",  "\t9000106002\t","\tmember106@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 107\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 107, Sample Road\t",  "\t9000107001\t",  "\t9000107002\t","\tmember107@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 108\t\t\n\nADDRESS :\tKoderma\t\t\n\tPlot 108, Sample Road\t",  "\t9000108001\t",  "\t9000108002\t","\tmember108@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 109\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 109, Sample Road\t",  "\t9000109001\t",  "\t9000109002\t","\tmember109@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 110\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 110, Sample Road\t",  "\t9000110001\t",  "\t9000110002\t","\tmember110@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 111\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 111, Sample Road\t",  "\t9000111001\t",  "\t9000111002\t","\tmember111@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 112\t\t\n\nADDRESS :\tGodda\t\t\n\tPlot 112, Sample Road\t",  "\t9000112001\t",  "\t9000112002\t","\tmember112@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 113\t\t\n\nADDRESS :\tPakur\t\t\n\tPlot 113, Sample Road\t",  "\t9000113001\t",  "\t9000113002\t","\tmember113@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 114\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 114, Sample Road\t",  "\t9000114001\t",  "\t9000114002\t","\tmember114@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 115\t\t\n\nADDRESS :\tGarhwa\t\t\n\tPlot 115, Sample Road\t",  "\t9000115001\t",  "\t9000115002\t","\tmember115@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 116\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 116, Sample Road\t",  "\t9000116001\t",  "\t9000116002\t","\tmember116@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 117\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 117, Sample Road\t",  "\t9000117001\t",  "\t9000117002\t","\tmember117@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 118\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 118, Sample Road\t",  "\t9000118001\t",  "\t9000118002\t","\tmember118@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 119\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 119, Sample Road\t",  "\t9000119001\t",  "\t9000119002\t","\tmember119@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 120\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 120, Sample Road\t",  "\t9000120001\t",  "\t9000120002\t","\tmember120@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 121\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 121, Sample Road\t",  "\t9000121001\t",  "\t9000121002\t","\tmember121@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 122\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 122, Sample Road\t",  "\t9000122001\t",  "\t9000122002\t","\tmember122@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 123\t\t\n\nADDRESS :\tKoderma\t\t\n\tPlot 123, Sample Road\t",  "\t9000123001\t",  "\t9000123002\t","\tmember123@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 124\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 124, Sample Road\t",  "\t9000124001\t",  "\t9000124002\t","\tmember124@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 125\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 125, Sample Road\t",  "\t9000125001\t",  "\t9000125002\t","\tmember125@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 126\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 126, Sample Road\t",  "\t9000126001\t",  "\t9000126002\t","\tmember126@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 127\t\t\n\nADDRESS :\tLatehar\t\t\n\tPlot 127, Sample Road\t",  "\t9000127001\t",  "\t9000127002\t","\tmember127@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 128\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 128, Sample Road\t",  "\t9000128001\t",  "\t9000128002\t","\tmember128@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 129\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 129, Sample Road\t",  "\t9000129001\t",  "\t9000129002\t","\tmember129@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 130\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 130, Sample Road\t",  "\t9000130001\t",  "\t9000130002\t","\tmember130@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 131\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 131, Sample Road\t",  "\t9000131001\t",  "\t9000131002\t","\tmember131@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 132\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 132, Sample Road\t",  "\t9000132001\t",  "\t9000132002\t","\tmember132@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 133\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 133, Sample Road\t",  "\t9000133001\t",  "\t9000133002\t","\tmember133@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 134\t\t\n\nADDRESS :\tGodda\t\t\n\tPlot 134, Sample Road\t",  "\t9000134001\t",  "\t9000134002\t","\tmember134@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 099\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 135, Sample Road\t",  "\t9000135001\t",  "\t9000135002\t","\tmember135@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 136\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 136, Sample Road\t",  "\t9000136001\t",  "\t9000136002\t","\tmember136@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 137\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 137, Sample Road\t",  "\t9000137001\t",  "\t9000137002\t","\tmember137@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 138\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 138, Sample Road\t",  "\t9000138001\t",  "\t9000138002\t","\tmember138@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 139\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 139, Sample Road\t",  "\t9000139001\t",  "\t9000139002\t","\tmember139@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 140\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 140, Sample Road\t",  "\t9000140001\t",  "\t9000140002\t","\tmember140@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 141\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 141, Sample Road\t",  "\t9000141001\t",  "\t9000141002\t","\tmember141@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 142\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 142, Sample Road\t",  "\t9000142001\t",  "\t9000142002\t","\tmember142@mail.example\t"));
        // Jamshedpur is stored as a place value of its own, separate from the East Singhbhum
        // entries around it. Entries are grouped only by exact place text.
        contacts.add(new ContactItem("NAME :\tMEMBER 143\t\t\n\nADDRESS :\tJamshedpur\t\t\n\tPlot 143, Sample Road\t",  "\t9000143001\t",  "\t9000143002\t","\tmember143@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 144\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 144, Sample Road\t",  "\t9000144001\t",  "\t9000144002\t","\tmember144@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 145\t\t\n\nADDRESS :\tGodda\t\t\n\tPlot 145, Sample Road\t",  "\t9000145001\t",  "\t9000145002\t","\tmember145@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 146\t\t\n\nADDRESS :\tPALAMAU\t\t\n\tPlot 146, Sample Road\t",  "\t9000146001\t",  "\t9000146002\t","\tmember146@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 147\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 147, Sample Road\t",  "\t9000147001\t",  "\t9000147002\t","\tmember147@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 148\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 148, Sample Road\t",  "\t9000148001\t",  "\t9000148001\t","\tmember148@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 149\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 149, Sample Road\t",  "\t9000149001\t",  "\t9000149002\t","\tmember149@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 150\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 150, Sample Road\t",  "\t9000150001\t",  "\t9000150002\t","\tmember150@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 151\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 151, Sample Road\t",  "\t9000151001\t",  "\t9000151001\t","\tmember151@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 152\t\t\n\nADDRESS :\tGodda\t\t\n\tPlot 152, Sample Road\t",  "\t9000152001\t",  "\t9000152002\t","\tmember152@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 153\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 153, Sample Road\t",  "\t9000153001\t",  "\t9000153002\t","\tmember153@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 154\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 154, Sample Road\t",  "\t9000154001\t",  "\t9000154002\t","\tmember154@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 155\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 155, Sample Road\t",  "\t9000155001\t",  "\t9000155002\t","\tmember155@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 156\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 156, Sample Road\t",  "\t9000156001\t",  "\t9000156002\t","\tmember156@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 157\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 157, Sample Road\t",  "\t9000157001\t",  "\t9000157002\t","\tmember157@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 158\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 158, Sample Road\t",  "\t9000158001\t",  "\t9000158002\t","\tmember158@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 159\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 159, Sample Road\t",  "\t9000159001\t",  "\t900159002\t","\tmember159@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 160\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 160, Sample Road\t",  "\t9000160001\t",  "\t9000160001\t","\tmember160@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 161\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 161, Sample Road\t",  "\t9000161001\t",  "\t9000161002\t","\tmember161@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 162\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 162, Sample Road\t",  "\t9000162001\t",  "\t9000162002\t","\tmember162@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 163\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 163, Sample Road\t",  "\t9000163001\t",  "\t9000163002\t","\tmember163@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 164\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 164, Sample Road\t",  "\t9000164001\t",  "\t9000164002\t","\tmember164@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 165\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 165, Sample Road\t",  "\t9000165001\t",  "\t9000165002\t","\tmember165@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 166\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 166, Sample Road\t",  "\t9000166001\t",  "\t9000166002\t","\tmember166@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 167\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 167, Sample Road\t",  "\t9000167001\t",  "\t9000167001\t","\tmember167@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 168\t\t\n\nADDRESS :\tKoderma\t\t\n\tPlot 168, Sample Road\t",  "\t9000168001\t",  "\t9000168001\t","\tmember168@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 169\t\t\n\nADDRESS :\tDeoghar\t\t\n\tPlot 169, Sample Road\t",  "\t9000169001\t",  "\t9000169002\t","\tmember169@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 170\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 170, Sample Road\t",  "\t9000170001\t",  "\t9000170002\t","\tmember170@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 171\t\t\n\nADDRESS :\tPALAMAU\t\t\n\tPlot 171, Sample Road\t",  "\t9000171001\t",  "\t9000171002\t","\tmember171@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 172\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 172, Sample Road\t",  "\t9000172001\t",  "\t9000172002\t","\tmember172@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 173\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 173, Sample Road\t",  "\t9000173001\t",  "\t9000173002\t","\tmember173@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 174\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 174, Sample Road\t",  "\t9000174001\t",  "\t9000174002\t","\tmember174@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 175\t\t\n\nADDRESS :\tJamshedpur\t\t\n\tPlot 175, Sample Road\t",  "\t9000175001\t",  "\t9000175002\t","\tmember175@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 176\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 176, Sample Road\t",  "\t9000176001\t",  "\t9000176001\t","\tmember176@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 177\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 177, Sample Road\t",  "\t9000177001\t",  "\t9000177002\t","\tmember177@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 178\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 178, Sample Road\t",  "\t9000178001\t",  "\t9000178002\t","\tmember178@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 070\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 179, Sample Road\t",  "\t9000179001\t",  "\t9000179002\t","\tmember179@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 180\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 180, Sample Road\t",  "\t9000180001\t",  "\t9000180002\t","\tmember180@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 181\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 181, Sample Road\t",  "\t9000181001\t",  "\t9000181002\t","\tmember181@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 182\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 182, Sample Road\t",  "\t9000182001\t",  "\t9000182002\t","\tmember182@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 183\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 183, Sample Road\t",  "\t9000183001\t",  "\t9000183002\t","\tmember183@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 184\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 184, Sample Road\t",  "\t9000184001\t",  "\t9000184002\t","\tmember184@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 185\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 185, Sample Road\t",  "\t9000185001\t",  "\t9000185002\t","\tmember185@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 186\t\t\n\nADDRESS :\tDumka\t\t\n\tPlot 186, Sample Road\t",  "\t9000186001\t",  "\t9000186002\t","\tmember186@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 187\t\t\n\nADDRESS :\tGarhwa\t\t\n\tPlot 187, Sample Road\t",  "\t9000187001\t",  "\t9000187002\t","\tmember187@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 188\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 188, Sample Road\t",  "\t9000188001\t",  "\t9000188002\t","\tmember188@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 189\t\t\n\nADDRESS :\tRamgarh\t\t\n\tPlot 189, Sample Road\t",  "\t9000189001\t",  "\t9000189002\t","\tmember189@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 190\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 190, Sample Road\t",  "\t9000190001\t",  "\t9000190001\t","\tmember190@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 191\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 191, Sample Road\t",  "\t9000191001\t",  "\t9000191002\t","\tmember191@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 192\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 192, Sample Road\t",  "\t9000192001\t",  "\t9000192002\t","\tmember192@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 193\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 193, Sample Road\t",  "\t9000193001\t",  "\t9000193002\t","\tmember193@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 036\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 194, Sample Road\t",  "\t9000194001\t",  "\t9000194002\t","\tmember194@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 195\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 195, Sample Road\t",  "\t9000195001\t",  "\t9000195002\t","\tmember195@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 196\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 196, Sample Road\t",  "\t9000196001\t",  "\t9000196002\t","\tmember196@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 197\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 197, Sample Road\t",  "\t9000197001\t",  "\t9000197002\t","\tmember197@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 198\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 198, Sample Road\t",  "\t9000198001\t",  "\t9000198002\t","\tmember198@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 199\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 199, Sample Road\t",  "\t9000199001\t",  "\t9000199002\t","\tmember199@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 200\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 200, Sample Road\t",  "\t9000200001\t",  "\t9000200002\t","\tmember200@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 201\t\t\n\nADDRESS :\tSERAIKELAKHARSAWAN\t\t\n\tPlot 201, Sample Road\t",  "\t9000201001\t",  "\t9000201001\t","\tmember201@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 202\t\t\n\nADDRESS :\tGodda\t\t\n\tPlot 202, Sample Road\t",  "\t9000202001\t",  "\t9000202002\t","\tmember202@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 203\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 203, Sample Road\t",  "\t9000203001\t",  "\t9000203002\t","\tmember203@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 204\t\t\n\nADDRESS :\tJamtara\t\t\n\tPlot 204, Sample Road\t",  "\t9000204001\t",  "\t9000204002\t","\tmember204@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 090\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 205, Sample Road\t",  "\t9000205001\t",  "\t9000205002\t","\tmember205@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 206\t\t\n\nADDRESS :\tWest Singhbhum\t\t\n\tPlot 206, Sample Road\t",  "\t9000206001\t",  "\t9000206002\t","\tmember206@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 207\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 207, Sample Road\t",  "\t9000207001\t",  "\t9000207002\t","\tmember207@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 146\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 208, Sample Road\t",  "\t9000208001\t",  "\t9000208002\t","\tmember208@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 209\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 209, Sample Road\t",  "\t9000209001\t",  "\t9000209002\t","\tmember209@mail.example\t"));
        // The fourth argument is two tab characters and nothing else. Every other entry has an
        // address-style value in this slot, so this one is the exception that any code reading
        // that slot must handle.
        contacts.add(new ContactItem("NAME :\tMEMBER 210\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 210, Sample Road\t",  "\t9000210001\t",  "\t9000210002\t","\t\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 211\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 211, Sample Road\t",  "\t9000211001\t",  "\t9000211001\t","\tmember211@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 212\t\t\n\nADDRESS :\tKoderma\t\t\n\tPlot 212, Sample Road\t",  "\t9000212001\t",  "\t9000212001\t","\tmember212@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 213\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 213, Sample Road\t",  "\t9000213001\t",  "\t9000213002\t","\tmember213@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 214\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 214, Sample Road\t",  "\t9000214001\t",  "\t9000214002\t","\tmember214@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 215\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 215, Sample Road\t",  "\t9000215001\t",  "\t9000215002\t","\tmember215@mail.example\t"));
        // The fourth argument repeats the one at index 210, so two entries with different names
        // and plots share that value.
        contacts.add(new ContactItem("NAME :\tMEMBER 216\t\t\n\nADDRESS :\tHazaribag\t\t\n\tPlot 216, Sample Road\t",  "\t9000216001\t",  "\t9000216002\t","\tmember211@mail.example\t"));
        // The second and fourth arguments are the same strings as at index 189, so these two
        // entries share both values while their names, places and third values differ.
        contacts.add(new ContactItem("NAME :\tMEMBER 217\t\t\n\nADDRESS :\tRanchi\t\t\n\tPlot 217, Sample Road\t",  "\t9000190001\t",  "\t9000217002\t","\tmember190@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 218\t\t\n\nADDRESS :\tSahibganj\t\t\n\tPlot 218, Sample Road\t",  "\t9000218001\t",  "\t9000218002\t","\tmember218@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 219\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 219, Sample Road\t",  "\t9000219001\t",  "\t9000219002\t","\tmember219@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 220\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 220, Sample Road\t",  "\t9000220001\t",  "\t9000220002\t","\tmember220@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 221\t\t\n\nADDRESS :\tGiridh\t\t\n\tPlot 221, Sample Road\t",  "\t9000221001\t",  "\t9000221001\t","\tmember221@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 222\t\t\n\nADDRESS :\tDhanbad\t\t\n\tPlot 222, Sample Road\t",  "\t9000222001\t",  "\t9000222002\t","\tmember222@mail.example\t"));
        contacts.add(new ContactItem("NAME :\tMEMBER 223\t\t\n\nADDRESS :\tEast Singhbhum\t\t\n\tPlot 223, Sample Road\t",  "\t9000223001\t",  "\t9000223002\t","\tmember223@mail.example\t"));
        // Last entry: index 223, holding Plot 224. New entries belong above the next line, because
        // the list is handed to the adapter there.
        contacts.add(new ContactItem("NAME :\tMEMBER 224\t\t\n\nADDRESS :\tBokaro\t\t\n\tPlot 224, Sample Road\t",  "\t9000224001\t",  "\t9000224002\t","\tmember224@mail.example\t"));

        // Created only after the last add, so the adapter starts with the full list of 224
        // entries. The arguments are the list, this activity and the constant 0, which is passed
        // as is. The result is also kept in the field so that it stays reachable after onCreate
        // returns.
        adapter = new ContactAdapter(contacts, this, 0);
        // With the layout manager already in place, attaching the adapter lets the RecyclerView
        // build rows on its next layout pass. Without this call the list area stays empty.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Called by the framework to build the toolbar menu, and again whenever the menu is
     * invalidated. Each call inflates the menu anew and attaches a new SearchListener, so no
     * listener state carries over from one call to the next. Declared final, so a subclass cannot
     * change this wiring.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of my_menu to the menu the framework supplies, including the item with id
        // search_icon. If this step is skipped, the lookup on the next line returns null.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        // findItem returns null if my_menu has no item with the id search_icon, and the
        // getActionView call on the next line then throws NullPointerException.
        MenuItem menuItem= menu.findItem(R.id.search_icon);
        // getActionView returns null unless the menu item declares an action view, and the next
        // line then throws. The cast needs that view to be the androidx SearchView, not the
        // platform class, or it throws ClassCastException.
        SearchView searchView=(SearchView) menuItem.getActionView();
        // Makes the keyboard's action key show Done instead of a search action. The androidx
        // SearchView treats any editor action as a submit, so pressing Done still sends the query
        // to the listener attached next.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener is given the fixed value 12, passed as is, and this activity. Through the
        // activity it can reach the public adapter field, which onCreate assigns before the menu
        // is built.
        searchView.setOnQueryTextListener(new SearchListener(12, this));
        // The standard Activity implementation returns true, and returning true is what lets the
        // menu be shown. A false here would keep the search item, and the rest of the menu, from
        // appearing.
        return super.onCreateOptionsMenu(menu);
    }
}
