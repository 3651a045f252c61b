// Stand-in for appcompat's AppCompatDelegateImpl, under its obfuscated name: the status guard.
package f;

import androidx.core.view.WindowInsetsCompat;

public class j0_2 {
    /** The height the status guard leaves for the content: the top inset it was given. */
    public int L(WindowInsetsCompat insets, Object rect) {
        return insets.getSystemWindowInsetTop();
    }
}
