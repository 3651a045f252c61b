/*
 * Builds the Play menu: a toolbar titled Play over a vertical RecyclerView that ShareHost fills in
 * mode 3 with seven ListItem rows. The rows are built here and the list is handed to the adapter
 * without a copy.
 */
package com.example.modicaredp.Play;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import java.util.ArrayList;

import common.ShareHost;
import model.ListItem;

/**
 * Lists the seven quiz sets, titled "1" to "7"; a tap opens that set's question screen.
 */
public class Set_Play extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_play);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Play");

        RecyclerView recyclerView = findViewById(R.id.setRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        ArrayList<ListItem> sets = new ArrayList<>();
        // The loop runs from 1 to 7 inclusive, so positions 0 to 6 carry the titles "1" to "7" and
        // each position equals its title minus one.
        for (int i = 1; i <= 7; i++) {
            ListItem set = new ListItem();
            set.title = String.valueOf(i);
            sets.add(set);
        }
        // Mode 3: TaskDispatcher opens the question screen matching the row's title.
        recyclerView.setAdapter(new ShareHost(this, sets, 3));
    }
}
