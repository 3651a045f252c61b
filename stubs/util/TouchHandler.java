// Stand-in for the ad SDK's debug-gesture handler that watches touches on an ad overlay.
package util;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Watches the touches on an ad overlay for the ad unit it names; nothing here acts on them.
 */
public final class TouchHandler {
    public String adUnitId;
    public String url;
    public String imageUrl;

    public TouchHandler(Context context) {
    }

    public void handleTouch(MotionEvent event) {
    }
}
