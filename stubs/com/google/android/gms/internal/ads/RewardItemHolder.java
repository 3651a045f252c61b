// Stand-in for the ads SDK's wrapper that hands a remote reward item to the reward listener.
package com.google.android.gms.internal.ads;

/**
 * Carries the reward the ad granted.
 */
public final class RewardItemHolder {
    public final Object item;

    public RewardItemHolder(Object item) {
        this.item = item;
    }
}
