/*
 * Shows a scrolling list of 39 Arunachal Pradesh contact entries with a search box in the toolbar.
 * onCreate inflates the same layout the other screens here use and installs its toolbar as the
 * action bar with an up arrow. It then asks ListSetup.linearList for a list tied to the
 * RecyclerView, fills it in order, and hands it to a new ContactAdapter kept in ca.
 * onCreateOptionsMenu inflates the menu and attaches a SearchListener, built with 10 and this
 * activity, to the search item's SearchView. The only state here is ca, which is written in
 * onCreate and read nowhere else in this class.
 */
package com.example.modicaredp.AllDp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;
import app.contacts.ContactItem;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

import common.ListSetup;
import search.SearchListener;

/**
 * Each screen of this kind is a separate activity; compared with the others in this package, it
 * differs only in title, entries and the number given to SearchListener.
 */
public class ArunachalPradesh extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, and never replaced afterwards in this class; because it is
     * public, code holding this activity can reach it.
     */
    public ContactAdapter ca;
    /**
     * Declared final, so a subclass cannot alter this setup; a missing view id or action bar makes
     * an exception propagate out of onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and RecyclerView ids looked up below, because
        // findViewById returns null for an id the layout lacks.
        setContentView(R.layout.activity_andaman);
        // The toolbar has to be installed before getSupportActionBar is called. Otherwise
        // requireNonNull on the next line throws.
        setSupportActionBar(findViewById(R.id.toolbar));
        // Shows the up arrow on the toolbar that was just installed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Runs after the toolbar is installed, so the title is shown on that toolbar.
        setTitle("Arunachal Pradesh");
        // If the layout lacked this id, recyclerView would be null and the setAdapter call below
        // would throw NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // The list comes from ListSetup rather than being created here, so any setup that call
        // does on recyclerView finishes before the first entry is added; both direction arguments
        // are RecyclerView.VERTICAL.
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);
        // Each ContactItem takes four strings, passed as written with their tabs: a label, two
        // number strings and an email string. The label here is made of a NAME line, a blank line,
        // an ADDRESS line with the district, and a tab-indented street line, so it spans four text
        // lines.
        ak.add(new ContactItem("NAME :\tRINA MOSEL\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 1, Example Colony, Near Main Market\t", "\t0000010101\t", "\t0000010102\t", "\tdistributor.ap01@mail.example\t"));
        ak.add(new ContactItem("NAME :\tKIRA DORAN\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 2, Example Colony, Near Main Market\t", "\t0000010201\t", "\t0000010202\t", "\tdistributor.ap02@mail.example\t"));
        ak.add(new ContactItem("NAME :\tLENA TOLIS\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 3, Example Colony, Near Main Market\t", "\t0000010301\t", "\t0000010302\t", "\tdistributor.ap03@mail.example\t"));
        ak.add(new ContactItem("NAME :\tSUMA BERAL FANTO\t\t\n\nADDRESS :\tUpper Subansiri\t\t\n\tHouse No. 4, Example Colony, Near Main Market\t", "\t0000010401\t", "\t0000010402\t", "\tdistributor.ap04@mail.example\t"));
        ak.add(new ContactItem("NAME :\tHEMANT VARDEK\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 5, Example Colony, Near Main Market\t", "\t0000010501\t", "\t0000010502\t", "\tdistributor.ap05@mail.example\t"));
        ak.add(new ContactItem("NAME :\tISHA KORVAL\t\t\n\nADDRESS :\tEast Kameng\t\t\n\tHouse No. 6, Example Colony, Near Main Market\t", "\t0000010601\t", "\t0000010602\t", "\tdistributor.ap06@mail.example\t"));
        ak.add(new ContactItem("NAME :\tOLIN SAPRE\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 7, Example Colony, Near Main Market\t", "\t0000010701\t", "\t0000010702\t", "\tdistributor.ap07@mail.example\t"));
        ak.add(new ContactItem("NAME :\tNIRA GOSWEL\t\t\n\nADDRESS :\tLower Subansiri\t\t\n\tHouse No. 8, Example Colony, Near Main Market\t", "\t0000010801\t", "\t0000010802\t", "\tdistributor.ap08@mail.example\t"));
        ak.add(new ContactItem("NAME :\tTARA LOMBEK\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 9, Example Colony, Near Main Market\t", "\t0000010901\t", "\t0000010902\t", "\tdistributor.ap09@mail.example\t"));
        ak.add(new ContactItem("NAME :\tDIVA HOLSEN\t\t\n\nADDRESS :\tEast Kameng\t\t\n\tHouse No. 10, Example Colony, Near Main Market\t", "\t0000011001\t", "\t0000011002\t", "\tdistributor.ap10@mail.example\t"));
        ak.add(new ContactItem("NAME :\tSONAL LORA MIRVEL\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 11, Example Colony, Near Main Market\t", "\t0000011101\t", "\t0000011102\t", "\tdistributor.ap11@mail.example\t"));
        ak.add(new ContactItem("NAME :\tRAGHAV SELKAR\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 12, Example Colony, Near Main Market\t", "\t0000011201\t", "\t0000011202\t", "\tdistributor.ap12@mail.example\t"));
        ak.add(new ContactItem("NAME :\tTOMIN RASEL\t\t\n\nADDRESS :\tUpper Subansiri\t\t\n\tHouse No. 13, Example Colony, Near Main Market\t", "\t0000011301\t", "\t0000011302\t", "\tdistributor.ap13@mail.example\t"));
        ak.add(new ContactItem("NAME :\tKAVYA DORNAL\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 14, Example Colony, Near Main Market\t", "\t0000011401\t", "\t0000011402\t", "\tdistributor.ap14@mail.example\t"));
        ak.add(new ContactItem("NAME :\tBORA ELVIN\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 15, Example Colony, Near Main Market\t", "\t0000011501\t", "\t0000011502\t", "\tdistributor.ap15@mail.example\t"));
        ak.add(new ContactItem("NAME :\tNISHA PRAVEL\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 16, Example Colony, Near Main Market\t", "\t0000011601\t", "\t0000011602\t", "\tdistributor.ap16@mail.example\t"));
        ak.add(new ContactItem("NAME :\tODIN HASKO\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 17, Example Colony, Near Main Market\t", "\t0000011701\t", "\t0000011701\t", "\tdistributor.ap17@mail.example\t"));
        ak.add(new ContactItem("NAME :\tLUMA KERPEN\t\t\n\nADDRESS :\tWest Siang\t\t\n\tHouse No. 18, Example Colony, Near Main Market\t", "\t0000011801\t", "\t0000011802\t", "\tdistributor.ap18@mail.example\t"));
        ak.add(new ContactItem("NAME :\tGEETIKA SORMAL\t\t\n\nADDRESS :\tLohit\t\t\n\tHouse No. 19, Example Colony, Near Main Market\t", "\t0000011901\t", "\t0000011902\t", "\tdistributor.ap19@mail.example\t"));
        ak.add(new ContactItem("NAME :\tROHIT MALVEK\t\t\n\nADDRESS :\tUpper Siang\t\t\n\tHouse No. 20, Example Colony, Near Main Market\t", "\t0000012001\t", "\t0000012002\t", "\tdistributor.ap20@mail.example\t"));
        ak.add(new ContactItem("NAME :\tITA BRENOL\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 21, Example Colony, Near Main Market\t", "\t0000012101\t", "\t0000012102\t", "\tdistributor.ap21@mail.example\t"));
        ak.add(new ContactItem("NAME :\tDENPA KALMO\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 22, Example Colony, Near Main Market\t", "\t0000012201\t", "\t0000012202\t", "\tdistributor.ap22@mail.example\t"));
        ak.add(new ContactItem("NAME :\tYANGA FERSOL\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 23, Example Colony, Near Main Market\t", "\t0000012301\t", "\t0000012302\t", "\tdistributor.ap23@mail.example\t"));
        ak.add(new ContactItem("NAME :\tOMBA TIRSEL\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 24, Example Colony, Near Main Market\t", "\t0000012401\t", "\t0000012402\t", "\tdistributor.ap24@mail.example\t"));
        ak.add(new ContactItem("NAME :\tKALI ROMEN\t\t\n\nADDRESS :\tWest Siang\t\t\n\tHouse No. 25, Example Colony, Near Main Market\t", "\t0000012501\t", "\t0000012502\t", "\tdistributor.ap25@mail.example\t"));
        ak.add(new ContactItem("NAME :\tBORA SENLA\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 26, Example Colony, Near Main Market\t", "\t0000012601\t", "\t0000012602\t", "\tdistributor.ap26@mail.example\t"));
        ak.add(new ContactItem("NAME :\tMIKA DOVARE\t\t\n\nADDRESS :\tLower Dibang Valley\t\t\n\tHouse No. 27, Example Colony, Near Main Market\t", "\t0000012701\t", "\t0000012702\t", "\tdistributor.ap27@mail.example\t"));
        ak.add(new ContactItem("NAME :\tYANGA RISA TOLMEK\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 28, Example Colony, Near Main Market\t", "\t0000012801\t", "\t0000012802\t", "\tdistributor.ap28@mail.example\t"));
        ak.add(new ContactItem("NAME :\tERAN BRENOL\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 29, Example Colony, Near Main Market\t", "\t0000012901\t", "\t0000012901\t", "\tdistributor.ap29@mail.example\t"));
        ak.add(new ContactItem("NAME :\tNORBA VISEL\t\t\n\nADDRESS :\tTawang\t\t\n\tHouse No. 30, Example Colony, Near Main Market\t", "\t0000013001\t", "\t0000013002\t", "\tdistributor.ap30@mail.example\t"));
        ak.add(new ContactItem("NAME :\tPALIN ORVEK\t\t\n\nADDRESS :\tLower Subansiri\t\t\n\tHouse No. 31, Example Colony, Near Main Market\t", "\t0000013101\t", "\t0000013102\t", "\tdistributor.ap31@mail.example\t"));
        ak.add(new ContactItem("NAME :\tMEGHNA PRAVEL SARDOK\t\t\n\nADDRESS :\tNamsai\t\t\n\tHouse No. 32, Example Colony, Near Main Market\t", "\t0000013201\t", "\t0000013202\t", "\tdistributor.ap32@mail.example\t"));
        ak.add(new ContactItem("NAME :\tASHA TENDRI\t\t\n\nADDRESS :\tLohit\t\t\n\tHouse No. 33, Example Colony, Near Main Market\t", "\t0000013301\t", "\t0000013302\t", "\tdistributor.ap33@mail.example\t"));
        ak.add(new ContactItem("NAME :\tRUPAM KORIS\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 34, Example Colony, Near Main Market\t", "\t0000013401\t", "\t0000013402\t", "\tdistributor.ap34@mail.example\t"));
        ak.add(new ContactItem("NAME :\tJAYA HOLSEN\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 35, Example Colony, Near Main Market\t", "\t0000013501\t", "\t0000013502\t", "\tdistributor.ap35@mail.example\t"));
        ak.add(new ContactItem("NAME :\tSUNITA MELDAR.\t\t\n\nADDRESS :\tWest Kameng\t\t\n\tHouse No. 36, Example Colony, Near Main Market\t", "\t0000013601\t", "\t0000013602\t", "\tdistributor.ap36@mail.example\t"));
        ak.add(new ContactItem("NAME :\tELIN ROSKA\t\t\n\nADDRESS :\tEast Siang\t\t\n\tHouse No. 37, Example Colony, Near Main Market\t", "\t0000013701\t", "\t0000013702\t", "\tdistributor.ap37@mail.example\t"));
        ak.add(new ContactItem("NAME :\tTORI MENDAL\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 38, Example Colony, Near Main Market\t", "\t0000013801\t", "\t0000013802\t", "\tdistributor.ap38@mail.example\t"));
        // This is the 39th and last entry; the list keeps the order of the add calls, so a line
        // inserted anywhere above puts its entry at that position.
        ak.add(new ContactItem("NAME :\tCLARA VENSO\t\t\n\nADDRESS :\tPapum Pare\t\t\n\tHouse No. 39, Example Colony, Near Main Market\t", "\t0000013901\t", "\t0000013902\t", "\tdistributor.ap39@mail.example\t"));

        // Built only after every entry has been added, so nothing in this method has to notify the
        // adapter of changes; the third argument 0 is the same on every screen here.
        ca = new ContactAdapter(ak,this,0);
        // Until this call the RecyclerView has no adapter and shows no rows.
        recyclerView.setAdapter(ca);
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // findItem returns null if the inflated menu has no search_icon item, and the next line
        // would then throw NullPointerException.
        MenuItem searchViewMenuItem = menu.findItem(R.id.search_icon);
        // The cast needs the menu to declare androidx.appcompat.widget.SearchView as this item's
        // action view; any other class throws ClassCastException.
        SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
        // Sets the keyboard's action key to Done for this search field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Query text changes and submits in the box go to SearchListener; the first argument
        // differs by screen (9, 10 or 11 in these files), and passing this gives the listener a
        // reference to this activity.
        searchView.setOnQueryTextListener(new SearchListener(10,this));
        // Returns the base class result; for an Activity, that value decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
}
