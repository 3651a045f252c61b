// Stand-in for Room's framework statement wrapper (FrameworkSQLiteStatement).
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled SQLite statement.
 */
public final class CompiledStatement {
    public final SQLiteStatement statement;

    public CompiledStatement(SQLiteStatement statement) {
        this.statement = statement;
    }
}
