/*
 * A Closeable helper that names a database, can toggle write-ahead logging, and opens it writable.
 */
package app.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    Database getWritableDatabase();
}
