/*
 * Supplies the motivation pager's pages. Position 0 gets a new HindiQuotesFragment and every other
 * position a new QuoteFragment, and the caller sets the page count.
 */
package quotes;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.quotes.HindiQuotesFragment;
import app.quotes.QuoteFragment;

/**
 * Pages of the motivation screen: page 0 the Hindi quotes, page 1 the English quotes.
 */
public class QuotesPagerAdapter extends FragmentPagerAdapter {

    private final int count;

    public QuotesPagerAdapter(FragmentManager fragmentManager, int count) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; pages off
        // screen go no further than started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new HindiQuotesFragment();
        }
        return new QuoteFragment();
    }

    @Override
    public int getCount() {
        return count;
    }
}
