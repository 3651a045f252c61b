/*
 * Immutable pair of a post's title and body text, both set once in the constructor.
 */
package posts;

/**
 * One post of the price list: a title and its text.
 */
public final class PostItem {
    public final String title;
    public final String text;

    public PostItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
