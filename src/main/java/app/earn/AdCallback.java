/*
 * Reacts to full-screen ad events, with `kind` choosing the behaviour. Kind 0 handles only
 * dismissal: it clears the shared rewarded ad in Preconditions and swaps the Earn screen's
 * video-ad layout for the after-ads message. Kind 1 logs clicks, shows, impressions and failures.
 * On dismissal, any kind other than 0 logs the event and clears the shared ad; kind 1 also clears
 * it when the ad fails to show.
 */
package app.earn;

import android.util.Log;
import android.view.View;

import com.example.modicaredp.Earn.Earn;

import ads.Preconditions;

import support.DismissCallback;

public final class AdCallback extends DismissCallback {

    // 0 updates the Earn screen on dismiss; any other kind only logs the events.
    public final int kind;
    /**
     * For kind 0 this must be an Earn, because dismissal casts it and would throw
     * ClassCastException otherwise.
     */
    public final Object owner;

    public AdCallback(int kind, Object owner) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final void onAdClicked() {
        // Only kind 1 reacts to a click, so a kind 0 callback ignores it.
        switch (kind) {
            case 1:
            {
                Log.d("ContentValues","Ad was clicked.");break;
            }
        }
    }

    /**
     * Called when ad is dismissed.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
            {
                // With the shared ad cleared, EarnClickListener's action 1 finds null and shows
                // "Ads not Loaded" until another ad is stored here.
                Preconditions.rewardedAd = null;
                ((Earn)owner).videoAdsLayout.setVisibility(View.INVISIBLE);
                ((Earn)owner).afterAdsMsgLayout.setVisibility(View.VISIBLE);
                break;
            }
            default:{
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Preconditions.rewardedAd = null;
                break;
            }

        }
    }

    /**
     * Called when ad fails to show.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        switch (kind){
            case 1:{
                Log.e("ContentValues","Ad failed to show fullscreen content.");
                Preconditions.rewardedAd = null;
                break;
            }
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            case 1:{
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
        }
    }

    @Override
    public final void onAdImpression() {
        switch (kind) {
            case 1:
            {
                // This case has no break, but it is the last case, so nothing follows it.
                Log.d("ContentValues","Ad recorded an impression.");
            }

        }
    }
}
