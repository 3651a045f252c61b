// Stand-in for the Audience Network interstitial ad: an ad service, not rebuilt here.
package com.facebook.ads;

public class InterstitialAd {
    /**
     * Does nothing here, while the library's InterstitialAd.destroy releases the ad and its
     * resources.
     */
    public void destroy() {
    }
}
