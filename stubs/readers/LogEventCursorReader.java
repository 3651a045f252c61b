// Stand-in for data transport's metrics reader: sums log_event_dropped rows (log_source, reason,
// events_dropped_count) per source and per reason.
package readers;

import android.database.Cursor;

import java.util.Map;

import counters.CountingCounter;
import reports.LogEventDropped;
import store.EventStoreListener;
import store.SqliteEventStore;

public final class LogEventCursorReader implements EventStoreListener {
    private final Map<String, Long> bySource;
    private final CountingCounter byReason;

    public LogEventCursorReader(SqliteEventStore store, Map<String, Long> bySource, CountingCounter byReason, int columns) {
        this.bySource = bySource;
        this.byReason = byReason;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            long count = cursor.getLong(2);
            Long sum = bySource.get(source);
            bySource.put(source, sum == null ? count : sum + count);
            byReason.add(cursor.getInt(1), count);
        }
        return new LogEventDropped(bySource, byReason);
    }
}
