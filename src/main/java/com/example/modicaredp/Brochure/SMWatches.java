/*
 * Opens one remote brochure document inside a WebView with scripts enabled, reusing the food
 * brochure layout. The view starts hidden, and page events go to a WebPageClient built with the
 * integer 0 and this activity.
 */
package com.example.modicaredp.Brochure;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import common.WebPageClient;

public class SMWatches extends AppCompatActivity {

    /**
     * These fields are public, so code holding this activity can reach the view and the progress
     * bar.
     */
    public WebView webView;
    public ProgressBar progressBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_brochure);
        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.webbro);
        // The view is hidden before loading starts, and this class never sets it visible again.
        webView.setVisibility(View.INVISIBLE);
        // WebView turns JavaScript off by default, so scripted pages need this.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebPageClient(0, this));
        webView.loadUrl("https://drive.google.com/file/d/1WUI3eYLE05JzxjQKR2FBFmmOMpVotQJv/view?usp=sharing");
        webView.clearCache(true);
        webView.clearHistory();
    }

}
