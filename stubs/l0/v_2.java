// Stand-in for androidx.core's OnApplyWindowInsetsListener, under its obfuscated name.
package l0;

import android.view.View;

public interface v_2 {
    m2_2 g(View view, m2_2 insets);
}
