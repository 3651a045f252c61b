// Stand-in for WorkManager's Data class, under its obfuscated name: its log tag.
package v1;

public final class g_2 {
    /**
     * Holds the bare name, while WorkManager's Data tag carries the library's WM- prefix.
     */
    public static final String b = "Data";

    private g_2() {
    }
}
