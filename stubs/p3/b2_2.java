// Stand-in for the ad SDK's request builder, under its obfuscated name: test devices and extras.
package p3;

import android.os.Bundle;

import java.util.HashSet;

public class b2_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
