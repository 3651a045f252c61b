/*
 * Opens one remote business plan document in a WebView from its own layout, using view id web4
 * rather than the brochure view. The view starts hidden, and a WebPageClient built with the
 * integer 4 and this activity handles the page events.
 */
package com.example.modicaredp.BusinessPlan;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.modicare.modicaredp.R;

import androidx.appcompat.app.AppCompatActivity;

import common.WebPageClient;

public class modicareplan extends AppCompatActivity {

    /**
     * The view and progress bar are public, so code holding this activity can use both.
     */
    public WebView webView;
    public ProgressBar progressBar;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modicareplan);
        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.web4);
        // Invisible from before the load starts; this class contains no call that shows it.
        webView.setVisibility(View.INVISIBLE);
        // WebView disables JavaScript unless told otherwise, so scripted pages need this.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebPageClient(4, this));
        webView.loadUrl("https://drive.google.com/file/d/1mWHT61MoIIP5JnR9RkJvmqRu61k32bFa/view?usp=sharing");
        webView.clearCache(true);
        webView.clearHistory();
    }
}
