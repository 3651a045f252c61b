// Stand-in for the support-SQLite program that query arguments are bound to (SupportSQLiteProgram).
package sqlite;

/**
 * Receives a statement's arguments by their one-based index.
 */
public interface StatementBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    /**
     * Takes the value before the index, unlike SupportSQLiteProgram, whose bindString takes the
     * index first.
     */
    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
