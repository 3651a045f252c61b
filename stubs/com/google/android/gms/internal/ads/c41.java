// Stand-in for the Kotlin runtime's "uninitialized value" marker of a lazy value.
package com.google.android.gms.internal.ads;

/**
 * The one marker object meaning "not computed yet".
 */
public final class c41 {
    public static final c41 z = new c41();

    private c41() {
    }
}
