// Stand-in for the ad SDK's logger, under its obfuscated name.
package r3;

import android.util.Log;

public final class g0_2 {
    private static final String TAG = "Ads";

    private g0_2() {
    }

    public static void e(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
