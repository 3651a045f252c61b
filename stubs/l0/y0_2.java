// Stand-in for androidx.core's ViewCompat, under its obfuscated name: dispatching insets to a view.
package l0;

import android.view.View;

public final class y0_2 {
    private y0_2() {
    }

    /** A view that does not fit system windows consumes nothing: the insets come back as given. */
    public static m2_2 o(View view, m2_2 insets) {
        return insets;
    }
}
