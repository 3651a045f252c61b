/*
 * Checks the affirmations screen under Robolectric. Screens.reset runs before each test, and
 * Screens.fromTile supplies the Affirmations screen. The test then reads the first row, presses
 * share and copy, and checks the chooser intent, the clipboard and the latest toast.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.Affirmations.Affirmations;
import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ui.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class AffirmationsTest {

    @Before
    public void reset() {
        Screens.reset();
    }

    @Test
    public void affirmationIsSharedAndCopied() {
        Affirmations screen = Screens.fromTile(R.id.affirmations, Affirmations.class);

        assertEquals("Affirmations", screen.getSupportActionBar().getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.RecyclerView);
        // This returns null for a row that has not been laid out, so the test relies on the list
        // being laid out when the screen comes back.
        ItemViewHolder row = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        String text = "Every day I become more confident, powerful, and successful.";
        assertEquals(text, row.titleView.getText().toString());

        row.shareButton.performClick();
        // Share must wrap an ACTION_SEND intent in a chooser. The sent text only has to start with
        // the affirmation and a blank line, so more text may follow it.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith(text + "\n\n"));

        row.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }
}
