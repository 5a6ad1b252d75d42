/*
 * Runs MainActivity under Robolectric and checks that its WebView is asked to load the bundled
 * launch page.
 */
package com.veldetra.duzishop;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The Robolectric shadow records the last URL the WebView was asked to load.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
