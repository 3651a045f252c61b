/*
 * Robolectric tests for the price list screen reached through the price tile. They cover its
 * action bar, a four-post list, the toolbar search filter and each post's share and copy actions.
 * A search for 300 narrows the list to Product 3, and an empty query restores all four. The search
 * test waits with Screens.await for the adapter count to reach its target before asserting, rather
 * than checking straight after setQuery.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import posts.PostViewHolder;

@RunWith(RobolectricTestRunner.class)
public class PriceListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        Screens.reset();
    }

    private PostListActivity openPriceList() {
        return Screens.fromTile(R.id.price, PostListActivity.class);
    }

    private static RecyclerView list(PostListActivity screen) {
        return screen.findViewById(R.id.RecyclerView);
    }

    /**
     * Casts the row holder at the given position to PostViewHolder to reach its title, text and
     * action views.
     */
    private static PostViewHolder post(PostListActivity screen, int position) {
        return (PostViewHolder) Screens.row(screen, R.id.RecyclerView, position);
    }

    @Test
    public void priceTileShowsThePosts() {
        PostListActivity screen = openPriceList();
        ActionBar bar = screen.getSupportActionBar();
        assertEquals("Price List", bar.getTitle().toString());
        // The up arrow is on: DISPLAY_HOME_AS_UP is set in the display options bitmask.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(4, list(screen).getAdapter().getItemCount());
        PostViewHolder first = post(screen, 0);
        assertEquals("Product 1", first.titleView.getText().toString());
        // The post body holds MRP and DP on two lines.
        assertEquals("MRP : 100\nDP : 90", first.textView.getText().toString());
    }

    @Test
    public void searchFiltersPostsByText() throws InterruptedException {
        PostListActivity screen = openPriceList();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The SearchView is the action view of the toolbar's search_icon item.
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search_icon).getActionView();
        RecyclerView.Adapter adapter = list(screen).getAdapter();

        // A query of 300 leaves a single post, Product 3.
        search.setQuery("300", false);
        Screens.await(() -> adapter.getItemCount() == 1);
        assertEquals(1, adapter.getItemCount());
        assertEquals("Product 3", post(screen, 0).titleView.getText().toString());

        // An empty query brings back all four posts.
        search.setQuery("", false);
        Screens.await(() -> adapter.getItemCount() == 4);
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void postIsSharedAndCopied() {
        PostListActivity screen = openPriceList();
        PostViewHolder first = post(screen, 0);

        // The primary action shares through a chooser, with SEND text made of the title, a blank
        // line, then the body.
        first.primaryActionView.performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Product 1\n\nMRP : 100\nDP : 90", sent.getStringExtra(Intent.EXTRA_TEXT));

        // The secondary action copies title and body joined with no separator, then toasts Copied.
        first.secondaryActionView.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Product 1MRP : 100\nDP : 90", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }
}
