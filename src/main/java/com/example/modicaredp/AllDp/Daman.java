/*
 * Builds a two-entry list in onCreate and a search menu in onCreateOptionsMenu, following the same
 * steps as the other screens here. It differs from them only in title, entries and the 9 passed to
 * SearchListener.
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
import common.ListSetup;
import search.SearchListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Screen listing Daman and Diu contacts. Its search box uses SearchListener.
 */
public class Daman extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    public ContactAdapter ca;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Daman and Diu");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        ArrayList<ContactItem> ak = ListSetup.linearList(RecyclerView.VERTICAL,RecyclerView.VERTICAL,recyclerView);
        // The street line in this label is upper case, unlike the Arunachal Pradesh and Chandigarh
        // labels, and the number strings mix bare values with ones carrying a leading space or a
        // trailing tab, all passed as written.
        ak.add(new ContactItem("NAME :\tMEENAL K DORVA\t\t\n\nADDRESS :\tDaman\t\t\n\tHOUSE NO 1, SAMPLE STREET, DAMAN - 000000\t","0000040101"," 0000040102\t","distributor.dd01@mail.example"));
        // Second and last entry; the list keeps this order.
        ak.add(new ContactItem("NAME :\tKETAN LOBRAS\t\t\n\nADDRESS :\tDiu\t\t\n\tSAMPLE BEACH HOTEL, PLOT NO 2, DIU - 000000\t","0000040201","0000040202 ","distributor.dd02@mail.example"));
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
        // Passes 9 here, against 10 or 11 on the other screens; the number is handed to
        // SearchListener unchanged.
        searchView.setOnQueryTextListener(new SearchListener(9,this));
        // The base class result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
