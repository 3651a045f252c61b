/*
 * Displays one Drive-hosted document in a WebView with JavaScript enabled, keeping the WebView
 * hidden behind a progress bar while it loads. The WebViewClient callbacks drive what is visible.
 * onPageStarted shows a toast; onPageFinished hides the progress bar, reveals the WebView and
 * shows a second toast.
 */
package com.example.modicaredp.BusinessPlan;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.modicare.modicaredp.R;

public class Parivartan extends AppCompatActivity {
    public ProgressBar progressBar;
    public WebView webView;

    /**
     * Silences lint warnings about the view cast and about enabling JavaScript, which the loaded
     * page relies on.
     */
    @SuppressLint({"WrongViewCast", "SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modicareplan);
        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.web4);
        // INVISIBLE rather than GONE, so the WebView keeps its layout space and can load and lay
        // out the page while hidden.
        webView.setVisibility(View.INVISIBLE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire more than once for one load, for example after
                // redirects. These calls only set fixed visibility states, so repeating them
                // changes nothing beyond another toast.
                progressBar.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                Toast.makeText(Parivartan.this, "Page Loaded", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Toast.makeText(Parivartan.this, "Page Started Loading", Toast.LENGTH_SHORT).show();
            }
        });
        webView.loadUrl("https://drive.google.com/file/d/1t71J-MZbZc76mhLi3DTOjIjqolIRZTu2/view?usp=sharing");
        // loadUrl returns before the page has loaded, so cache and history are cleared just after
        // the load begins, not after it ends. Passing true to clearCache also removes cached files
        // on disk.
        webView.clearCache(true);
        webView.clearHistory();
    }
}
