/*
 * Robolectric tests for the motivation screen: a two-tab pager of Hindi and English quote lists.
 * Its cards can change background, copy the quote, save the card as a picture and share it.
 * Helpers find a page by fragment type among those the fragment manager holds, then take the card
 * at position 0 of its recycle list. The save test walks the storage permission flow with and
 * without a rationale dialog, then captures the written picture in a registered output stream. The
 * share test checks both the image path, through a content URI under the app's provider, and the
 * plain-text path.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.Motivation.MainMotivation;
import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.quotes.HindiQuotesFragment;
import app.quotes.QuoteFragment;
import app.quotes.QuoteViewHolder;

@RunWith(RobolectricTestRunner.class)
public class MotivationTest {
    /**
     * The permission the save button checks; it is used both to steer the rationale and to grant
     * access.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    @Before
    public void reset() {
        Screens.reset();
    }

    /** Opens the motivation screen the way the home tile does. */
    private MainMotivation open() {
        return Screens.fromTile(R.id.motivation, MainMotivation.class);
    }

    /**
     * Returns the first fragment of the given type that the fragment manager holds, independent of
     * pager position, or fails the test with the type's simple name.
     */
    private Fragment page(MainMotivation screen, Class<?> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private QuoteViewHolder firstCard(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recycle);
        // findViewHolderForAdapterPosition gives null until the list has laid out row 0; the cast
        // passes that null through to the first use.
        return (QuoteViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    /**
     * Returns the resource id a drawable was inflated from, which is how background and icon swaps
     * are compared.
     */
    private int resourceOf(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void tabsShowTheirQuotesAndFollowTapsAndSwipes() {
        MainMotivation screen = open();
        // Opening the screen toasts the tap-to-change-background hint.
        assertEquals("Tap to Change Background\n\nपृष्ठभूमि बदलने के लिए टैप करें", ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.tabLayout.getTabCount());
        assertEquals("Hindi", screen.tabLayout.getTabAt(0).getText().toString());
        assertEquals("English", screen.tabLayout.getTabAt(1).getText().toString());
        // The Hindi tab, at index 0, is selected on opening.
        assertEquals(0, screen.viewPager.getCurrentItem());
        assertEquals("अगर सोच बड़ी रखोगे तो Business भी बड़ा ही करोगे।",
                firstCard(page(screen, HindiQuotesFragment.class)).textTitle.getText().toString());

        // Clicking the tab's own view, then draining the looper, moves the pager to page 1 and the
        // English list.
        screen.tabLayout.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.viewPager.getCurrentItem());
        assertEquals("All our dreams can come true, if we have the courage to pursue them.",
                firstCard(page(screen, QuoteFragment.class)).textTitle.getText().toString());

        // A swipe lands on the page through the pager; the tabs follow it.
        screen.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab strip must follow the pager back to position 0.
        assertEquals(0, screen.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void backgroundTapChangesThePicture() {
        QuoteViewHolder card = firstCard(page(open(), HindiQuotesFragment.class));
        // Each tap moves to the next background, first b1 and then b2.
        card.background.performClick();
        assertEquals(R.drawable.b1, resourceOf(card.background.getBackground()));
        card.background.performClick();
        assertEquals(R.drawable.b2, resourceOf(card.background.getBackground()));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        MainMotivation screen = open();
        QuoteViewHolder card = firstCard(page(screen, HindiQuotesFragment.class));
        card.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds exactly the card's quote text.
        assertEquals(card.textTitle.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Motivation Caption Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveAsksForThePermissionThenSaves() {
        Application app = RuntimeEnvironment.getApplication();
        MainMotivation screen = open();
        ShadowActivity shadow = shadowOf(screen);
        QuoteViewHolder card = firstCard(page(screen, HindiQuotesFragment.class));

        // When the system says a rationale is due, a dialog comes first: "cancel" closes it,
        // "Ok" asks.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        card.saveButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel closes the dialog with no permission request recorded.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadow.getLastRequestedPermission());
        card.saveButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        // OK requests STORAGE with request code 1.
        assertEquals(1, asked.requestCode);
        assertEquals(STORAGE, asked.requestedPermissions[0]);

        // Otherwise it asks straight away.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        card.saveButton.performClick();
        // A different request object shows that a fresh request was made, not the earlier one left
        // in place.
        assertNotSame(asked, shadow.getLastRequestedPermission());
        assertEquals(STORAGE, shadow.getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(STORAGE);
        // The picture goes to the first row the media store hands out.
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Registering the stream before the click lets the test measure the bytes the save writes.
        shadowOf(screen.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture);
        card.saveButton.performClick();
        // After saving, the label reads Saved and the icon switches to ic_menu_check.
        assertEquals("Saved", card.saveText.getText().toString());
        assertEquals(R.drawable.ic_menu_check, resourceOf(card.saveIcon.getDrawable()));
        ShadowContentResolver.InsertStatement saved = shadowOf(screen.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        // The insert targets the external images collection with a .jpg display name, and a
        // non-empty body must reach the stream.
        assertTrue(saved.getContentValues().getAsString("_display_name").endsWith(".jpg"));
        assertTrue(picture.size() > 0);
    }

    @Test
    public void shareSendsTheCardAsImageOrText() {
        Application app = RuntimeEnvironment.getApplication();
        MainMotivation screen = open();
        QuoteViewHolder card = firstCard(page(screen, HindiQuotesFragment.class));
        String quote = card.textTitle.getText().toString();

        card.shareButton.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup listener is invoked directly with the sub_image item instead of tapping the
        // shown menu.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.sub_image));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent image = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, image.getAction());
        Uri uri = image.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.modicare.modicaredp.provider", uri.getAuthority());
        // The shared URI's last segment names a file in the app's external Pictures directory,
        // which must be a non-empty PNG.
        File png = new File(screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), uri.getLastPathSegment());
        assertTrue(png.getName().endsWith(".png") && png.length() > 0);
        assertEquals("Share as Image", ShadowToast.getTextOfLatestToast());

        card.shareButton.performClick();
        popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.sub_text));
        Intent text = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", text.getType());
        // Text sharing sends the quote, a blank line, then further text.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith(quote + "\n\n"));
        assertEquals("Share as Text", ShadowToast.getTextOfLatestToast());
    }
}
