/*
 * Click handler for the home screen, where the index passed in picks the action. Indexes 2 to 8
 * open content screens behind an interstitial: if HomeActivity holds a loaded ad, it is shown and
 * an AdClosedCallback opens the screen after dismissal; otherwise the screen opens at once. The
 * other indexes close the activity or open a screen with no ad.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.example.modicaredp.Affirmations.Affirmations;
import com.example.modicaredp.Brochure.Brochure;
import com.example.modicaredp.BusinessPlan.modicareplan;
import com.example.modicaredp.Disclaimer;
import com.example.modicaredp.Dp.Dp;
import com.example.modicaredp.Earn.Earn;
import com.example.modicaredp.FAQ.modicarefaq;
import com.example.modicaredp.Motivation.MainMotivation;
import com.example.modicaredp.Play.Set_Play;
import com.example.modicaredp.PostListActivity;
import com.example.modicaredp.home.HomeActivity;
import fullscreen.Interstitial;

public final class HomeNavListener implements View.OnClickListener {
    /**
     * 0 closes the activity and 1 to 9 open fixed screens; any other value opens the FAQ screen.
     */
    public final int index;
    public final HomeActivity activity;

    public HomeNavListener(HomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // For the ad-gated cases the AdClosedCallback index is this index minus two, and each maps
        // to the same class as the direct path; for example, index 5 passes 3, which opens
        // modicareplan.
        switch (index) {
            case 0:
                // close
                activity.finish();
                break;
            case 1:
                activity.startActivity(new Intent(activity, Disclaimer.class));
                break;
            case 2: {
                // The field is read once into a local, so the null check and the show call use the
                // same ad.
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    // The callback, not this method, starts Dp here; it also clears the ad and
                    // loads a new one, so the shown ad is not reused.
                    ia.setContentCallback(new AdClosedCallback(activity, 0));
                } else {
                    // With no ad stored, for instance after a failed load, the screen opens
                    // directly, and no new load is requested here.
                    activity.startActivity(new Intent(activity, Dp.class));
                }
                break;
            }
            case 3: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    ia.setContentCallback(new AdClosedCallback(activity, 1));
                } else {
                    activity.startActivity(new Intent(activity, MainMotivation.class));
                }
                break;
            }
            case 4: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    ia.setContentCallback(new AdClosedCallback(activity, 2));
                } else {
                    activity.startActivity(new Intent(activity, Affirmations.class));
                }
                break;
            }
            case 5: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    ia.setContentCallback(new AdClosedCallback(activity, 3));
                } else {
                    activity.startActivity(new Intent(activity, modicareplan.class));
                }
                break;
            }
            case 6: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    ia.setContentCallback(new AdClosedCallback(activity, 4));
                } else {
                    activity.startActivity(new Intent(activity, Brochure.class));
                }
                break;
            }
            case 7: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    ia.setContentCallback(new AdClosedCallback(activity, 5));
                } else {
                    activity.startActivity(new Intent(activity, Set_Play.class));
                }
                break;
            }
            case 8: {
                final Interstitial ia = activity.interstitialAd;
                if (ia != null) {
                    ia.show(activity);
                    // Index 6 has no case of its own in AdClosedCallback and reaches its default
                    // branch, which opens PostListActivity.
                    ia.setContentCallback(new AdClosedCallback(activity, 6));
                } else {
                    activity.startActivity(new Intent(activity, PostListActivity.class));
                }
                break;
            }
            // Earn and the FAQ screen are never gated by an ad.
            case 9:
                activity.startActivity(new Intent(activity, Earn.class));
                break;
            default:
                activity.startActivity(new Intent(activity, modicarefaq.class));
                break;
        }
    }
}
