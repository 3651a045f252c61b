/*
 * Reveals a web document once it has loaded. The hosting screen creates this client with its id
 * and itself. When the WebView reports the page finished, onPageFinished casts the activity to the
 * class chosen by id, reads its public progressBar and webView fields, then hides the bar and
 * shows the view. The id must match the activity's real class, or the cast throws
 * ClassCastException.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.example.modicaredp.Brochure.SMWatches;
import com.example.modicaredp.Brochure.almoli;
import com.example.modicaredp.Brochure.sapne;
import com.example.modicaredp.Brochure.urben;
import com.example.modicaredp.BusinessPlan.modicareplan;

/**
 * The web document screens' page client: once the page has finished it hides the screen's
 * progress bar and shows its web view. Ids 0 to 4 are SMWatches, almoli, sapne, urben and
 * modicareplan.
 */
public class WebPageClient extends WebViewClient {
    public final int id;
    public final Activity activity;

    public WebPageClient(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ProgressBar progressBar;
        WebView webView;
        // Any id other than 0 to 3 reaches the default branch, so modicareplan is picked by 4 and
        // by every other value.
        switch (id) {
            case 0:
                progressBar = ((SMWatches) activity).progressBar;
                webView = ((SMWatches) activity).webView;
                break;
            case 1:
                progressBar = ((almoli) activity).progressBar;
                webView = ((almoli) activity).webView;
                break;
            case 2:
                progressBar = ((sapne) activity).progressBar;
                webView = ((sapne) activity).webView;
                break;
            case 3:
                progressBar = ((urben) activity).progressBar;
                webView = ((urben) activity).webView;
                break;
            default:
                progressBar = ((modicareplan) activity).progressBar;
                webView = ((modicareplan) activity).webView;
                break;
        }
        // GONE, unlike INVISIBLE, frees the bar's space so the web view can take the full layout.
        progressBar.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }
}
