/*
 * Robolectric tests of the videos screen opened from the home screen's videos tile. Two of its
 * buttons open a YouTube search whose query is the button's own label, and the third starts
 * BusinessVideo. The second test builds that screen and checks its list of three embedded players.
 * Unlike the other screen tests, this class never calls Screens.reset.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.BusinessPlan.BusinessVideo;
import com.example.modicaredp.YouTube.Yt_main;
import com.modicare.modicaredp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Yt_main openVideos() {
        return Screens.fromTile(R.id.videos, Yt_main.class);
    }

    @Test
    public void eachVideosButtonDoesItsPart() {
        Yt_main videos = openVideos();
        // Both search buttons share one check: the search_query parameter must equal the label, so
        // renaming a button changes its search.
        for (int id : new int[] {R.id.yt_mmv, R.id.yt_mpd}) {
            Button button = videos.findViewById(id);
            button.performClick();
            Intent search = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, search.getAction());
            Uri uri = search.getData();
            assertEquals("www.youtube.com", uri.getHost());
            assertEquals(button.getText().toString(), uri.getQueryParameter("search_query"));
        }
        videos.findViewById(R.id.yt_mbp).performClick();
        assertEquals(BusinessVideo.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A 1000dp tall screen, so all three rows are laid out and findViewHolderForAdapterPosition
     * finds each one.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void videoListHoldsItsThreePlayers() {
        openVideos().findViewById(R.id.yt_mbp).performClick();
        // Builds the started intent directly instead of through Screens.next, so the started class
        // name is not asserted here.
        BusinessVideo screen = Robolectric.buildActivity(BusinessVideo.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView list = screen.findViewById(R.id.RecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Each row's title must follow the screen's videos list in order. Its WebView must be
            // visible and loaded with HTML that embeds a YouTube player.
            assertEquals(screen.videos.get(i).title, ((TextView) row.findViewById(R.id.videoTitle)).getText().toString());
            WebView player = row.findViewById(R.id.videoPlayer);
            assertTrue(player.isShown());
            assertTrue(shadowOf(player).getLastLoadData().data.contains("src=\"https://www.youtube.com/embed/"));
        }
    }
}
