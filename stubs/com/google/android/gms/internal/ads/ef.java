// Stand-in for the ad SDK's flag table, under its obfuscated name: the two flags used here.
package com.google.android.gms.internal.ads;

public final class ef {
    /** Whether the webview initialisation for signals is retried. */
    public static final ef y8 = new ef(Boolean.FALSE);
    /** How many times it is retried. */
    public static final ef z8 = new ef(3);

    public final Object value;

    private ef(Object value) {
        this.value = value;
    }
}
