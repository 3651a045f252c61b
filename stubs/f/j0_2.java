// Stand-in for appcompat's AppCompatDelegateImpl, under its obfuscated name: the status guard.
package f;

import l0.m2_2;

public class j0_2 {
    /** The height the status guard leaves for the content: the top inset it was given. */
    public int L(m2_2 insets, Object rect) {
        return insets.e();
    }
}
