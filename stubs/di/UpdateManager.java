// Stand-in for the store's app-update service: it answers "no update" unless a test sets one with
// setUpdateAvailable; the update flow opens the app's store page for a result.
package di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import tasks.PendingResult;

public class UpdateManager {
    private static boolean updateAvailable;
    private final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public static void setUpdateAvailable(boolean available) {
        updateAvailable = available;
    }

    public PendingResult requestUpdateInfo() {
        PendingResult result = new PendingResult();
        result.setResult(new UpdateInfo(updateAvailable));
        return result;
    }

    public void startUpdateFlowForResult(UpdateInfo info, Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())), requestCode);
    }
}
