// Stand-in for appcompat's SuggestionsAdapter type as the search-suggestion filter holds it.
package app.cursor;

/**
 * A cursor-backed adapter of search suggestions.
 */
public abstract class SuggestionsAdapter extends CursorHolder {
}
