// Stand-in for the ads SDK's OnUserEarnedRewardListener.
package rewards;

import com.google.android.gms.internal.ads.RewardItemHolder;

/**
 * Receives the reward a shown ad granted.
 */
public interface RewardListener {
    void onUserEarnedReward(RewardItemHolder reward);
}
