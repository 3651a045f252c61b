// Stand-in for the measurement SDK's worker, under its obfuscated name.
package v4;

public class x2_2 {

    /** Checks that the worker may run; the stand-in runs on the caller's thread. */
    public void l() {
    }
}
