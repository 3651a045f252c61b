// Stand-in for the ads SDK's rewarded ad, under its obfuscated name: a loaded ad whose unit grants a set reward; nothing reaches a network.
package com.google.android.gms.internal.ads;

/**
 * A loaded rewarded ad: {@code a} is the ad that shows, {@code c} holds the callbacks it fires.
 */
public final class wq {
    public final hq a;
    public final vq c = new vq();

    /**
     * Loads an ad whose unit grants {@code amount} of {@code type} when watched.
     */
    public wq(int amount, String type) {
        a = new hq(amount, type);
    }
}
