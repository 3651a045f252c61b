// Stand-in for the ads SDK's remote reward item: the amount and type an ad unit grants.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * The reward an ad unit grants.
 */
public final class RemoteRewardItem {
    private final int amount;
    private final String type;

    public RemoteRewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() throws RemoteException {
        return amount;
    }

    public String getType() throws RemoteException {
        return type;
    }
}
