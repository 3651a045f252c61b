/*
 * Keeps the motivation screen's pager in step with its tabs by moving the activity's public
 * viewPager to the selected tab's position. Tab positions must line up with pager pages, so tab 1
 * shows page 1.
 */
package quotes;

import com.example.modicaredp.Motivation.MainMotivation;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener of the motivation screen: a selected tab moves the pager to that tab's page.
 */
public class QuotesTabListener implements TabLayout.OnTabSelectedListener {

    public final MainMotivation activity;

    public QuotesTabListener(MainMotivation activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
