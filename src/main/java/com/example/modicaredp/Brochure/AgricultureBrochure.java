/*
 * Shows a screen listing nine agriculture leaflets, one per language, with a toolbar that acts as
 * the action bar and shows an up arrow. In onCreate the activity inflates its layout and installs
 * the toolbar. It then gives the two parallel arrays, titles and links, to a LeafletAdapter, with
 * the activity as context, and binds that adapter to the list view.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import adapter.LeafletAdapter;

public class AgricultureBrochure extends AppCompatActivity {
    public ListView listView;

    /**
     * Display names, in the same order as links: entry i here goes with entry i there, so
     * titles[3], the Hindi leaflet, pairs with the fourth link. Both arrays hold nine entries.
     */
    public String[] titles = {
            "Agriculture Leaflet Bengali",
            "Agriculture Leaflet English",
            "Agriculture Leaflet Gujarati",
            "Agriculture Leaflet Hindi",
            "Agriculture Leaflet Kannada",
            "Agriculture Leaflet Malayalam",
            "Agriculture Leaflet Oriya",
            "Agriculture Leaflet Tamil",
            "Agriculture Leaflet Telugu",
    };

    public String[] links = {
            "https://drive.google.com/file/d/1_xyCCFwICf1gEw0WyQTGsPdzGACxJTix/view?usp=sharing",
            "https://drive.google.com/file/d/1a36SzywyV9Hk1y-QvQ9K6xiiaElCLpoA/view?usp=sharing",
            "https://drive.google.com/file/d/1_WPxMvanANSlzDKmCTu_bQnuE8YWHjTq/view?usp=sharing",
            "https://drive.google.com/file/d/1_bwQLqEJeU1FggkLPaiu05VZ_q2IAT2t/view?usp=sharing",
            "https://drive.google.com/file/d/1_hze8OrB96H4i8g8h1IJ7yCo9EaKe5G5/view?usp=sharing",
            "https://drive.google.com/file/d/1_qXN22YuGGkE1aOD0veLqzEj1JBKM8ib/view?usp=sharing",
            "https://drive.google.com/file/d/1_swoOTSQHQhtf-Rc7Eb0RHc1p3ssJq5U/view?usp=sharing",
            "https://drive.google.com/file/d/1_uamrYjBrQpisimSW-sLedFxr2HNEpwE/view?usp=sharing",
            "https://drive.google.com/file/d/1_wc2wJWnN4YxDc5ybCweVY5T4YGVxKcN/view?usp=sharing"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the toolbar and lvProgram views exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_food_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException right here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.lvProgram);
        LeafletAdapter adapter = new LeafletAdapter(this, titles, links);
        listView.setAdapter(adapter);
    }
}
