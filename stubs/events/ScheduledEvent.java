// Stand-in for data transport's transport context: the backend and priority that events go out
// through.
package events;

public final class ScheduledEvent {
    public final String backendName;
    public final int priority;

    public ScheduledEvent(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
