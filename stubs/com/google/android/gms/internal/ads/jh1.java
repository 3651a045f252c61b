// Stand-in for the ad SDK's value provider, under its obfuscated name.
package com.google.android.gms.internal.ads;

public interface jh1 {
    Object g();
}
