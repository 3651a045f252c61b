/*
 * Immutable pair of a title and the HTML that VideoAdapter loads into a row's WebView.
 */
package youtube;

/**
 * A video row: its title and the player HTML.
 */
public class VideoItem {
    public final String title;
    public final String html;

    public VideoItem(String title, String html) {
        this.title = title;
        this.html = html;
    }
}
