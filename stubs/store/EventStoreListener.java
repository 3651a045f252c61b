// Stand-in for data transport's event-store function: a step run on the store's database or on
// a cursor.
package store;

public interface EventStoreListener {
    Object apply(Object input);
}
