package com.example.modicaredp.Motivation;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.t_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.modicare.modicaredp.R;

import java.util.ArrayList;

import quotes.QuotesPagerAdapter;
import quotes.QuotesTabListener;

import tabs.TabEntry;
import tabs.TabPageChangeListener;

import ui.BaseActivity;

/**
 * Two-tab quotes screen, Hindi then English, kept in sync with a ViewPager.
 */
public class MainMotivation extends BaseActivity {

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
        // Tabs are added in this order, and the second argument is true only while the tab list is
        // empty, so the first tab added becomes the selected one.
        TabEntry hindiTab = tabLayout.f();
        hindiTab.setLabel("Hindi");
        tabLayout.a(hindiTab, tabLayout.s.isEmpty());
        TabEntry englishTab = tabLayout.f();
        englishTab.setLabel("English");
        tabLayout.a(englishTab, tabLayout.s.isEmpty());
        tabLayout.setTabGravity(0);

        //Creating our pager adapter
        QuotesPagerAdapter adapter = new QuotesPagerAdapter(((t_2) G.s).M, tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        // Register the page change listener so swipes update the tabs
        TabPageChangeListener pageChangeListener = new TabPageChangeListener(tabLayout);
        // The pager's listener list may not exist yet, so it is created on first use.
        if (viewPager.k0 == null) {
            viewPager.k0 = new ArrayList<>();
        }
        viewPager.k0.add(pageChangeListener);

        //Adding onTabSelectedListener to swipe views
        QuotesTabListener tabListener = new QuotesTabListener(this, 0);
        // The contains check keeps the same listener from being registered twice.
        ArrayList selectedListeners = tabLayout.f0;
        if (!selectedListeners.contains(tabListener)) {
            selectedListeners.add(tabListener);
        }

    }
}
