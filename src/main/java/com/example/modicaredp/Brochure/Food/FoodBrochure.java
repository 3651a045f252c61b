/*
 * Shows a screen of food product leaflets: onCreate inflates the layout, installs the toolbar as
 * the action bar with an up arrow, and fills a ListView through LeafletAdapter. The adapter is
 * handed the title array and the URL array side by side. These two arrays are the only data the
 * screen holds; they are fixed when the activity is constructed and passed to the adapter in
 * onCreate.
 */
package com.example.modicaredp.Brochure.Food;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.modicare.modicaredp.R;

import java.util.Objects;

import adapter.LeafletAdapter;

public class FoodBrochure extends AppCompatActivity {
    /**
     * Display titles, grouped by product and then by language; there are 27, the same count as
     * leafletUrls. The adapter receives titles and URLs as two separate arrays, so a title is
     * linked to its URL only by position. A new leaflet must therefore go in at the same index in
     * both arrays, and a removal must drop the same index from each.
     */
    public String[] leafletTitles = {"Coffee Leaflet English",
            "Coffee Leaflet Hindi",
            "Coffee Leaflet Gujarati",
            "Coffee Leaflet Kannada",
            "Coffee Leaflet Malayalam",
            "Coffee Leaflet Marathi",
            "Coffee Leaflet Oriya's",
            "Coffee Leaflet Tamil",
            "Coffee Leaflet Telugu",
            "Soul Flavours Cow Ghee Leaflet English",
            "Soul Flavours Pure Honey Leaflet Bengali",
            "Soul Flavours Pure Honey Leaflet English",
            "Soul Flavours Pure Honey Leaflet Hindi",
            "Soul Flavours Pure Honey Leaflet Kannada",
            "Soul Flavours Pure Honey Leaflet Malayalam",
            "Soul Flavours Pure Honey Leaflet Tamil",
            "Soul Flavours Pure Honey Leaflet Telugu",
            "Soul Flavours Pasta Leaflet Bengali",
            "Soul Flavours Pasta Leaflet English",
            "Soul Flavours Pasta Leaflet Gujarati",
            "Soul Flavours Pasta Leaflet Hindi",
            "Soul Flavours Pasta Leaflet Malayalam",
            "Soul Flavours Pasta Leaflet Marathi",
            "Soul Flavours Pasta Leaflet Oriya",
            "Soul Flavours Pasta Leaflet Telugu",
            "Soul Pops Freaky Fruity Lollipops English",
            "Soul Flavours Stevia Leaflet English"};

    /**
     * Drive file URLs in the same order as leafletTitles, entry for entry. Reordering one array
     * without the other would pair titles with the wrong files.
     */
    public String[] leafletUrls = {"https://drive.google.com/file/d/1_Ndvook8vKI5mwCdMW3hUqAW9_wwOdlr/view?usp=sharing",
            "https://drive.google.com/file/d/1_CrGt78R5OWjjOq-KxMlFSicfbl6cEnL/view?usp=sharing",
            "https://drive.google.com/file/d/1_EL6HrS7kii2JED_Ys_UEeY6s18oUqV4/view?usp=sharing",
            "https://drive.google.com/file/d/1Z4t5l3RNTmZRubXU6UZuJRo8vtLwDYjf/view?usp=sharing",
            "https://drive.google.com/file/d/1Z9bmbfvcTfQhemgqRAzp2lFbCGp02-so/view?usp=sharing",
            "https://drive.google.com/file/d/1ZAvEoKJLjPpCTGKSkbBJXvZTgamMdl70/view?usp=sharing",
            "https://drive.google.com/file/d/1ZI4XX6Y3wEbBVBLdGG3E17oXdg89ekRM/view?usp=sharing",
            "https://drive.google.com/file/d/1ZQbnQ1W49RjvNHZ-MgtY_QXf9hxyOtZD/view?usp=sharing",
            "https://drive.google.com/file/d/1ZaDwayCFyL2OLu-bjYwbBrpRsLQBFUgy/view?usp=sharing",
            "https://drive.google.com/file/d/1Zth-FoPtrLTs2Ft7QJXhbR7BfMnzz2Ag/view?usp=sharing",
            "https://drive.google.com/file/d/1ZvEnmNjg99vDVu8SxStgJgaKKNCvazrL/view?usp=sharing",
            "https://drive.google.com/file/d/1Yt5tIbr3g6p4djE5EYP8x8rd811mNR0W/view?usp=sharing",
            "https://drive.google.com/file/d/1YtckFSvcnSvKtgT7nHxQxEaJbUvEoRba/view?usp=sharing",
            "https://drive.google.com/file/d/1YuuKX97vaWUrQjHRmaDNrlXKx-rGhZKE/view?usp=sharing",
            "https://drive.google.com/file/d/1YSo1PUu8x_MPz6fAVE2EZKzXbfZ-lkfn/view?usp=sharing",
            "https://drive.google.com/file/d/1YXblZEJ7Y8yV4kn4YdAOgqwcG9dFDLSB/view?usp=sharing",
            "https://drive.google.com/file/d/1YdbQfMREdiJLZXuAnQsq9eyBNtFDut8q/view?usp=sharing",
            "https://drive.google.com/file/d/1YfjCsAiTSndUj17mYjSf_Yrca-8Qo8zx/view?usp=sharing",
            "https://drive.google.com/file/d/1YgDjw0Ut7CPHYZRQF5gtStEHYuRTbvUT/view?usp=sharing",
            "https://drive.google.com/file/d/1Ym4kudWGGAZzh8-sIoqP9QGhnPNussp2/view?usp=sharing",
            "https://drive.google.com/file/d/1YpWg18NXr5VB_OcCJ-cBK9UsucE2F6gC/view?usp=sharing",
            "https://drive.google.com/file/d/1_52r1MU2W2V3qkCOSRYTlc-Qpm4wYCzn/view?usp=sharing",
            "https://drive.google.com/file/d/1YycyBoL82HE6bO1GJQdV3--ikom947hG/view?usp=sharing",
            "https://drive.google.com/file/d/1YzG6rDOzZ-nHZMhXF3EDPSr4MchfRYdx/view?usp=sharing",
            "https://drive.google.com/file/d/1YzwRo4t4pewjDd5QRjzjTLvtlZJ-Xpid/view?usp=sharing",
            "https://drive.google.com/file/d/1Z1yB7QdPW4ZLsoRkS-yWEtLuO_2-I_EN/view?usp=sharing",
            "https://drive.google.com/file/d/1Z3ES7I2W0XG-BOsh9gbwfq3KE9oMYwVt/view?usp=sharing"};
    /**
     * Assigned in onCreate, so it is null until then.
     */
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is ready before setContentView
        // and setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull makes a missing action bar fail here with a NullPointerException rather
        // than somewhere later. With the toolbar installed on the line above, the action bar is
        // expected to be present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(R.id.lvProgram);
        // The adapter gets this activity as its context together with both arrays.
        LeafletAdapter adapter = new LeafletAdapter(this, leafletTitles, leafletUrls);
        listView.setAdapter(adapter);
    }
}
