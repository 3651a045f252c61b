// Stand-in for data transport's critical section, run under the store's synchronization guard.
package sync;

public interface GuardedAction {
    Object execute();
}
