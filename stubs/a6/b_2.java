// Stand-in for the ad SDK's ping helper, under its obfuscated name: logs the event and its values.
package a6;

import android.util.Log;
import android.util.Pair;

public final class b_2 {
    private b_2() {
    }

    public static void a2(Object reporter, Object context, String event, Pair... values) {
        StringBuilder sb = new StringBuilder(event);
        for (Pair value : values) {
            sb.append(' ').append(value.first).append('=').append(value.second);
        }
        Log.d("Ads", sb.toString());
    }
}
