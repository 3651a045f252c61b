// Stand-in for Firebase messaging's wake-lock holder: ends a wakeful intent.
package messaging;

import android.content.Intent;

public final class IntentSender {
    static final String EXTRA_WAKEFUL = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private IntentSender() {
    }

    public static synchronized void completeIntent(Intent intent) {
        // Only drops the extra, while Firebase's wake-lock holder also releases the wake lock it
        // took.
        intent.removeExtra(EXTRA_WAKEFUL);
    }
}
