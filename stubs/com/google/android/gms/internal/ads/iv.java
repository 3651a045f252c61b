// Stand-in for the ad SDK's ad web view, as seen by its event listeners.
package com.google.android.gms.internal.ads;

/**
 * An ad view that an ad event is forwarded to.
 */
public interface iv {
    void u0();
}
