// Stand-in for the ad SDK's ad-overlay dialog owner: the ad view it shows and its dismiss callback.
package app.ads2;

import com.google.android.gms.internal.ads.iv;

/**
 * Owner of an ad dialog: holds the ad view currently shown and is told when the dialog is
 * dismissed.
 */
public abstract class DialogListener {
    public iv adView;

    public abstract void onDialogDismissed();
}
