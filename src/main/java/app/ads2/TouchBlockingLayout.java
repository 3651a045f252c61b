/*
 * Relative layout that feeds intercepted touches to a TouchHandler preloaded with the ad unit ID,
 * URL and image URL.
 */
package app.ads2;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import util.TouchHandler;

public final class TouchBlockingLayout extends RelativeLayout {
    public final TouchHandler interceptor;
    public boolean interceptDisabled = false;

    public TouchBlockingLayout(Activity context, String adUnitId, String url, String uImage) {
        super(context);
        TouchHandler touchHandler = new TouchHandler(context);
        touchHandler.adUnitId = adUnitId;
        interceptor = touchHandler;

        interceptor.url = url;
        interceptor.imageUrl = uImage;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!interceptDisabled) {
            interceptor.handleTouch(ev);
        }
        // Always returns false, so touches still reach child views; interceptDisabled stops only
        // the forwarding.
        return false;
    }
}
