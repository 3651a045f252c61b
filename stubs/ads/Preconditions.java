// Stand-in for the ads SDK's static slot holding the screen's loaded rewarded ad.
package ads;

import com.google.android.gms.internal.ads.wq;

/**
 * The rewarded ad currently loaded, or null when none is.
 */
public final class Preconditions {
    public static wq rewardedAd;

    private Preconditions() {
    }
}
