/*
 * Robolectric tests for the coin-earning screen, whose total shows in coinsTv. Coins are seeded by
 * a daily bonus dialog, raised by a rewarded video and spent on cards. A card click either opens
 * the five screen with the card's picture and lowers the count, or, when coins are short, only
 * toasts. The PREFS file and the static Preconditions.rewardedAd are cleared before each test, so
 * every test starts with no stored bonus.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.modicaredp.Earn.Earn;
import com.example.modicaredp.Earn.five;
import com.modicare.modicaredp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.Preconditions;

@RunWith(RobolectricTestRunner.class)
public class EarnTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Clearing matters because the bonus test relies on prefs holding no earlier bonus, and
     * rewardedAd, being static, would otherwise carry over between tests.
     */
    @Before
    public void reset() {
        Screens.reset();
        Preconditions.rewardedAd = null;
        app.getSharedPreferences("PREFS", 0).edit().clear().commit();
    }

    /**
     * Reads the count as displayed text, so the checks compare strings such as "10".
     */
    private static String coins(Earn earn) {
        return ((TextView) earn.findViewById(R.id.coinsTv)).getText().toString();
    }

    @Test
    public void theDaysBonusComesOnce() {
        Earn earn = Screens.fromTile(R.id.earn, Earn.class);
        // The first visit grants 10 coins and shows both the bonus dialog and the video-ad row.
        assertEquals("10", coins(earn));
        Dialog bonus = ShadowDialog.getLatestDialog();
        assertTrue(bonus.isShowing());
        assertEquals(View.VISIBLE, earn.findViewById(R.id.relativeVideoAds).getVisibility());
        bonus.findViewById(R.id.ok_button).performClick();
        assertFalse(bonus.isShowing());

        // A second visit keeps the count at 10 and raises no new dialog, since the latest one is
        // still the first. It also hides the video-ad row.
        earn = Screens.fromTile(R.id.earn, Earn.class);
        assertEquals("10", coins(earn));
        assertSame(bonus, ShadowDialog.getLatestDialog());
        assertEquals(View.INVISIBLE, earn.findViewById(R.id.relativeVideoAds).getVisibility());
    }

    @Test
    public void theVideoAddsItsRewardAndSwapsTheLayouts() {
        Earn earn = Screens.fromTile(R.id.earn, Earn.class);
        earn.findViewById(R.id.relativeVideoAds).performClick();
        // The looper is drained so any posted reward handling has run before the total is read: 10
        // from the bonus plus 10 from the video gives 20.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20", coins(earn));
        assertEquals(View.INVISIBLE, earn.findViewById(R.id.relativeVideoAds).getVisibility());
        assertEquals(View.VISIBLE, earn.findViewById(R.id.after_Ads_msg).getVisibility());
        assertNull(Preconditions.rewardedAd);
    }

    @Test
    public void noAdToasts() {
        Earn earn = Screens.fromTile(R.id.earn, Earn.class);
        // Clearing the ad after the screen opens makes the click find no ad, so it only toasts.
        Preconditions.rewardedAd = null;
        earn.findViewById(R.id.relativeVideoAds).performClick();
        assertEquals("Ads not Loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardTakesItsCostOrToasts() {
        Earn earn = Screens.fromTile(R.id.earn, Earn.class);
        // With 10 coins the C_10000 card is refused: a toast, an unchanged count and no started
        // activity.
        earn.findViewById(R.id.C_10000).performClick();
        assertEquals("Watch the video to add more points", ShadowToast.getTextOfLatestToast());
        assertEquals("10", coins(earn));
        assertNull(shadowOf(app).peekNextStartedActivity());

        earn.findViewById(R.id.relativeVideoAds).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the video raises the count to 20, the same card goes through and the count drops
        // to 0.
        earn.findViewById(R.id.C_10000).performClick();
        assertEquals("0", coins(earn));
        // Screens.next yields the five activity the click started; its il image must come from
        // e10000.
        five picture = Screens.next(five.class);
        ImageView image = picture.findViewById(R.id.il);
        assertEquals(R.drawable.e10000, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
