// Stand-in for the support-SQLite database interface an open helper hands out (SupportSQLiteDatabase).
package app.sqlite;

/**
 * A writable database opened by an OpenHelper.
 */
public interface Database {
}
