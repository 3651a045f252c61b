// Stand-in for the rate-dialog library's "later" button: the remind interval starts now.
package rate;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Date;

public class NeutralClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final OnRateClickListener listener;

    public NeutralClickListener(Context context, OnRateClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateThisApp.edit(context).putLong("android_rate_remind_interval", new Date().getTime()).apply();
        if (listener != null) {
            listener.onClickButton(which);
        }
    }
}
