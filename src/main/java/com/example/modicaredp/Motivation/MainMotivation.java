package com.example.modicaredp.Motivation;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.modicare.modicaredp.R;

import quotes.QuotesPagerAdapter;
import quotes.QuotesTabListener;

/**
 * Two-tab quotes screen, Hindi then English, kept in sync with a ViewPager.
 */
public class MainMotivation extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_motivation);

        RelativeLayout pager = findViewById(R.id.rootPager);
        pager.setVisibility(View.VISIBLE);

        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Tabs are added in this order; addTab selects a tab only while the tab list is empty, so
        // the first tab added becomes the selected one.
        TabLayout.Tab hindiTab = tabLayout.newTab();
        hindiTab.setText("Hindi");
        tabLayout.addTab(hindiTab);
        TabLayout.Tab englishTab = tabLayout.newTab();
        englishTab.setText("English");
        tabLayout.addTab(englishTab);
        tabLayout.setTabGravity(0);

        //Creating our pager adapter
        QuotesPagerAdapter adapter = new QuotesPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        // Register the page change listener so swipes update the tabs
        TabLayout.TabLayoutOnPageChangeListener pageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        viewPager.addOnPageChangeListener(pageChangeListener);

        //Adding onTabSelectedListener to swipe views
        QuotesTabListener tabListener = new QuotesTabListener(this, 0);
        // addOnTabSelectedListener keeps the same listener from being registered twice.
        tabLayout.addOnTabSelectedListener(tabListener);

    }
}
