// Stand-in for the compiler-generated helper that receives a listener of a type nothing implements.
package androidx.activity.result;

/**
 * Takes a listener whose type has no implementation in the app.
 */
public final class c_2 {
    private c_2() {
    }

    public static void y(Object listener) {
    }
}
