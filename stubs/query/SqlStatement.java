// Stand-in for the support-SQLite query interface (SupportSQLiteQuery).
package query;

import sqlite.StatementBinder;

/**
 * A query's SQL text and the arguments it binds.
 */
public interface SqlStatement {
    String getSql();

    void bind(StatementBinder binder);
}
