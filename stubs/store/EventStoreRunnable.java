// Stand-in for data transport's clean-up step: deletes the events stored before a cutoff time.
package store;

import android.database.sqlite.SQLiteDatabase;

public final class EventStoreRunnable implements EventStoreListener {
    private final long cutoff;

    /**
     * The store argument is ignored; only the cutoff is kept.
     */
    public EventStoreRunnable(SqliteEventStore store, long cutoff) {
        this.cutoff = cutoff;
    }

    /** Returns the number of events deleted. */
    @Override
    public Object apply(Object database) {
        return ((SQLiteDatabase) database).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
