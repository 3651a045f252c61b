// Stand-in for the ads SDK's rewarded-ad callback holder, under its obfuscated name.
package com.google.android.gms.internal.ads;

import rewards.RewardListener;
import support.DismissCallback;

/**
 * The callbacks of a rewarded ad: {@code r} hears it open and close, {@code s} receives the reward.
 */
public final class vq {
    public DismissCallback r;
    public RewardListener s;
}
