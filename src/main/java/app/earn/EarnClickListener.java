/*
 * Handles clicks on the Earn screen, with `action` fixed at construction choosing what a click
 * does. Action 0 closes the reward dialog. Action 1 hooks the shared rewarded ad from
 * Preconditions to a TaskDispatcher, a RewardListenerAdapter and a kind 0 AdCallback that all
 * point at the same Earn. Action 2 opens the `five` screen for free. Actions 3 to 6, and any other
 * value, first take a fixed price from CoinStorage (20, 40, 60, 80, then 100), then refresh the
 * coin label and pass a drawable id to `five` as "resID".
 */
package app.earn;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.example.modicaredp.Earn.Earn;
import com.example.modicaredp.Earn.five;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.wq;
import com.modicare.modicaredp.R;

import ads.Preconditions;

import app.dispatch.TaskDispatcher;

import logging.LogHelper;

import coins.CoinStorage;

import rewards.RewardListenerAdapter;

public final class EarnClickListener implements View.OnClickListener {

    // 0 closes the dialog, 1 shows the rewarded ad, the rest spend points on an image.
    public final int action;

    /**
     * Serves as the Context for CoinStorage, Toasts and Intents, and supplies rewardDialog and
     * coinsTextView, so it must be a live Earn activity.
     */
    public final Earn earn;

    public EarnClickListener(Earn earn, int action) {
        this.action = action;
        this.earn = earn;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                earn.rewardDialog.cancel();
                return;
            }
            case 1: {
                // Reads the shared static ad; null means none is stored, for example after a kind
                // 0 AdCallback cleared it on dismissal.
                wq mRewardedAd = Preconditions.rewardedAd;
                if (mRewardedAd != null) {
                    TaskDispatcher dispatcher = new TaskDispatcher(4,earn);
                    vq ad = mRewardedAd.c;
                    ad.s = dispatcher;

                    hq rewardedAd = mRewardedAd.a;

                    // If this is null the two remote calls are skipped, but the dismissal callback
                    // below is still attached.
                    if (rewardedAd != null) {
                        try {
                            rewardedAd.h2(ad);
                            rewardedAd.b0(new RewardListenerAdapter(earn));
                        } catch (RemoteException e) {
                            LogHelper.logError("#007 Could not call remote method.", e);
                        }
                    }
                    // The field is read again here; a RemoteException caught above is only logged,
                    // so this step still runs after such a failure.
                    wq mRewAd = Preconditions.rewardedAd;
                    AdCallback callback = new AdCallback(0,earn);
                     mRewAd.c.r = callback;
                } else {
                    Toast.makeText(earn, "Ads not Loaded", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 2: {
                // Costs no coins, unlike the cases that follow.
                Intent intent = new Intent(earn, five.class);
                intent.putExtra("resID", R.drawable.e5000);
                earn.startActivity(intent);
                return;
            }
            case 3: {
                // The balance is read, written and read back for display. Example: with 35 coins,
                // 35 >= 20, so 15 is stored, the label shows "15" and e10000 opens; with 15 coins,
                // only the toast appears and nothing is spent.
                if (CoinStorage.getCoins(earn) >= 20) {
                    CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) - 20);
                    earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
                    Intent intent = new Intent(earn, five.class);
                    intent.putExtra("resID", R.drawable.e10000);
                    earn.startActivity(intent);
                } else {
                    Toast.makeText(earn, "Watch the video to add more points", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 4: {
                // Same pattern as the 20-coin case, at a price of 40.
                if (CoinStorage.getCoins(earn) >= 40) {
                    CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) - 40);
                    earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
                    Intent intent = new Intent(earn, five.class);
                    intent.putExtra("resID", R.drawable.e20000);
                    earn.startActivity(intent);
                } else {
                    Toast.makeText(earn, "Watch the video to add more points", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 5: {
                if (CoinStorage.getCoins(earn) >= 60) {
                    CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) - 60);
                    earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
                    Intent intent = new Intent(earn, five.class);
                    intent.putExtra("resID", R.drawable.e30000);
                    earn.startActivity(intent);
                } else {
                    Toast.makeText(earn, "Watch the video to add more points", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 6: {
                if (CoinStorage.getCoins(earn) >= 80) {
                    CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) - 80);
                    earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
                    Intent intent = new Intent(earn, five.class);
                    intent.putExtra("resID", R.drawable.e50000);
                    earn.startActivity(intent);
                } else {
                    Toast.makeText(earn, "Watch the video to add more points", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Covers 7 and every unlisted value, including negatives, each costing 100 coins.
            default: {
                if (CoinStorage.getCoins(earn) >= 100) {
                    CoinStorage.setCoins(earn, CoinStorage.getCoins(earn) - 100);
                    earn.coinsTextView.setText(String.valueOf(CoinStorage.getCoins(earn)));
                    Intent intent = new Intent(earn, five.class);
                    intent.putExtra("resID", R.drawable.e100000);
                    earn.startActivity(intent);
                } else {
                    Toast.makeText(earn, "Watch the video to add more points", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

}
