// Stand-in for the ads SDK's remote reward item: the amount and type an ad unit grants.
package com.google.android.gms.internal.ads;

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

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
