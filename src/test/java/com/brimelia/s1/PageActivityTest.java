/*
 * Checks that PageActivity, started with the same extras the splash sends, loads the given URL in
 * its WebView with JavaScript on and shows the title extra as its screen title.
 */
package com.brimelia.s1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.brimelia.s1.webview.PageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {
    @Test
    public void loadsTheUrlThatTheSplashSends() {
        String url = BaseApplication.server + "app321/login.php?app_env=android";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class)
                .putExtra("title", "APP").putExtra("type", "main").putExtra("url", url);
        PageActivity page = Robolectric.buildActivity(PageActivity.class, intent).setup().get();

        WebView webView = page.findViewById(R.id.webView);
        // The shadow only records the URL passed to loadUrl; no page is fetched.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // getTitle returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("APP", page.getTitle().toString());
    }
}
