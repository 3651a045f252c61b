// Stand-in for the measurement SDK's event logger, under its obfuscated name: keeps logged events.
package v4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class q3_2 {
    public Object r;
    public final List<Bundle> events = new ArrayList<>();

    public void D(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
        Bundle event = new Bundle(params);
        event.putString("_o", origin);
        event.putString("_n", name);
        event.putLong("_t", timeMillis);
        events.add(event);
    }
}
