// Stand-in for the rate-dialog library's state: thresholds and the android_rate_* preferences.
package rate;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class RateThisApp {
    public static final String PREF_FILE = "android_rate_pref_file";
    public static RateThisApp instance;

    public final Context context;
    public final RateConfig options = new RateConfig();
    public int installDays = 10;
    public int launchTimes = 10;
    public int remindInterval = 1;
    public boolean debug;

    public RateThisApp(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** True once at least {@code days} days have passed since {@code date}. */
    public static boolean isOverDate(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }

    static SharedPreferences.Editor edit(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit();
    }

    /** The dialog is asked for no more. */
    static void stopPrompts(Context context) {
        edit(context).putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
