/*
 * Drives one full app start under Robolectric and prints what each step showed: the splash
 * screen's text, the page intent it sends after its timer, and the URL that page's WebView loaded.
 * Each activity is built from the real intent it received, so the manifest decides which classes
 * run.
 */
package com.brimelia.s1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part under Robolectric. Run by the README's start command, left out of the
 * plain test run. An optional -Dtoken=... is saved first in the app's private file "token".
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default, an empty value, leaves any existing token file as it is.
        String token = System.getProperty("token", "");
        if (!token.isEmpty()) {
            try (FileOutputStream out = app.openFileOutput("token", Context.MODE_PRIVATE)) {
                out.write(token.getBytes("UTF-8"));
            }
        }

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, postCreate, resume and visible.
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("splash " + launch.getComponent().getClassName() + " shows: "
                + ((TextView) splash.findViewById(R.id.first_content)).getText());

        // Real time must pass before idling the main looper runs what was posted meanwhile; if the
        // splash opened nothing, opened is null and the print throws.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash finishing: " + splash.isFinishing() + "; opened " + opened.getComponent().getClassName()
                + " title=" + opened.getStringExtra("title") + " type=" + opened.getStringExtra("type")
                + " url=" + opened.getStringExtra("url"));

        Activity page = Robolectric.buildActivity(activityClass(opened), opened).setup().get();
        System.out.println("page \"" + page.getTitle() + "\" WebView loaded: "
                + shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
