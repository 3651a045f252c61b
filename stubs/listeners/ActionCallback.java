// Stand-in for the ad SDK's initialization-complete listener.
package listeners;

/**
 * Told once an initialization has completed.
 */
public interface ActionCallback {
    void onComplete();
}
