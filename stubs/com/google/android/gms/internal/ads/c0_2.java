// Stand-in for an ad SDK holder, under its obfuscated name: the value it holds.
package com.google.android.gms.internal.ads;

public class c0_2 {
    public Object r;
}
