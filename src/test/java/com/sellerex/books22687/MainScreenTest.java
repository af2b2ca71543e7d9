/*
 * Checks under Robolectric that the application info points at the expected launcher icon, label
 * and theme, and that the main layout inflates with its web view and progress bar.
 */
package com.sellerex.books22687;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void appLoadsItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_An_library_book7713, info.theme);
        var main = View.inflate(app, R.layout.activity_main, null);
        // Comparing getClass exactly means a subclass of WebView or ProgressBar in the layout
        // would fail the test.
        assertEquals(WebView.class, main.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, main.findViewById(R.id.progressBar).getClass());
    }
}
