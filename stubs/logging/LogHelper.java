// Stand-in for the ads SDK's error logging helper.
package logging;

import android.util.Log;

/**
 * Writes the SDK's errors to the log.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
