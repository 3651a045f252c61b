/*
 * Lists two digital booklets, English then Hindi, and binds them to the list view through a
 * LeafletAdapter, with the toolbar acting as the action bar and showing an up arrow.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import adapter.LeafletAdapter;

public class DigitalBookletBrochure extends AppCompatActivity {
    public ListView listView;

    public String[] titles = {
            "Digital Booklet English",
            "Digital Booklet Hindi",
    };

    /**
     * Matches titles by index: links[0] is the English booklet and links[1] the Hindi one.
     */
    public String[] links = {
            "https://drive.google.com/file/d/1YFAzQ4BuP7btaB_ouuHBU6athXZeKsSq/view?usp=sharing",
            "https://drive.google.com/file/d/1YLODKBlnPWGfQPZOUIEMZM94Hxhy2XDA/view?usp=sharing",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException here, not at some later point, if
        // getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.lvProgram);
        LeafletAdapter adapter = new LeafletAdapter(this, titles, links);
        listView.setAdapter(adapter);
    }
}
