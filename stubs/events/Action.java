// Stand-in for the action type a key-event target is dispatched as.
package events;

/**
 * Marker type of an event target.
 */
public interface Action {
}
