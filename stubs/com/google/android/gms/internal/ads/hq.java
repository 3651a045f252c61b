// Stand-in for the ads SDK's rewarded-ad interface, under its obfuscated name: showing grants the unit's reward, then closes.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import rewards.RewardListenerAdapter;

/**
 * The ad itself. Once shown it plays out on the main thread: it opens, grants its reward to the
 * callback's reward listener and closes.
 */
public final class hq {
    private final int amount;
    private final String type;
    private vq callback;

    hq(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    /** Sets the callbacks the ad fires while it shows. */
    public void h2(vq callback) throws RemoteException {
        this.callback = callback;
    }

    /** Shows the ad over the wrapped activity. */
    public void b0(RewardListenerAdapter activity) throws RemoteException {
        vq shown = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown.r != null) {
                shown.r.onAdShowedFullScreenContent();
                shown.r.onAdImpression();
            }
            if (shown.s != null) {
                shown.s.onUserEarnedReward(new RewardItemHolder(new RemoteRewardItem(amount, type)));
            }
            if (shown.r != null) {
                shown.r.onAdDismissedFullScreenContent();
            }
        });
    }
}
