// Stand-in for appcompat's SuggestionsAdapter, under its obfuscated name: queries and swaps cursors.
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import app.cursor.SuggestionsAdapter;

/**
 * Search suggestions for a search box: reads them from the searchable's suggestion provider.
 */
public class s3_2 extends SuggestionsAdapter {
    /** The search box the suggestions belong to. */
    public View B;
    /** Where the suggestions come from. */
    public SearchableInfo C;

    /** Runs the suggestion query for the text; null when the searchable names no provider. */
    public Cursor m(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath("search_suggest_query");
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", "50");
        return B.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /** Shows the new cursor and closes the old one. */
    public void c(Cursor newCursor) {
        Cursor old = cursor;
        if (old == newCursor) {
            return;
        }
        // Unlike CursorAdapter's changeCursor, which this mirrors, this stub notifies no data-set
        // observers and keeps no row-id column for the new cursor.
        cursor = newCursor;
        dataValid = newCursor != null;
        if (old != null) {
            old.close();
        }
    }

    /** The text a suggestion row puts in the search box: its query column, if it has one. */
    public CharSequence g(Cursor row) {
        if (row == null) {
            return null;
        }
        int column = row.getColumnIndex("suggest_intent_query");
        return column < 0 ? null : row.getString(column);
    }
}
