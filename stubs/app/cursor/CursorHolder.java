// Stand-in for the cursor-adapter base of the search-suggestions adapter (androidx CursorAdapter's cursor state).
package app.cursor;

import android.database.Cursor;

/**
 * The cursor an adapter shows, whether it requeries on content changes, and whether its data is
 * still valid.
 */
public class CursorHolder {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
