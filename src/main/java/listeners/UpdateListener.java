/*
 * Success callback for an update check: it casts the result to UpdateInfo and starts the update
 * flow for the activity with request code 101, but only when updateAvailable is set.
 */
package listeners;

import android.app.Activity;

import di.UpdateInfo;
import di.UpdateManager;
import tasks.SuccessListener;

/**
 * Starts the update flow, request code 101, when the store reports an update.
 */
public final class UpdateListener implements SuccessListener {
    public final Activity activity;
    public final UpdateManager updateManager;

    public UpdateListener(Activity activity, UpdateManager updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public void onSuccess(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        if (info.updateAvailable) {
            updateManager.startUpdateFlowForResult(info, activity, 101);
        }
    }
}
