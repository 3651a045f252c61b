/*
 * Shows the price list: a toolbar with an up arrow, a vertical list of PostItem rows drawn by
 * ContactAdapter in mode 1, and a search action in the menu. onCreate fills the list that
 * ListSetup.linearList returns after it has attached the layout manager. onCreateOptionsMenu
 * attaches a SearchListener of kind 1, which finds the same adapter again through the RecyclerView
 * id and filters it.
 */
package com.example.modicaredp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactAdapter;

import com.modicare.modicaredp.R;

import java.util.ArrayList;
import java.util.Objects;

import common.ListSetup;
import posts.PostItem;
import search.SearchListener;

/**
 * The price list: posts (title and text) in a ContactAdapter with post rows, searchable by text.
 */
public class PostListActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andaman);
        setSupportActionBar(findViewById(R.id.toolbar));
        // requireNonNull makes a missing action bar fail at once with a NullPointerException, not
        // later; the toolbar set above is what supplies it.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Price List");
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        // Both orientation arguments are vertical, so the manager stays vertical, and the list
        // that comes back is new and empty.
        ArrayList<PostItem> posts = ListSetup.linearList(RecyclerView.VERTICAL, RecyclerView.VERTICAL, recyclerView);
        // Sample posts: no price data ships with the app.
        posts.add(new PostItem("Product 1", "MRP : 100\nDP : 90"));
        posts.add(new PostItem("Product 2", "MRP : 200\nDP : 180"));
        posts.add(new PostItem("Product 3", "MRP : 300\nDP : 270"));
        posts.add(new PostItem("Product 4", "MRP : 400\nDP : 360"));
        recyclerView.setAdapter(new ContactAdapter(posts, this, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.search_icon);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // IME_ACTION_DONE gives the keyboard a Done key; filtering still runs on every keystroke
        // through the listener's text-change callback.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchListener(1, this));
        return super.onCreateOptionsMenu(menu);
    }
}
