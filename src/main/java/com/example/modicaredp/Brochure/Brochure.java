/*
 * Shows four brochure entries in a two-column grid, each pairing a caption with a drawable
 * resource. onCreate inflates the layout and installs the toolbar as the action bar. It then
 * builds the entries in display order and hands them to a ShareHost adapter with the integer 0.
 * The store-locator screens use the same adapter class with 1 and 2 instead.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.BrochureItem;
import common.ShareHost;

public class Brochure extends AppCompatActivity {
    /**
     * onCreate is declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brochure);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView recyclerView = findViewById(R.id.broRecycler);
        // Span count 2 places entries side by side in pairs, so the four entries fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Insertion order is display order: Sapne at position 0 (top left), Urban at 1, Amoli at 2
        // and SM Watches at 3 (bottom right).
        ArrayList<BrochureItem> arrayList = new ArrayList<>();
        BrochureItem model = new BrochureItem();
        model.name = "Sapne";
        model.image = R.drawable.sapane_product;
        arrayList.add(model);

        BrochureItem bro1 = new BrochureItem();
        bro1.name = "Urban";
        bro1.image = R.drawable.uerben_product;
        arrayList.add(bro1);

        BrochureItem bro2 = new BrochureItem();
        bro2.name = "Amoli";
        bro2.image = R.drawable.amoli_product;
        arrayList.add(bro2);

        BrochureItem bro3 = new BrochureItem();
        bro3.name = "SM Watches";
        bro3.image = R.drawable.watches_product;
        arrayList.add(bro3);

        ShareHost shareHost = new ShareHost(this,arrayList,0);
        recyclerView.setAdapter(shareHost);
        // This tells RecyclerView that adapter changes will not resize the view itself, so it can
        // skip full layout requests when items change.
        recyclerView.setHasFixedSize(true);
    }


}
