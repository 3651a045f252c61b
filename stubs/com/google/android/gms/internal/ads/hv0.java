// Stand-in for the ad SDK's future callback, under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface hv0 {
    void G(Throwable t);

    void d(Object result);
}
