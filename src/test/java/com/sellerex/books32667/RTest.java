/*
 * Checks under Robolectric's simulated Android runtime that generated R ids resolve to the app
 * name string and to the main layout's views.
 */
package com.sellerex.books32667;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAnswerThroughR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("An_library_book7713", app.getString(R.string.app_name));
        var view = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        // instanceof is false for null, so a missing id fails here too.
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
