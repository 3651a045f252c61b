// Stand-in for the ad SDK's ad-initiator enum, under its obfuscated name.
package com.google.android.gms.internal.ads;

public enum oc {
    AD_INITIATER_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD
}
