// Stand-in for the Audience Network ad SDK's initializer: an ad service, not rebuilt here.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Empty here, unlike the real SDK's initialize, which starts initialising the SDK.
     */
    public static void initialize(Context context) {
    }
}
