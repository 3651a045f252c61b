// Stand-in for Room's database (RoomDatabase): its connection and the checks run before compiling.
package app.db;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import sqlite.SqliteConnection;

/**
 * Holds the open connection that cached statements are compiled on.
 */
public class DatabaseHolder {
    public final AtomicReference<SqliteConnection> connection = new AtomicReference<>();

    public DatabaseHolder(SqliteConnection connection) {
        this.connection.set(connection);
    }

    /** Throws unless a connection is held and its database is open. */
    public void checkOpen() {
        SqliteConnection current = connection.get();
        if (current == null || !current.db.isOpen()) {
            throw new IllegalStateException("Database is not open");
        }
    }

    /** Room's guard: statements are not compiled on the main thread, where they would lock the UI. */
    public void lock() {
        // Room skips this check when main-thread queries are allowed; this stub always throws on
        // the main thread.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
