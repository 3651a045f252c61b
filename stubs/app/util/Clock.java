// Stand-in for the SDK's time-source interface that SystemClock implements.
package app.util;

/**
 * A source of the current time in milliseconds.
 */
public interface Clock {
    long now();
}
