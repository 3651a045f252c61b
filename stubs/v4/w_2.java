// Stand-in for the measurement SDK's config keys, under their obfuscated name.
package v4;

public final class w_2 {
    /** Minimum time between deep-link refreshes, in milliseconds. */
    public static final w_2 T = new w_2(3600000L);

    public final long defaultValue;

    private w_2(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
