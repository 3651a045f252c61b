/*
 * Stores the result of an interstitial ad load on the home activity: a loaded ad goes into
 * interstitialAd, and a failure leaves it null.
 */
package app.home;

import android.util.Log;

import com.example.modicaredp.home.HomeActivity;
import com.google.android.gms.internal.ads.q31;

import errors.LoadFailure;

import fullscreen.Interstitial;

public final class AdLoadCallback extends q31 {
    public final HomeActivity activity;

    public AdLoadCallback(HomeActivity iacT) {
        activity = iacT;
    }

    @Override
    public final void g(LoadFailure eitherIt) {
        Log.i("ContentValues", (String) eitherIt.message);
        this.activity.interstitialAd = null;
    }

    @Override
    public final void h(Object o) {
        Interstitial interstitialAd = (Interstitial) o;
        this.activity.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
    }
}
