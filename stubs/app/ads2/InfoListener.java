// Stand-in for the ad SDK's overlay listener that an overlay parcel carries.
package app.ads2;

/**
 * Listener carried by an OverlayInfoParcel.
 */
public interface InfoListener {
}
