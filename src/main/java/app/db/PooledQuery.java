package app.db;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import query.SqlStatement;
import sqlite.StatementBinder;

/**
 * Pooled query.
 *
 * A shared TreeMap keyed by capacity acts as a pool of reusable instances.
 * obtain() takes the smallest pooled instance whose capacity is at least
 * argCount; if none fits it allocates a new one. release() returns the
 * instance to the pool.
 *
 * Once the pool holds more than 15 instances, the largest ones are evicted
 * until 10 remain.
 *
 * Bound values are stored at indices 1..argCount.
 */
public final class PooledQuery implements SqlStatement, Closeable {
    public final int maxArgs;
    public volatile String sql;
    public int argCount;
    public final int[] bindArray;

    public final long[] longBindArray;
    public final double[] doubleBindArray;
    public final String[] stringBindArray;
    public final byte[][] blobBindArray;

    public PooledQuery(final int maxArgs) {
        this.maxArgs = maxArgs;
        // Each bind array has maxArgs + 1 slots so that the one-based SQLite parameter indices
        // 1..maxArgs can be used directly; slot 0 is never read by bind().
        this.bindArray = new int[maxArgs + 1];
        this.longBindArray = new long[maxArgs + 1];
        this.doubleBindArray = new double[maxArgs + 1];
        this.stringBindArray = new String[maxArgs + 1];
        this.blobBindArray = new byte[maxArgs + 1][];
    }

    public static final TreeMap<Integer, PooledQuery> pool = new TreeMap<>();

    public static PooledQuery obtain(final String sql, final int argCount) {
        synchronized (pool) {
            // ceilingEntry picks the smallest pooled instance whose capacity is at least argCount.
            // For example, with capacities 4 and 8 pooled and argCount 5, it hands out the 8-slot
            // instance.
            final Map.Entry<Integer, PooledQuery> entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                // The instance is removed before it is returned so two callers can never get the
                // same object. Because the pool is keyed by capacity, it holds at most one
                // instance per capacity.
                pool.remove(entry.getKey());
                final PooledQuery statement = entry.getValue();
                statement.sql = sql;
                // A reused instance keeps the bind types and values of its last use; only slots
                // that are bound again are overwritten.
                statement.argCount = argCount;
                return statement;
            }
        }
        // A new instance is built outside the lock, sized exactly to argCount.
        final PooledQuery statement = new PooledQuery(argCount);
        statement.sql = sql;
        statement.argCount = argCount;
        return statement;
    }

    public void bindLong(final int index, final long value) {
        bindArray[index] = 2/*BIND_LONG*/;
        longBindArray[index] = value;
    }

    public void bindNull(final int index) {
        bindArray[index] = 1/*BIND_NULL*/;
    }

    public void bindString(final String str, final int index) {
        bindArray[index] = 4/*BIND_STRING*/;
        stringBindArray[index] = str;
    }

    @Override
    public void bind(final StatementBinder binder) {
        // Only indices 1..argCount are sent to the binder, so stale slots above argCount in a
        // larger reused instance are ignored.
        for (int i = 1; i <= argCount; i++) {
            // A slot whose type is 0, meaning it was never bound, matches no case and is skipped.
            switch (bindArray[i]) {
                case 2/*BIND_LONG*/:
                    binder.bindLong(i, longBindArray[i]);
                    break;
                case 3/*BIND_DOUBLE*/:
                    binder.bindDouble(i, doubleBindArray[i]);
                    break;
                case 4/*BIND_STRING*/:
                    binder.bindString(stringBindArray[i], i);
                    break;
                case 5/*BIND_BLOB*/:
                    binder.bindBlob(i, blobBindArray[i]);
                    break;
                case 1/*BIND_NULL*/:
                    binder.bindNull(i);
                    break;
            }
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void close() {
    }

    public void release() {
        synchronized (pool) {
            // put replaces any instance already pooled under the same capacity, so at most one
            // instance per maxArgs is kept.
            pool.put(maxArgs, this);
            if (pool.size() > 15) {
                // Above 15 entries the pool is trimmed to 10. For example, at 16 entries, 6 are
                // removed.
                int toRemove = pool.size() - 10;
                // Eviction walks keys in descending order, so the largest-capacity instances are
                // dropped first.
                final Iterator<Integer> it = pool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

}
