/*
 * Lists five store-locator categories as a single column under the title "Store Locator". onCreate
 * inflates the layout, installs the toolbar and builds title-only ListItem entries. It passes them
 * to a ShareHost adapter with the integer 1, the same adapter the brochure grid drives with 0 and
 * the state list with 2.
 */
package com.example.modicaredp.Dp;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.ShareHost;
import model.ListItem;

public class Dp extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This runs after setSupportActionBar, so the title appears on the installed toolbar.
        setTitle("Store Locator");

        RecyclerView recyclerView = findViewById(R.id.dpRecycler);
        // A span of 1 turns the grid into a plain vertical list with one entry per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Entries appear in add order: Access Point at position 0 through Distribution Points at
        // position 4.
        ArrayList<ListItem> arrayList = new ArrayList<>();
        ListItem dp = new ListItem();
        dp.title = "Access Point (TFS Store)";
        arrayList.add(dp);

        ListItem dp1 = new ListItem();
        dp1.title = "Lifestyle Center";
        arrayList.add(dp1);

        ListItem dp2 = new ListItem();
        dp2.title = "Success Center(MSC)";
        arrayList.add(dp2);

        ListItem dp3 = new ListItem();
        dp3.title = "Super Store";
        arrayList.add(dp3);

        ListItem dp4 = new ListItem();
        dp4.title = "Distribution Points(DPs)";
        arrayList.add(dp4);

        ShareHost shareHost = new ShareHost(this,arrayList,1);
        recyclerView.setAdapter(shareHost);
        // This tells RecyclerView that adapter changes won't change its own size, so it can skip
        // full layout requests.
        recyclerView.setHasFixedSize(true);
    }

}
