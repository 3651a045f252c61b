/*
 * Lets the given activity appear above the lock screen when shown.
 */
package app.ads2;

import android.app.Activity;

public abstract class LockScreenHelper {
    public static void showOverLockScreen(Activity act) {
        act.setShowWhenLocked(true);
    }
}
