// Stand-in for the ads SDK's logging helper.
package ads;

import android.util.Log;

/**
 * Writes the SDK's warnings to the log.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
