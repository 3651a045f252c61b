// Stand-in for data transport's work initializer: the event store and the scheduler that gets
// its pending work.
package upload;

import events.ScheduledEvent;
import store.EventStoreAccess;

public final class EventStoreSession {
    public final EventStoreAccess store;
    public final Scheduler scheduler;

    public EventStoreSession(EventStoreAccess store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    /** Schedules an upload for a transport context. */
    public interface Scheduler {
        void schedule(ScheduledEvent event, int attempt);
    }
}
