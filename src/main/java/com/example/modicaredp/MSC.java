/*
 * Shows a fixed list of 10 MSC contacts in a RecyclerView, set up the same way as the Life Style
 * Center screen. onCreate installs the activity_andaman layout, the toolbar and up arrow, fills
 * the list from ListSetup.linearList with hard-coded ContactItem rows and attaches the public
 * ContactAdapter. onCreateOptionsMenu, called after onCreate, adds the search box and its
 * SearchListener.
 */
package com.example.modicaredp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;
import common.ListSetup;
import search.SearchListener;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import app.contacts.ContactItem;
import app.contacts.ContactAdapter;

public class MSC extends AppCompatActivity {

    /**
     * Assigned only in onCreate and null before it; it is public so code given this activity can
     * reach it.
     */
    public ContactAdapter adapter;

    /**
     * Final, so a subclass cannot change the order. The layout comes first so findViewById works,
     * and the toolbar is installed before getSupportActionBar is read.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar ab = getSupportActionBar();
        Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
        setTitle("MSC");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // The list comes from ListSetup.linearList with the RecyclerView. The rows below must be added before the
        // adapter is created so the first bind shows them all.
        ArrayList<ContactItem> arrayList = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Unlike the Life Style Center rows, NAME holds the center's label and ADDRESS holds the
        // street line directly, with no separate city line. Every row here uses a single space for
        // the third field and a tab-padded email.
        arrayList.add(new ContactItem("NAME :\tTINSUKIA\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 1, EXAMPLE ROAD, TINSUKIA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tImphal (2) MSC\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 2, EXAMPLE ROAD, IMPHAL EAST\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tAIZWAL MSC\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 3, EXAMPLE ROAD, AIZAWL\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tDIMAPUR NEW\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 4, EXAMPLE ROAD, DIMAPUR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tBERHAMPUR\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 5, EXAMPLE ROAD, BERHAMPUR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tROURKELA\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 6, EXAMPLE ROAD, ROURKELA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // This row and the next are both in Agartala but differ in name and unit, so they remain
        // two separate entries.
        arrayList.add(new ContactItem("NAME :\tAgartala A D Nagar\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 7, EXAMPLE ROAD, AGARTALA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tAgartala New MSC\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 8, EXAMPLE ROAD, AGARTALA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tDURGAPUR MSC\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 9, EXAMPLE ROAD, DURGAPUR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tSiliguri BP\t\t\n\nADDRESS :\tSAMPLE SUCCESS CENTER, UNIT 10, EXAMPLE ROAD, SILIGURI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // Created after all 10 rows are added, and kept in the field for access through the
        // activity.
        adapter = new ContactAdapter(arrayList,this,0);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // If my_menu has no search_icon item, findItem returns null and the following lines throw.
        // The cast also needs that item's action view to be the androidx SearchView.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        MenuItem item = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) item.getActionView();
        // The keyboard's action key for this box becomes Done instead of its default.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Like the Life Style Center screen, this one passes 15 and this activity, through which
        // the listener reaches the list's adapter.
        searchView.setOnQueryTextListener(new SearchListener(15,this));
        // Returns the superclass result, which by default lets the menu show.
        return super.onCreateOptionsMenu(menu);
    }
}
