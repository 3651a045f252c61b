// Stand-in for the ads SDK's reward item, under its obfuscated name.
package com.google.android.gms.internal.ads;

/**
 * A reward item; Earn's own reward callback receives one and only logs.
 */
public final class ak0 {
}
