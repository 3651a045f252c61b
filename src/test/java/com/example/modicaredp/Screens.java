/*
 * Shared helpers for the screen tests. reset clears app singletons, fromTile starts MainActivity
 * and taps a tile, and next builds whichever activity the last click asked for from its recorded
 * intent. row fetches a laid-out list row, and await polls until background filtering has settled.
 * fromTile hands off to next, so tests chain taps and screens without starting activities by hand.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import di.AppComponentHolder;
import di.UpdateManager;
import rate.RateThisApp;

/** What the screen tests share: a clean start, the screens a tap opens, list rows and waiting. */
final class Screens {
    private Screens() {
    }

    /** Clears what an earlier test left in the app's singletons. */
    static void reset() {
        RateThisApp.instance = null;
        AppComponentHolder.component = null;
        UpdateManager.setUpdateAvailable(false);
    }

    /** Builds the activity the last click started, from the started intent. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails early if the click started a different screen than the caller expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs posted main-thread work, such as the first layout, before the caller reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the home screen, taps the tile {@code tileId} and builds the screen it starts. */
    static <T extends Activity> T fromTile(int tileId, Class<T> type) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops anything MainActivity started while setting up, so next sees only what the tile
        // tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        home.findViewById(tileId).performClick();
        return next(type);
    }

    /** The row at {@code position} of the list {@code listId} on {@code screen}. */
    static RecyclerView.ViewHolder row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Gives null when the row is not laid out, for example when it lies off screen.
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The filter runs on its own thread and posts its result to the main looper; the list lays
     * out the new rows on a later frame.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times with 20 ms sleeps, about five seconds. A timeout raises nothing
        // here; the caller's own assertion reports it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Extra time for the later layout frame once the condition holds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
