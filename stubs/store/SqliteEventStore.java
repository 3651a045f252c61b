// Stand-in for data transport's SQLite event store: runs work in transactions on its database.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import formats.PayloadEncoding;
import timing.Clock;

public class SqliteEventStore implements EventStoreAccess, EventStoreTransaction {
    public static final PayloadEncoding PAYLOAD_ENCODING = new PayloadEncoding("proto");

    public final Clock clock;
    public final Config config;
    private final SQLiteDatabase database;

    public SqliteEventStore(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
    }

    /**
     * Returns the database given to the constructor, while the SDK's store opens its database
     * through its schema manager and retries until a timeout.
     */
    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the work on the database in one transaction and returns its result. */
    public Object inTransaction(EventStoreListener work) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Applies the reader to the cursor and closes the cursor. */
    public static Object readCursor(Cursor cursor, EventStoreListener reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's settings: how old an event may get, in milliseconds, before clean-up. */
    public static final class Config {
        public final long cleanUpAge;

        public Config(long cleanUpAge) {
            this.cleanUpAge = cleanUpAge;
        }
    }
}
