/*
 * Robolectric tests for the business plan list, reached through the business home tile. Each row
 * must show its title and start the matching activity in SCREENS, which follows the same order as
 * the list rows. The first two targets are document pages. Each must load a Drive file address
 * into a hidden WebView, then reveal it and hide the progress bar once onPageFinished is called on
 * its client.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.modicaredp.BusinessPlan.BusinessPlan;
import com.example.modicaredp.BusinessPlan.BusinessVideo;
import com.example.modicaredp.BusinessPlan.Parivartan;
import com.example.modicaredp.BusinessPlan.modicareplan;
import com.modicare.modicaredp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BusinessPlanTest {
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(modicareplan.class, Parivartan.class, BusinessVideo.class);

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens a fresh BusinessPlan screen on every call and checks that the list holds exactly three
     * rows before returning the view at the given position, so a changed row count fails here
     * first.
     */
    private View planRow(int position) {
        BusinessPlan plan = Screens.fromTile(R.id.business, BusinessPlan.class);
        RecyclerView list = plan.findViewById(R.id.dpRecycler);
        assertEquals(3, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachPlanRowOpensItsScreen() {
        String[] titles = {"Modicare Business Plan", "Unofficial Parivartan", "Modicare Business Plan Videos"};
        for (int i = 0; i < titles.length; i++) {
            View row = planRow(i);
            // Each row's item view is itself the TextView, so it is cast directly rather than
            // searched for a child.
            assertEquals(titles[i], ((TextView) row).getText().toString());
            row.performClick();
            assertEquals(SCREENS.get(i).getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void planDocumentsShowWhenLoaded() {
        // Only positions 0 and 1 are looped over, so the third screen in SCREENS is covered only
        // by the row test above.
        for (int i = 0; i < 2; i++) {
            planRow(i).performClick();
            // The recorded intent is passed to buildActivity, so the screen receives exactly what
            // the row sent.
            Activity screen = Robolectric.buildActivity(SCREENS.get(i), shadowOf(app).getNextStartedActivity()).setup().get();
            WebView web = screen.findViewById(R.id.web4);
            View progress = screen.findViewById(R.id.progressbar);
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(url.startsWith("https://drive.google.com/file/d/"));
            assertEquals(View.INVISIBLE, web.getVisibility());

            // Calling onPageFinished directly simulates a finished load; after it the WebView must
            // be visible and the progress bar gone.
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.GONE, progress.getVisibility());
        }
    }
}
