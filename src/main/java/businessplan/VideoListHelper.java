/*
 * Appends VideoItem entries, each pairing a title with its player HTML, to a Vector that the
 * caller supplies.
 */
package businessplan;

import java.util.Vector;

import youtube.VideoItem;

/**
 * Builds the business plan video list.
 */
public final class VideoListHelper {
    private VideoListHelper() {
    }

    /** Adds a new video with this title and player HTML to videos. */
    public static void addVideo(String title, String html, Vector<VideoItem> videos) {
        videos.add(new VideoItem(title, html));
    }
}
