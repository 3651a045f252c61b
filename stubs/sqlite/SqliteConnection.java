// Stand-in for Room's framework database wrapper (FrameworkSQLiteDatabase).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open SQLite database that statements are compiled on.
 */
public final class SqliteConnection {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }
}
