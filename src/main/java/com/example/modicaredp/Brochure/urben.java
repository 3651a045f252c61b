/*
 * Displays a single remote brochure document in the shared food brochure layout. The WebView is
 * hidden before loading, and a WebPageClient constructed with the integer 3 and this activity
 * receives its page events.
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

public class urben extends AppCompatActivity {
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
        // The view is hidden before loading begins, and this class never shows it again.
        webView.setVisibility(View.INVISIBLE);
        // Enabled because WebView ships with JavaScript switched off.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebPageClient(3, this));
        webView.loadUrl("https://drive.google.com/file/d/1uOlU3OzLaPiu3z7JQIeVkMTHvV4_PxVR/view?usp=sharing");
        // Called right after loadUrl is issued. clearCache(true) also deletes disk-cached files,
        // and clearHistory empties the back/forward list.
        webView.clearCache(true);
        webView.clearHistory();
    }
}
