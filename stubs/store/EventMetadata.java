// Stand-in for data transport's event metadata: one key and value of a stored event.
package store;

public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
