/*
 * Shows a fixed, scrollable list of 34 life style center contacts in a RecyclerView, with a
 * toolbar, an up arrow and a search box in the options menu. onCreate sets the layout and toolbar,
 * takes a list from ListSetup.linearList, fills it with hard-coded ContactItem rows and wraps it
 * in the public ContactAdapter. onCreateOptionsMenu runs after onCreate. By the time the
 * SearchListener built there receives this activity, the adapter field is already set.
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

public class LifestyleCenter extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null before that call. Code that is handed
     * this activity, such as the SearchListener from onCreateOptionsMenu, can reach the list's
     * adapter through this field.
     */
    public ContactAdapter adapter;

    /**
     * Marked final, so a subclass cannot replace this setup. The content view must be set before
     * findViewById can find the toolbar and the list. The toolbar must be installed as the action
     * bar before getSupportActionBar returns it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar ab = getSupportActionBar();
        // requireNonNull makes a missing action bar fail at once with a NullPointerException here.
        // The up arrow it enables appears in the toolbar installed just above.
        Objects.requireNonNull(ab).setDisplayHomeAsUpEnabled(true);
        // A literal string rather than a string resource, so the title is the same in every
        // locale.
        setTitle("Life Style Center");
        // Same view id as the MSC screen uses, since both inflate the activity_andaman layout.
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // ListSetup.linearList is given the RecyclerView before any rows exist, so the list it hands back must be
        // filled before the adapter is built from it below.
        ArrayList<ContactItem> arrayList = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Each row passes four strings. The first is a block of NAME, ADDRESS and Weekly Off lines
        // separated by tabs and newlines. It is followed by a phone number, a third field and an
        // email. The first three rows use two tabs for the third field and an unpadded email.
        arrayList.add(new ContactItem("NAME :\tGujarat\t\t\n\nADDRESS :\tAhmedabad\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 1, EXAMPLE ROAD, AHMEDABAD\t\t\nWeekly Off :\tSunday\t","\t1234567890\t","\t\t","support@company.example"));
        arrayList.add(new ContactItem("NAME :\tUttar Pradesh\t\t\n\nADDRESS :\tAllahabad\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 2, EXAMPLE ROAD, ALLAHABAD\t\t\nWeekly Off :\tSunday\t","\t1234567890\t","\t\t","support@company.example"));
        arrayList.add(new ContactItem("NAME :\tPunjab\t\t\n\nADDRESS :\tAmritsar\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 3, EXAMPLE ROAD, AMRITSAR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t","\t\t","support@company.example"));
        // From this row on, the third field is a single space and the email is wrapped in tabs,
        // unlike the three rows above. Code that compares these fields as text sees the two forms
        // as different values.
        arrayList.add(new ContactItem("NAME :\tUttar Pradesh\t\t\n\nADDRESS :\tBareilly\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 4, EXAMPLE ROAD, BAREILLY\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tBihar\t\t\n\nADDRESS :\tBegusarai\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 5, EXAMPLE ROAD, BEGUSARAI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tMadhya Pradesh\t\t\n\nADDRESS :\tBhopal\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 6, EXAMPLE ROAD, BHOPAL\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tOdisha\t\t\n\nADDRESS :\tBhubaneswar\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 7, EXAMPLE ROAD, BHUBANESWAR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tChandigarh\t\t\n\nADDRESS :\tChandigarh\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 8, EXAMPLE ROAD, CHANDIGARH\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tTamilnadu\t\t\n\nADDRESS :\tChennai\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 9, EXAMPLE ROAD, CHENNAI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tUttarakhand\t\t\n\nADDRESS :\tDehradun\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 10, EXAMPLE ROAD, DEHRADUN\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // This Delhi row and the next share the same NAME and ADDRESS city lines and differ only
        // in the street line. They cannot be told apart by the name line alone.
        arrayList.add(new ContactItem("NAME :\tDelhi\t\t\n\nADDRESS :\tDelhi\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 11, EXAMPLE ROAD, NEW DELHI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tDelhi\t\t\n\nADDRESS :\tDelhi\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 12, EXAMPLE ROAD, DELHI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tKERALA\t\t\n\nADDRESS :\tERNAKULAM\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 13, EXAMPLE ROAD, ERNAKULAM\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tHaryana\t\t\n\nADDRESS :\tFaridabad\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 14, EXAMPLE ROAD, FARIDABAD\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tAssam\t\t\n\nADDRESS :\tGuwahati\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 15, EXAMPLE ROAD, GUWAHATI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tTelangana\t\t\n\nADDRESS :\tHyderabad\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 16, EXAMPLE ROAD, HYDERABAD\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tRajasthan\t\t\n\nADDRESS :\tJaipur\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 17, EXAMPLE ROAD, JAIPUR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tJammu & Kashmir\t\t\n\nADDRESS :\tJammu\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 18, EXAMPLE ROAD, JAMMU\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // Both Kolkata rows carry identical name and city lines; only the unit in the street line
        // differs.
        arrayList.add(new ContactItem("NAME :\tWest Bengal\t\t\n\nADDRESS :\tKolkata\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 19, EXAMPLE ROAD, KOLKATA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tWest Bengal\t\t\n\nADDRESS :\tKolkata\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 20, EXAMPLE ROAD, KOLKATA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // Written in capitals, unlike the earlier Rajasthan row. Whether a query finds both
        // depends on how the search compares case.
        arrayList.add(new ContactItem("NAME :\tRAJASTHAN\t\t\n\nADDRESS :\tKOTA\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 21, EXAMPLE ROAD, KOTA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tUttar Pradesh\t\t\n\nADDRESS :\tLucknow\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 22, EXAMPLE ROAD, LUCKNOW\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tPunjab\t\t\n\nADDRESS :\tLudhiana\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 23, EXAMPLE ROAD, LUDHIANA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tMaharashtra\t\t\n\nADDRESS :\tMumbai\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 24, EXAMPLE ROAD, MUMBAI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tHaryana\t\t\n\nADDRESS :\tPanipat\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 25, EXAMPLE ROAD, PANIPAT\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tBihar\t\t\n\nADDRESS :\tPatna\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 26, EXAMPLE ROAD, PATNA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tChhattisgarh\t\t\n\nADDRESS :\tRaipur\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 27, EXAMPLE ROAD, RAIPUR\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tJharkhand\t\t\n\nADDRESS :\tRanchi\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 28, EXAMPLE ROAD, RANCHI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tTelangana\t\t\n\nADDRESS :\tSecunderabad\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 29, EXAMPLE ROAD, SECUNDERABAD\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tKarnataka\t\t\n\nADDRESS :\tShimoga\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 30, EXAMPLE ROAD, SHIMOGA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tGujarat\t\t\n\nADDRESS :\tSurat\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 31, EXAMPLE ROAD, SURAT\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tKerala\t\t\n\nADDRESS :\tThiruvananthapuram\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 32, EXAMPLE ROAD, THIRUVANANTHAPURAM\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tGujarat\t\t\n\nADDRESS :\tVadodara\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 33, EXAMPLE ROAD, VADODARA\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        arrayList.add(new ContactItem("NAME :\tUttar Pradesh\t\t\n\nADDRESS :\tVaranasi\t\t\n\tSAMPLE LIFESTYLE CENTER, UNIT 34, EXAMPLE ROAD, VARANASI\t\t\nWeekly Off :\tSunday\t","\t1234567890\t"," ","\tsupport@company.example\t"));
        // Built only after all 34 rows are in the list, and stored in the field so code holding
        // this activity can reach it.
        adapter = new ContactAdapter(arrayList,this,0);
        // Attaching the adapter is the last step, so the list first draws with every row present.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Android calls this after onCreate, so the adapter field is already filled when the listener
     * below is created. Returning the superclass result keeps the default behaviour of showing the
     * menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu,menu);
        // findItem returns null if my_menu has no search_icon item. The cast on the next line
        // fails unless that item's action view is the androidx SearchView, so the menu resource
        // and this code must agree.
        MenuItem item = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) item.getActionView();
        // The keyboard shows a Done key for this box instead of its default search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener gets 15 and this activity. setOnQueryTextListener replaces any earlier
        // listener, so every text change and submit from this box goes only to it.
        searchView.setOnQueryTextListener(new SearchListener(15,this));
        return super.onCreateOptionsMenu(menu);
    }

}
