/*
 * One listener type serves both exit dialog buttons. The constructor used decides the action,
 * since exactly one of dialog and activity is non-null.
 */
package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * The exit dialog's buttons: built with the dialog it dismisses it ("No"), built with the
 * activity it finishes it ("Yes").
 */
public final class ExitClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Activity activity;

    public ExitClickListener(Dialog dialog) {
        this.dialog = dialog;
        this.activity = null;
    }

    public ExitClickListener(Activity activity) {
        this.dialog = null;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The dialog is checked first; the activity branch relies on the other constructor having
        // set activity.
        if (dialog != null) {
            dialog.dismiss();
        } else {
            activity.finish();
        }
    }
}
