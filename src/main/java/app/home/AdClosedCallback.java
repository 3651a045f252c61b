/*
 * Runs the navigation that was held back while a full-screen ad was shown. When the ad's content
 * is dismissed, it opens the screen picked by index and then resets the home activity's ad slot.
 * Clearing interstitialAd and calling loadAd in every branch means the shown ad is not reused, and
 * the next tap finds either a newly stored ad or null.
 */
package app.home;

import android.content.Intent;

import com.example.modicaredp.Affirmations.Affirmations;
import com.example.modicaredp.Brochure.Brochure;
import com.example.modicaredp.BusinessPlan.modicareplan;
import com.example.modicaredp.Dp.Dp;
import com.example.modicaredp.Motivation.MainMotivation;
import com.example.modicaredp.Play.Set_Play;
import com.example.modicaredp.PostListActivity;
import com.example.modicaredp.home.HomeActivity;

import callbacks.DismissCallback;

public final class AdClosedCallback extends DismissCallback {
    /**
     * HomeNavListener passes its own click index minus two, so 0 to 6 arrive here; 6 and any other
     * value fall to the default branch.
     */
    public final int index;
    public final HomeActivity activity;

    public AdClosedCallback(HomeActivity iacT, int i) {
        this.index = i;
        this.activity = iacT;
    }

    @Override
    public final void onDismissed() {
        // Every branch starts the screen first, then nulls the ad and requests another; only the
        // target class differs between branches.
        switch (this.index) {
            case 0:
                HomeActivity hActivity7 = this.activity;
                hActivity7.startActivity(new Intent(hActivity7, Dp.class));
                hActivity7.interstitialAd = null;
                hActivity7.loadAd();
                return;
            case 1:
                HomeActivity hActivity = this.activity;
                hActivity.startActivity(new Intent(hActivity, MainMotivation.class));
                hActivity.interstitialAd = null;
                hActivity.loadAd();
                return;
            case 2:
                HomeActivity hActivity2 = this.activity;
                hActivity2.startActivity(new Intent(hActivity2, Affirmations.class));
                hActivity2.interstitialAd = null;
                hActivity2.loadAd();
                return;
            case 3:
                HomeActivity hActivity3 = this.activity;
                hActivity3.startActivity(new Intent(hActivity3, modicareplan.class));
                hActivity3.interstitialAd = null;
                hActivity3.loadAd();
                return;
            case 4:
                HomeActivity hActivity4 = this.activity;
                hActivity4.startActivity(new Intent(hActivity4, Brochure.class));
                hActivity4.interstitialAd = null;
                hActivity4.loadAd();
                return;
            case 5:
                HomeActivity hActivity5 = this.activity;
                hActivity5.startActivity(new Intent(hActivity5, Set_Play.class));
                hActivity5.interstitialAd = null;
                hActivity5.loadAd();
                return;
            // Index 6, passed for the posts entry, lands here along with any out-of-range value.
            default:
                HomeActivity hActivity6 = this.activity;
                hActivity6.startActivity(new Intent(hActivity6, PostListActivity.class));
                hActivity6.interstitialAd = null;
                hActivity6.loadAd();
                return;
        }
    }
}
