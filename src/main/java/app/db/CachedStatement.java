/*
 * Keeps one reusable compiled SQL statement per subclass, guarded by an atomic in-use flag.
 * acquire() claims the flag and returns the shared statement, or compiles a separate one when it
 * is already claimed; release() must receive exactly what acquire() returned.
 */
package app.db;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.CompiledStatement;
import sqlite.SqliteConnection;

public abstract class CachedStatement {
    public final DatabaseHolder database;

    public CachedStatement(final DatabaseHolder db) {
        database = db;
    }

    public volatile CompiledStatement statement;
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    public abstract String getSql();

    // Hands out the cached statement when it is free; otherwise compiles a fresh one.
    public final CompiledStatement acquire() {
        database.checkOpen();
        if (inUse.compareAndSet(false, true)) {
            // Compiled lazily from getSql() on the first acquire, then reused by later
            // acquisitions.
            if (statement == null) {
                final String sql = getSql();
                database.checkOpen();
                database.lock();
                statement = new CompiledStatement(((SqliteConnection)database.connection.get()).db.compileStatement(sql));
            }
            return statement;
        } else {
            final String sql = getSql();
            database.checkOpen();
            database.lock();
            return new CompiledStatement(((SqliteConnection)database.connection.get()).db.compileStatement(sql));
        }
    }

    public final void release(final CompiledStatement compiledStatement) {
        // Identity check: a separately compiled statement leaves the flag set for whoever holds
        // the shared one.
        if (compiledStatement == statement) {
            inUse.set(false);
        }
    }
}
