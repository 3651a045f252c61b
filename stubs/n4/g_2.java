// Stand-in for Play services' Preconditions, under its obfuscated name.
package n4;

public final class g_2 {
    private g_2() {
    }

    /** Throws if the value is null. */
    public static void f0(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
