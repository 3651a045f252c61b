// Stand-in for the measurement SDK's event listener, under its obfuscated name.
package v4;

import android.os.Bundle;

public interface k5_2 {
    void c(String origin, String name, Bundle params);
}
