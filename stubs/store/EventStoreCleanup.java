// Stand-in for data transport's metrics reset: clears the dropped-event counts once reported.
package store;

import android.database.sqlite.SQLiteDatabase;

public final class EventStoreCleanup implements EventStoreListener {
    /**
     * Ignores both arguments, so unlike the SDK's reset, it never records the reset time.
     */
    public EventStoreCleanup(SqliteEventStore store, int kind) {
    }

    @Override
    public Object apply(Object database) {
        ((SQLiteDatabase) database).delete("log_event_dropped", null, null);
        return null;
    }
}
