/*
 * Shows a page bundled in the app's assets and mirrors its load progress on a progress bar:
 * onCreate sets the layout, finds both views, routes the web view's progress callback to the bar,
 * then starts the load.
 */
package com.ralnerex.science16250;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The one screen: a page in a web view, with a loading bar. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // The client is installed before loadUrl so that progress updates from this load reach the
        // bar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
