/*
 * Robolectric tests for the brochure menu. Each of its four tiles is reached through the home
 * screen, its title is checked, and its click is followed to the activity it starts. The intent
 * that click recorded is then handed to Robolectric.buildActivity. The resulting brochure page
 * must load a Drive file address with the WebView hidden and the progress bar showing, then swap
 * the two once its WebViewClient reports the page finished. A separate test drives the food
 * leaflet list and checks that a row opens its matching address as a VIEW intent.
 */
package com.example.modicaredp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.modicaredp.Brochure.Brochure;
import com.example.modicaredp.Brochure.Food.FoodBrochure;
import com.example.modicaredp.Brochure.SMWatches;
import com.example.modicaredp.Brochure.almoli;
import com.example.modicaredp.Brochure.sapne;
import com.example.modicaredp.Brochure.urben;
import com.modicare.modicaredp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrochureTest {
    /**
     * NAMES and SCREENS are parallel: index i gives both the title the i-th tile must show and the
     * activity its click must start, so reordering one without the other breaks both tile tests.
     */
    private static final String[] NAMES = {"Sapne", "Urban", "Amoli", "SM Watches"};
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(sapne.class, urben.class, almoli.class, SMWatches.class);

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call reaches the brochure screen afresh through its home tile, so each test works on
     * its own Brochure instance.
     */
    private Brochure openBrochures() {
        return Screens.fromTile(R.id.brochure, Brochure.class);
    }

    /**
     * Returns the whole row view at the adapter position in broRecycler; clicks go to this view,
     * and the title is read from its rowTitle child.
     */
    private View tile(Brochure brochure, int position) {
        return Screens.row(brochure, R.id.broRecycler, position).itemView;
    }

    @Test
    public void eachTileOpensItsScreen() {
        Brochure brochure = openBrochures();
        for (int i = 0; i < NAMES.length; i++) {
            View tile = tile(brochure, i);
            assertEquals(NAMES[i], ((TextView) tile.findViewById(R.id.rowTitle)).getText().toString());
            tile.performClick();
            // getNextStartedActivity removes the recorded intent, so each iteration sees only the
            // intent its own click produced.
            assertEquals(SCREENS.get(i).getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void webBrochureLoadsItsAddressAndShowsThePageWhenFinished() {
        Brochure brochure = openBrochures();
        for (int i = 0; i < NAMES.length; i++) {
            tile(brochure, i).performClick();
            // The screen is built from the intent the tile sent, and setup runs it from create
            // through resume.
            Activity screen = Robolectric.buildActivity(SCREENS.get(i), shadowOf(app).getNextStartedActivity()).setup().get();
            WebView web = screen.findViewById(R.id.webbro);
            View progress = screen.findViewById(R.id.progressbar);
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(url.startsWith("https://drive.google.com/file/d/"));
            assertEquals(View.INVISIBLE, web.getVisibility());
            assertEquals(View.VISIBLE, progress.getVisibility());

            // Page completion is simulated by calling the client's onPageFinished directly with
            // the loaded address; nothing is fetched.
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.GONE, progress.getVisibility());
        }
    }

    @Test
    public void leafletTapOpensItsAddress() {
        FoodBrochure food = Robolectric.buildActivity(FoodBrochure.class).setup().get();
        // Draining the main looper lets posted work run so the ListView lays out its rows before
        // getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = food.findViewById(R.id.lvProgram);
        // getChildAt(1) is the second visible row; the expected title and address come from the
        // activity's own leafletTitles and leafletUrls at the same index, so both arrays must stay
        // aligned with the list.
        TextView row = (TextView) list.getChildAt(1);
        assertEquals(food.leafletTitles[1], row.getText().toString());

        row.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(food.leafletUrls[1], opened.getDataString());
    }
}
