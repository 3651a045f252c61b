// Stand-in for the ads SDK's reward callback that the Earn screen implements.
package ads;

import com.google.android.gms.internal.ads.ak0;

/**
 * Told when the user has earned a reward.
 */
public interface RewardListener {
    void onRewardEarned(ak0 reward);
}
