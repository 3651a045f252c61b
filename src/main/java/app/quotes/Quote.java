/*
 * Immutable holder for the text of a single quote.
 */
package app.quotes;

public final class Quote {

    public final String text;

    public Quote(String text) {
        this.text = text;
    }

}
