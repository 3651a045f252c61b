/*
 * Robolectric tests of the store locator reached from the home screen's store tile. They cover the
 * five store types, the state list behind the last type, a contact list and its entries, search
 * filtering, and a contact row's share and copy buttons. Every test begins from Screens.reset and
 * moves between screens through Screens.fromTile and Screens.next. count reads list sizes and
 * expects the contact screens to use a list with id RecyclerView. Search tests set the query on
 * the toolbar's SearchView and wait with Screens.await, since filtering finishes off the main
 * thread.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.AllDp.Bihar;
import com.example.modicaredp.AllDp.Telangana;
import com.example.modicaredp.Andaman.Andaman;
import com.example.modicaredp.Dp.Dp;
import com.example.modicaredp.Dp.ModicareDp;
import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.time.Duration;

import app.contacts.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class StoreLocatorTest {
    /**
     * Store types in the order of the rows on the Dp screen, so row i must start the class at
     * index i. The last one, ModicareDp, is the state list.
     */
    private static final List<Class<? extends Activity>> STORE_SCREENS =
            List.of(TFSStore.class, LifestyleCenter.class, MSC.class, SuperStore.class, ModicareDp.class);

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        Screens.reset();
    }

    private static int count(Activity screen) {
        // Counts adapter items, not rows laid out, so a filtered result shows here as soon as the
        // adapter holds it.
        return ((RecyclerView) screen.findViewById(R.id.RecyclerView)).getAdapter().getItemCount();
    }

    private TFSStore openTfsStore() {
        Dp dp = Screens.fromTile(R.id.store, Dp.class);
        // Row 0 of the store types opens the TFS store list.
        Screens.row(dp, R.id.dpRecycler, 0).itemView.performClick();
        return Screens.next(TFSStore.class);
    }

    @Test
    public void eachStoreTypeOpensItsScreen() {
        Dp dp = Screens.fromTile(R.id.store, Dp.class);
        assertEquals("Store Locator", dp.getSupportActionBar().getTitle().toString());
        for (int i = 0; i < STORE_SCREENS.size(); i++) {
            Screens.row(dp, R.id.dpRecycler, i).itemView.performClick();
            // Only the started intent is checked and no screen is built, so one Dp screen serves
            // all five taps.
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(STORE_SCREENS.get(i).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void stateTapOpensThatState() {
        Dp dp = Screens.fromTile(R.id.store, Dp.class);
        // Row 4 opens ModicareDp, whose list must hold 37 entries.
        Screens.row(dp, R.id.dpRecycler, 4).itemView.performClick();
        ModicareDp states = Screens.next(ModicareDp.class);
        RecyclerView list = states.findViewById(R.id.mdpRecycler);
        assertEquals(37, list.getAdapter().getItemCount());

        // Row 0 opens Andaman, titled "Andaman & Nicobar". Row 4 is Bihar, whose screen lists two
        // contacts.
        Screens.row(states, R.id.mdpRecycler, 0).itemView.performClick();
        assertEquals("Andaman & Nicobar", Screens.next(Andaman.class).getSupportActionBar().getTitle().toString());

        TextView bihar = (TextView) Screens.row(states, R.id.mdpRecycler, 4).itemView;
        assertEquals("Bihar", bihar.getText().toString());
        bihar.performClick();
        Bihar screen = Screens.next(Bihar.class);
        assertEquals("Bihar", screen.getSupportActionBar().getTitle().toString());
        assertEquals(2, count(screen));
    }

    @Test
    public void contactScreenShowsItsEntries() {
        TFSStore store = openTfsStore();
        ActionBar bar = store.getSupportActionBar();
        assertEquals("TFS", bar.getTitle().toString());
        // Tests the up-arrow bit in the display options, so other display flags do not matter.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(5, count(store));
        // Contact rows are ItemViewHolder; the title, share and copy views must all be visible.
        // The first entry's title begins "NAME : Delhi".
        ItemViewHolder first = (ItemViewHolder) Screens.row(store, R.id.RecyclerView, 0);
        assertTrue(first.titleView.isShown());
        assertTrue(first.titleView.getText().toString().startsWith("NAME : Delhi"));
        assertTrue(first.shareButton.isShown());
        assertTrue(first.copyButton.isShown());
    }

    @Test
    public void searchNarrowsAndEmptyQueryRestores() throws InterruptedException {
        TFSStore store = openTfsStore();
        Toolbar toolbar = store.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search_icon).getActionView();

        // The lowercase query must narrow the list to the single entry whose title holds
        // "Gurugram".
        search.setQuery("gurugram", false);
        Screens.await(() -> count(store) == 1);
        assertEquals(1, count(store));
        ItemViewHolder only = (ItemViewHolder) Screens.row(store, R.id.RecyclerView, 0);
        assertTrue(only.titleView.getText().toString().contains("Gurugram"));

        // An empty query must bring back all five entries.
        search.setQuery("", false);
        Screens.await(() -> count(store) == 5);
        assertEquals(5, count(store));
    }

    @Test
    public void telanganaSearchGoesThroughItsValueHolder() throws InterruptedException {
        Dp dp = Screens.fromTile(R.id.store, Dp.class);
        Screens.row(dp, R.id.dpRecycler, 4).itemView.performClick();
        ModicareDp states = Screens.next(ModicareDp.class);
        RecyclerView list = states.findViewById(R.id.mdpRecycler);
        // Row 32 lies below the visible rows. The list is scrolled and given time to lay it out,
        // or row would return null.
        list.scrollToPosition(32);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.row(states, R.id.mdpRecycler, 32).itemView.performClick();
        Telangana screen = Screens.next(Telangana.class);
        // The full size is read first, so only its restoration by the empty query is checked.
        int all = count(screen);
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search_icon).getActionView();

        // An upper-case district name must narrow the list to one entry.
        search.setQuery("ADILABAD", false);
        Screens.await(() -> count(screen) == 1);
        assertEquals(1, count(screen));
        search.setQuery("", false);
        Screens.await(() -> count(screen) == all);
        assertEquals(all, count(screen));
    }

    @Test
    public void contactIsSharedAndCopied() {
        TFSStore store = openTfsStore();
        ItemViewHolder first = (ItemViewHolder) Screens.row(store, R.id.RecyclerView, 0);
        String title = first.titleView.getText().toString();

        first.shareButton.performClick();
        // Share goes through a chooser that wraps an ACTION_SEND intent. The intent's text starts
        // with the title followed by PHONE and EMAIL lines.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith(title + "\n\nPHONE :\t/ \n\nEMAIL :"));

        first.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) store.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the title, PHONE and EMAIL text on the clipboard, with nothing after
        // "EMAIL :" for this entry, and toasts "Copied".
        assertEquals(title + "\n\nPHONE :\t/ \n\nEMAIL :", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }
}
