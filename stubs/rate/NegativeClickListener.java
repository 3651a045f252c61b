// Stand-in for the rate-dialog library's "no, thanks" button: stops further prompts.
package rate;

import android.content.Context;
import android.content.DialogInterface;

public class NegativeClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final OnRateClickListener listener;

    public NegativeClickListener(Context context, OnRateClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RateThisApp.stopPrompts(context);
        if (listener != null) {
            listener.onClickButton(which);
        }
    }
}
