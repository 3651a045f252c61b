/*
 * Shows a single-column list of 37 states and territories titled "States", with an up arrow on the
 * toolbar. onCreate builds one title-only ListItem per region and appends them one by one. It
 * hands the list to a ShareHost adapter with the integer 2. Each entry's position follows the
 * order of the add calls, not the number in its variable name.
 */
package com.example.modicaredp.Dp;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

import common.ShareHost;
import model.ListItem;

public class ModicareDp extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modicare_dp);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException when there is no action bar. Since the
        // toolbar was installed just above, this returns its bar and shows the up arrow.
        Objects.requireNonNull( getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // This runs after the toolbar is installed, so the title shows on it.
        setTitle("States");
        RecyclerView mDpRecycler = findViewById(R.id.mdpRecycler);
        // Span count 1 lays out one entry per row, like a vertical list.
        GridLayoutManager mlayoutManager = new GridLayoutManager(this, 1);
        mDpRecycler.setLayoutManager(mlayoutManager);

        // The list starts empty, and each block below appends exactly one entry, giving 37 in all.
        ArrayList<ListItem> mArrayList = new ArrayList<>();
        // For mDp1 to mDp5 the suffix is one more than the position: Andaman and nicobar (mDp1) is
        // at 0 and Bihar (mDp5) at 4.
        ListItem mDp1 = new ListItem();
        mDp1.title = "Andaman and nicobar";
        mArrayList.add(mDp1);

        ListItem mDp2 = new ListItem();
        mDp2.title = "Andhra pradesh";
        mArrayList.add(mDp2);

        ListItem mDp3 = new ListItem();
        mDp3.title = "Arunachal pradesh";
        mArrayList.add(mDp3);

        ListItem mDp4 = new ListItem();
        mDp4.title = "Assam";
        mArrayList.add(mDp4);

        ListItem mDp5 = new ListItem();
        mDp5.title = "Bihar";
        mArrayList.add(mDp5);

        // mDp17 is added sixth, so Chandigarh sits at position 5, between Bihar at 4 and
        // Chhattisgarh at 6.
        ListItem mDp17 = new ListItem();
        mDp17.title = "Chandigarh";
        mArrayList.add(mDp17);

        ListItem mDp6 = new ListItem();
        mDp6.title = "Chhattisgarh";
        mArrayList.add(mDp6);

        ListItem mDp7 = new ListItem();
        mDp7.title = "Dadra and nagar haweli";
        mArrayList.add(mDp7);

        ListItem mDp8 = new ListItem();
        mDp8.title = "Daman and diu";
        mArrayList.add(mDp8);

        // From mDp6 to mDp16 the suffix equals the position; for example, Delhi (mDp9) is at 9.
        ListItem mDp9 = new ListItem();
        mDp9.title = "Delhi";
        mArrayList.add(mDp9);

        ListItem mDp10 = new ListItem();
        mDp10.title = "Goa";
        mArrayList.add(mDp10);

        ListItem mDp11 = new ListItem();
        mDp11.title = "Gujarat";
        mArrayList.add(mDp11);

        ListItem mDp12 = new ListItem();
        mDp12.title = "Haryana";
        mArrayList.add(mDp12);

        ListItem mDp13 = new ListItem();
        mDp13.title = "Himachal pradesh";
        mArrayList.add(mDp13);

        ListItem mDp14 = new ListItem();
        mDp14.title = "Jammu and kashmir";
        mArrayList.add(mDp14);

        ListItem mDp15 = new ListItem();
        mDp15.title = "Jharkhand";
        mArrayList.add(mDp15);

        ListItem mDp16 = new ListItem();
        mDp16.title = "Karnataka";
        mArrayList.add(mDp16);

        // From here on, each suffix is again one more than the position: Kerala (mDp18) is at 17.
        ListItem mDp18 = new ListItem();
        mDp18.title = "Kerala";
        mArrayList.add(mDp18);

        ListItem mDp19 = new ListItem();
        mDp19.title = "Ladakh";
        mArrayList.add(mDp19);

        ListItem mDp20 = new ListItem();
        mDp20.title = "Lakshadweep";
        mArrayList.add(mDp20);

        ListItem mDp21 = new ListItem();
        mDp21.title = "Madhya pradesh";
        mArrayList.add(mDp21);

        ListItem mDp22 = new ListItem();
        mDp22.title = "Maharashtra";
        mArrayList.add(mDp22);

        ListItem mDp23 = new ListItem();
        mDp23.title = "Manipur";
        mArrayList.add(mDp23);

        ListItem mDp24 = new ListItem();
        mDp24.title = "Meghalaya";
        mArrayList.add(mDp24);

        ListItem mDp25 = new ListItem();
        mDp25.title = "Mizoram";
        mArrayList.add(mDp25);

        ListItem mDp26 = new ListItem();
        mDp26.title = "Nagaland";
        mArrayList.add(mDp26);

        ListItem mDp27 = new ListItem();
        mDp27.title = "Odisha";
        mArrayList.add(mDp27);

        ListItem mDp28 = new ListItem();
        mDp28.title = "Puducherry";
        mArrayList.add(mDp28);

        ListItem mDp29 = new ListItem();
        mDp29.title = "Punjab";
        mArrayList.add(mDp29);

        ListItem mDp30 = new ListItem();
        mDp30.title = "Rajasthan";
        mArrayList.add(mDp30);

        ListItem mDp31 = new ListItem();
        mDp31.title = "Sikkim";
        mArrayList.add(mDp31);

        ListItem mDp32 = new ListItem();
        mDp32.title = "Tamilnadu";
        mArrayList.add(mDp32);

        ListItem mDp33 = new ListItem();
        mDp33.title = "Telangana";
        mArrayList.add(mDp33);

        ListItem mDp34 = new ListItem();
        mDp34.title = "Tripura";
        mArrayList.add(mDp34);

        ListItem mDp35 = new ListItem();
        mDp35.title = "Uttar pradesh";
        mArrayList.add(mDp35);

        ListItem mDp36 = new ListItem();
        mDp36.title = "Uttarkhand";
        mArrayList.add(mDp36);

        // West bengal is the last entry, at position 36.
        ListItem mDp37 = new ListItem();
        mDp37.title = "West bengal";
        mArrayList.add(mDp37);

        // This screen passes 2 where the store-locator screen passes 1 for the same ListItem type.
        ShareHost latestAdapter = new ShareHost(this, mArrayList,2);
        mDpRecycler.setAdapter(latestAdapter);
        // This tells RecyclerView that adapter changes won't resize the view itself, so it can
        // skip full layout passes.
        mDpRecycler.setHasFixedSize(true);
    }
}
