// Stand-in for the support-SQLite open-helper callback (SupportSQLiteOpenHelper.Callback).
package androidx.appcompat.widget;

/**
 * Callback a DatabaseConfig passes to the open helper it configures.
 */
public interface b0_2 {
}
