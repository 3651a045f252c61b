/*
 * Checked exception for ad load failures, optionally wrapping the underlying cause.
 */
package app.ads2;

public final class AdLoadException extends Exception {
    public AdLoadException(String str, Exception e) {
        super(str, e);
    }

    public AdLoadException(String str) {
        super(str);
    }
}
