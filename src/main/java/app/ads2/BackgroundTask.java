/*
 * Runs one of three background jobs. The constructor fixes both the mode and the payload type that
 * execute casts to: a DialogListener, a Context or an hs. The image job looks up the dialog's
 * cached bitmap by image key, blurs it with RenderScript when enabled, and hands the drawable to
 * the main-thread handler. The flag job refreshes the shared rs debug-logging fields, and the
 * remaining job configures the CSI reporter under the payload's lock.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.measurement.l4_2;

import java.io.IOException;
import java.util.Map;

import adid.AdIdHelper;
import core.Services;
import services.ServicesException;
import util.BackgroundRunnable;
import util.Logger;
import util.MainThread;

public final class BackgroundTask extends BackgroundRunnable {
    // 0: blurred background image, 1: ad debug logging flag, 2: CSI reporter setup
    public final int mode;
    /**
     * The runtime type must match the mode, because execute casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    /**
     * Mode 1: the payload is the Context used for the ad ID lookup.
     */
    public BackgroundTask(Context context) {
        mode = 1;
        payload = context;
    }

    @Override
    public final void execute() {
        int mode = this.mode;
        boolean ch = false;
        switch (mode) {
            case 0:
                l4_2 store = Services.instance.bitmapStore;
                Map map = (Map) store.s;
                DialogListener dialogFragment = (DialogListener) payload;
                Integer num = dialogFragment.info.options.imageKey;
                Bitmap bitmap;
                BitmapDrawable drawable;
                if ((bitmap = (Bitmap)  map.get(num)) != null) {
                    Context context = dialogFragment.context;
                    // Blurring happens only when it is enabled and the radius lies in (0, 25], the
                    // range ScriptIntrinsicBlur accepts. For example, a radius of 0 or 30 keeps
                    // the original bitmap.
                    if (!dialogFragment.info.options.blurEnabled || ((dialogFragment.info.options.blurRadius  <= 0.0f) || dialogFragment.info.options.blurRadius > 25.0f)) {
                        drawable = new BitmapDrawable(context.getResources(), bitmap);
                    }
                    else {
                        try {
                            //noinspection deprecation
                            Bitmap cloneBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            // bitmap2 is a second bitmap of the same size that receives the
                            // blurred output, while cloneBitmap feeds the input allocation.
                            Bitmap bitmap2 = Bitmap.createBitmap(cloneBitmap);
                            RenderScript renderScript = RenderScript.create(context);

                            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript,Element.U8_4(renderScript));
                            Allocation allocation = Allocation.createFromBitmap(renderScript, cloneBitmap);
                            Allocation allocation2 = Allocation.createFromBitmap(renderScript, bitmap2);
                            scriptIntrinsicBlur.setRadius(dialogFragment.info.options.blurRadius);
                            scriptIntrinsicBlur.setInput(allocation);
                            scriptIntrinsicBlur.forEach(allocation2);
                            // The blur writes into the allocation, so its pixels must be copied
                            // back before bitmap2 holds the result.
                            allocation2.copyTo(bitmap2);
                            drawable = new BitmapDrawable(context.getResources(), bitmap2);

                        } catch (RuntimeException runtimeException) {
                            drawable = new BitmapDrawable(context.getResources(), bitmap);

                        }
                    }
                } else {
                    drawable = null;
                }

                if (drawable != null) {
                    // The drawable is handed, together with this task, to a runnable on the
                    // main-thread handler, so this background thread never touches the dialog's
                    // views itself. When no bitmap is cached for the key, nothing is posted.
                    MainThread.handler.post(new androidx.appcompat.widget.j_2(this, drawable, 12));
                    return;
                }
                return;
            case 1:

                try {
                    // If the lookup throws, the flag stays false and the failure is only logged.
                    ch = AdIdHelper.isAdIdFakeForDebugLogging((Context) payload);
                } catch (IOException | IllegalStateException | ServicesException e) {
                    Logger.warn("Fail to get isAdIdFakeForDebugLogging", e);
                }
                // Both fields change inside one lock on rs.b, so code synchronizing on the same
                // object sees c and d updated together.
                synchronized (rs.b) {
                    rs.c = true;
                    rs.d = ch;
                }
                Logger.debug("Update ad debug logging enablement as " + ch);
                return;
            default:
                configureCsi();
        }
    }
    private void  configureCsi() {
                // Builds the config from the payload's e field and its f.r field; the payload must
                // be an hs here.
                oo csiConfig = new oo(((hs) payload).e, ((hs) payload).f.r);
                // The reporter call runs while holding the payload's a lock. An
                // IllegalArgumentException from it is logged, not propagated.
                synchronized (((hs) payload).a) {
                    try {
                        r_2 reporter = Services.instance.csiReporter;
                        r_2.h(((hs) payload).h, csiConfig);
                    } catch (IllegalArgumentException e) {
                        Logger.error("Cannot config CSI reporter.", e);
                    }
                }
                return;
    }

    /**
     * Mode 2: the payload is the hs whose fields configure the CSI reporter.
     */
    public BackgroundTask(hs csiSource) {
        mode = 2;
        payload = csiSource;
    }

    /**
     * Mode 0: the payload is the dialog that supplies options, image key and context.
     */
    public BackgroundTask(DialogListener dialog) {
        mode = 0;
        payload = dialog;
    }
}
