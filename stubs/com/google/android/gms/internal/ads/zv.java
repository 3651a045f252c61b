// Stand-in for the ad SDK's ad-event listener interface.
package com.google.android.gms.internal.ads;

/**
 * Receives an ad event with its code, script and show flag.
 */
public interface zv {
    void B(String events, int what, String js, boolean isShow);
}
