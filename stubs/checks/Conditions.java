// Stand-in for the task library's precondition helper.
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
