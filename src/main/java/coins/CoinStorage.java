/*
 * Reads and writes one int under the key coins in the private PREFS file, and an unset balance
 * reads as 0.
 */
package coins;

import android.content.Context;

/**
 * The one coin balance, kept in SharedPreferences.
 */
public final class CoinStorage {
    private CoinStorage() {
    }

    public static int getCoins(Context context) {
        return context.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getInt("coins", 0);
    }

    public static void setCoins(Context context, int coins) {
        // apply writes to disk in the background but updates memory at once, so a getCoins call
        // right after sees the new value.
        context.getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit().putInt("coins", coins).apply();
    }
}
