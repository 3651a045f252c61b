/*
 * Robolectric tests for the home screen: its thirteen tiles, the exit dialog, the options menu,
 * the rate dialog, the update check, the connectivity toast and the push service started at
 * launch. The rate dialog is driven by counters seeded in android_rate_pref_file. Every test opens
 * the activity through start, which runs setup and drains the main looper so work posted during
 * creation has run before any check. Screens.reset runs before each test and is called again
 * mid-test wherever a test launches a second time.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;



import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import di.UpdateManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * DAY is 24 × 60 × 60 × 1000 = 86,400,000 ms, typed long so offsets such as 6 * DAY stay in
     * long arithmetic alongside System.currentTimeMillis().
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void reset() {
        Screens.reset();
    }

    /**
     * Draining the main looper after setup lets work posted during startup run before a test
     * inspects dialogs, started activities or services.
     */
    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The rate dialog keeps its install date, launch count, remind time and show flag in this
     * file; tests seed it to steer whether the dialog appears.
     */
    private SharedPreferences ratePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    @Test
    public void homeShowsItsTiles() {
        MainActivity activity = start();
        int[] tiles = {R.id.store, R.id.business, R.id.brochure, R.id.earn, R.id.play, R.id.price, R.id.motivation,
                R.id.affirmations, R.id.track, R.id.videos, R.id.contact, R.id.faq, R.id.disclaimer};
        for (int id : tiles) {
            LinearLayout tile = activity.findViewById(id);
            assertTrue(tile.isShown());
            assertTrue(tile.hasOnClickListeners());
        }
        // The store tile's first child is its label TextView.
        assertEquals("Store Locator", ((TextView) ((LinearLayout) activity.findViewById(R.id.store)).getChildAt(0)).getText().toString());
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = start();
        // Back does not finish at once but shows a confirm dialog: tv_no dismisses it and leaves
        // the activity running, while tv_yes finishes it.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void optionsItemsStartTheirIntents() {
        MainActivity activity = start();
        // clickMenuItem drives item selection without opening the menu; each started intent is
        // checked right after its click because getNextStartedActivity removes it.
        shadowOf(activity).clickMenuItem(R.id.privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().contains("privacy-policy"));

        shadowOf(activity).clickMenuItem(R.id.nav_rate_us);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details"));

        // Share goes through a chooser, so the SEND intent sits nested under EXTRA_INTENT.
        shadowOf(activity).clickMenuItem(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
    }

    @Test
    public void rateDialogWaitsForItsThresholds() {
        // The thresholds are bracketed from both sides. One day old with 5 launches shows nothing,
        // and six days old with 0 launches shows nothing. rateDialog's six days with 2 launches
        // does show the dialog.
        ratePrefs().edit().putLong("android_rate_install_date", System.currentTimeMillis() - DAY).putInt("android_rate_launch_times", 5).commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        reset();
        ratePrefs().edit().putLong("android_rate_install_date", System.currentTimeMillis() - 6 * DAY).putInt("android_rate_launch_times", 0).commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Each launch adds one to the stored launch count, so 0 becomes 1.
        assertEquals(1, ratePrefs().getInt("android_rate_launch_times", 0));
    }

    /**
     * Seeds six days and 2 earlier launches, the combination that shows the dialog, and returns
     * the dialog after checking it is showing.
     */
    private AlertDialog rateDialog() {
        ratePrefs().edit().putLong("android_rate_install_date", System.currentTimeMillis() - 6 * DAY).putInt("android_rate_launch_times", 2).commit();
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateDialogButtonsDoTheirPart() {
        Application app = RuntimeEnvironment.getApplication();
        // Positive opens a market: details address and stores false under
        // android_rate_is_agree_show_dialog.
        rateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().startsWith("market://details?id="));
        assertFalse(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));

        // Prefs are cleared and state reset between buttons so each button starts from the same
        // seeded dialog.
        ratePrefs().edit().clear().commit();
        reset();
        rateDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Neutral stores a remind time later than a day ago and leaves the show flag true.
        assertTrue(ratePrefs().getLong("android_rate_remind_interval", 0) > System.currentTimeMillis() - DAY);
        assertTrue(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));

        ratePrefs().edit().clear().commit();
        reset();
        rateDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Negative also stores false for the show flag.
        assertFalse(ratePrefs().getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsThere() {
        MainActivity activity = start();
        // Without a flagged update, no activity is started for result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        reset();
        // setUpdateAvailable(true) is set after reset and before start, so that launch starts the
        // update flow with request code 101.
        UpdateManager.setUpdateAvailable(true);
        activity = start();
        assertEquals(101, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void lostConnectionIsTold() {
        start();
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network, delivered with the connectivity broadcast and a drained looper,
        // must produce the offline toast.
        shadowOf(manager).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushedMessageBecomesANotification() {
        start();
        Application app = RuntimeEnvironment.getApplication();
        // Launch starts FirebasePushNotificationClass as a service. The test reuses that intent,
        // adds title and body extras, and runs startCommand so they must become the first
        // notification's title and text.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FirebasePushNotificationClass.class.getName(), started.getComponent().getClassName());

        started.putExtra("title", "Offer").putExtra("body", "New brochure out");
        Robolectric.buildService(FirebasePushNotificationClass.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Offer", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New brochure out", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void contactDisclaimerAndTrackTilesOpenTheirTargets() {
        MainActivity activity = start();
        Application app = RuntimeEnvironment.getApplication();
        activity.findViewById(R.id.contact).performClick();
        assertEquals(modicarecontact.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.disclaimer).performClick();
        assertEquals(Disclaimer.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Track leaves the app through a VIEW intent to an https address instead of starting an
        // in-app screen.
        activity.findViewById(R.id.track).performClick();
        Intent track = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        assertTrue(track.getDataString().startsWith("https://"));
    }
}
