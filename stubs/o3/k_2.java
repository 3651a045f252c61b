// Stand-in for the ad SDK's runtime singleton, under its obfuscated name: its exception reporter.
package o3;

import android.util.Log;

public final class k_2 {
    public static final k_2 A = new k_2();

    public final Reporter g = new Reporter();

    /** Reports caught exceptions to the log. */
    public static final class Reporter {
        public void h(String where, Throwable t) {
            Log.w("Ads", where, t);
        }
    }
}
