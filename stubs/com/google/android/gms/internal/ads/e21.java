// Stand-in for the ad SDK's latency listener, under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface e21 {
    void u(int kind, long startMillis, String detail);

    void j(int kind, long startMillis);
}
