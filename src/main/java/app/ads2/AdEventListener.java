/*
 * Relays each event callback to the owning dialog's adView through u0, ignoring every argument the
 * callback receives.
 */
package app.ads2;

import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.zv;

public final class AdEventListener implements zv {
    public final DialogListener owner;

    public AdEventListener(DialogListener ownerAdDialog) {
        owner = ownerAdDialog;
    }

    @Override
    public final void B(String events, int what, String js, boolean isShow) {
        // The view is read on each call, and a null view drops the event.
        iv iCWeb = owner.adView;
        if (iCWeb != null) {
            iCWeb.u0();
        }
    }
}
