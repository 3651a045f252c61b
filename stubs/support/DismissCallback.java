// Stand-in for the ads SDK's FullScreenContentCallback.
package support;

/**
 * Told as a full-screen ad shows, is seen, is clicked, fails or is dismissed; each does nothing
 * unless overridden.
 */
public abstract class DismissCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Receives no error, unlike the ads SDK callback, which passes the error that kept the ad from
     * showing.
     */
    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }
}
