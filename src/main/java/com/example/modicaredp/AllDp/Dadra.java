/*
 * Shows three Dadra & Nagar Haveli contacts with a toolbar search box. It follows the same
 * onCreate and onCreateOptionsMenu steps as the other screens here, and only the title, the
 * entries and the 11 given to SearchListener differ.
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

public class Dadra extends AppCompatActivity {
    public ContactAdapter ca;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Dadra & Nagar Haveli");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);
        // Spacing differs from the other screens: each label has a space before the tab after the
        // colon, and the number and email strings carry tabs or trailing spaces in some entries
        // only; nothing here trims them.
        ak.add(new ContactItem("NAME : \tKOMAL SERVIK\t\t\n\nADDRESS : \tSILVASA\t\t\n\tFLAT NO 1, SAMPLE RESIDENCY, MAIN ROAD, SILVASA - 000000\t","\t0000030101"," 0000030102\t","distributor.dn01@mail.example"));
        // The email string here is upper case, and its case reaches ContactItem unchanged.
        ak.add(new ContactItem("NAME : \tYASH DELMOR\t\t\n\nADDRESS : \tSILVASSA\t\t\n\tSHOP NO 2, SAMPLE COMPLEX, MAIN ROAD, SILVASSA - 000000\t","0000030201","0000030202 ","DISTRIBUTOR.DN02@MAIL.EXAMPLE"));
        ak.add(new ContactItem("NAME : \tORBIT TRADERS\t\t\n\nADDRESS : \tSILVASSA\t\t\n\tSHOP NO 3, SAMPLE MART, STATION ROAD, SILVASSA - 000000\t","0000030301","0000030302 ","distributor.dn03@mail.example"));
        // Built after all three entries are added, so the adapter starts with the full list.
        ca = new ContactAdapter(ak,this,0);
        recyclerView.setAdapter(ca);
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchViewMenuItem = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) searchViewMenuItem.getActionView();
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Passes 11 here, against 10 on the Arunachal Pradesh and Chandigarh screens; the value
        // goes to SearchListener unchanged.
        searchView.setOnQueryTextListener(new SearchListener(11,this));
        return super.onCreateOptionsMenu(menu);
    }
}
