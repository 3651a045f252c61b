// Stand-in for data transport's active-contexts query: the transport contexts that have stored
// events.
package queries;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import events.ScheduledEvent;
import store.EventStoreListener;
import store.SqliteEventStore;

public final class QueryRequest implements EventStoreListener {
    public QueryRequest(int kind) {
    }

    /** Returns the list of contexts. */
    @Override
    public Object apply(Object database) {
        // Reads only backend name and priority; the library's query also reads each context's
        // extras, which this stub drops.
        Cursor cursor = ((SQLiteDatabase) database).rawQuery("SELECT DISTINCT t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        return SqliteEventStore.readCursor(cursor, input -> {
            Cursor rows = (Cursor) input;
            List<ScheduledEvent> contexts = new ArrayList<>();
            while (rows.moveToNext()) {
                contexts.add(new ScheduledEvent(rows.getString(0), rows.getInt(1)));
            }
            return contexts;
        });
    }
}
