package app.util;

/**
 * Default implementation of {@link Clock} using {@link System}.
 */

public final class SystemClock implements Clock {
    /**
     * Shared instance; the class holds no state, so one is enough.
     */
    public static final SystemClock INSTANCE = new SystemClock();

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so values can jump if the system time changes.
        return System.currentTimeMillis();
    }

}
