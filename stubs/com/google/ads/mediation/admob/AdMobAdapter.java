// Stand-in for the AdMob mediation adapter class, whose name keys its extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
