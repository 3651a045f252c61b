// Stand-in for data transport's logging helper.
package util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    /**
     * Never shortens the tag, while the SDK cuts it to 23 characters before API 26.
     */
    public static String makeTag(String tag) {
        return "TransportRuntime." + tag;
    }

    public static void logError(String tag, String message, Throwable error) {
        String fullTag = makeTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }

    /** Logs the format filled with the argument. */
    public static void logInfo(Object arg, String tag, String format) {
        String fullTag = makeTag(tag);
        if (Log.isLoggable(fullTag, Log.INFO)) {
            Log.i(fullTag, String.format(format, arg));
        }
    }
}
