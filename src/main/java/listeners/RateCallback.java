/*
 * A shared singleton with no state that only logs the rate dialog's button index under the tag
 * RateThisApp.
 */
package listeners;

import android.util.Log;

import rate.OnRateClickListener;

/**
 * Told which button of the rate dialog was chosen.
 */
public final class RateCallback implements OnRateClickListener {
    public static final RateCallback INSTANCE = new RateCallback();

    @Override
    public void onClickButton(int which) {
        Log.d("RateThisApp", "onClickButton: " + which);
    }
}
