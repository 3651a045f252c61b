/*
 * Timer task with two modes picked by the constructor. One mode swaps a card view for a layout on
 * the home screen. The other closes an alert dialog, stops its timer and notifies a listener. The
 * three Object fields hold different types in each mode, and run casts them according to kind.
 */
package app.home;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import app.ads2.DialogListener;

import com.example.modicaredp.home.HomeActivity;

import java.util.Timer;
import java.util.TimerTask;

public final class DialogDismissTask extends TimerTask {
    public final static int KIND_DEFAULT = 0x0;
    /**
     * Fixed by the constructor; run's casts are valid only for the field types that constructor
     * stored.
     */
    public final int kind;
    public final Object target;
    public final Object timer;
    public final KeyEvent.Callback dialog;

    public DialogDismissTask(HomeActivity target, CardView aisle, LinearLayout entered) {
        this.kind = KIND_DEFAULT;
        this.target = target;
        this.dialog = aisle;
        this.timer = entered;
    }


    public DialogDismissTask(AlertDialog alertDialog, Timer vcTimer, DialogListener dialogListener) {
        this.kind = KIND_DEFAULT + 1;
        this.dialog = alertDialog;
        this.timer = vcTimer;
        this.target = dialogListener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case KIND_DEFAULT + 1:
                AlertDialog alertDialog = (AlertDialog) dialog;
                alertDialog.dismiss();
                final Timer vcTimer = (Timer) timer;
                // Cancelling the timer discards any further scheduled runs once the dialog is
                // gone.
                vcTimer.cancel();
                DialogListener dialogListener = (DialogListener) target;
                if (dialogListener != null) {
                    dialogListener.onDialogDismissed();
                }
                break;
            case KIND_DEFAULT:
            default:
                HomeActivity target = (HomeActivity) this.target;
                CardView aisle = (CardView) this.dialog;
                // A TimerTask runs on the timer's background thread, so both visibility changes
                // are posted to the UI thread.
                target.runOnUiThread(() -> aisle.setVisibility(View.GONE));
                LinearLayout finalEntered = (LinearLayout) this.timer;
                target.runOnUiThread(() -> finalEntered.setVisibility(View.VISIBLE));
                break;
        }
    }
}
