/*
 * Checks under Robolectric that the created activity asks its web view for the bundled asset page,
 * and that progress reported through the web view's chrome client reaches the progress bar
 * unchanged.
 */
package com.ralnerex.science16250;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPageAndShowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Calls the client that the activity registered directly, in place of a report from the
        // web view itself; a progress of 37 should then read back as 37 on the bar.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 37);
        assertEquals(37, progressBar.getProgress());
    }
}
