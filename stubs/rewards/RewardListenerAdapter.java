// Stand-in for the ads SDK's wrapper around the activity an ad is shown over.
package rewards;

/**
 * Wraps the activity that shows the ad.
 */
public final class RewardListenerAdapter {
    public final Object activity;

    public RewardListenerAdapter(Object activity) {
        this.activity = activity;
    }
}
