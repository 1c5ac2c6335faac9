/*
 * Tests the launcher activity under Robolectric: its full-screen, title-less look, which page it
 * opens after its timer depending on whether a token file exists, that a repeated launcher start
 * into an existing task finishes at once, and that a splash closed early opens nothing.
 */
package com.brimelia.s1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.brimelia.s1.webview.PageActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // The intent that the launcher sends: MAIN/LAUNCHER, resolved from the packaged manifest.
    private Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    // The splash's timer is a real java.util.Timer: wait real time, then run what it posted.
    private static void waitForSplashTimer() throws InterruptedException {
        // The wait must be longer than the splash's delay for the page to be opened by the time
        // idle() runs the posted work.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void saveToken(String token) throws Exception {
        // MODE_PRIVATE replaces any earlier content of the file.
        try (FileOutputStream out = app.openFileOutput("token", Context.MODE_PRIVATE)) {
            out.write(token.getBytes("UTF-8"));
        }
    }

    @Test
    public void launchShowsAppNameFullScreenWithoutTitle() {
        Intent launch = launcherIntent();
        // Confirms the manifest makes SplashActivity the launch target, which the other tests rely
        // on through launcherIntent.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();

        TextView content = splash.get().findViewById(R.id.first_content);
        assertEquals(app.getString(R.string.app_name), content.getText().toString());
        assertTrue(splash.get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Masking with the OR of both flags checks that both are set and ignores any other
        // visibility bits.
        int fullScreen = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        assertEquals(fullScreen, splash.get().getWindow().getDecorView().getSystemUiVisibility() & fullScreen);
        splash.destroy();
    }

    @Test
    public void opensLoginPageWithoutTokenAndIndexPageWithOne() throws Exception {
        SplashActivity loggedOut = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        // Nothing is opened right after setup; the page start waits for the timer.
        assertNull(shadowOf(loggedOut).getNextStartedActivity());
        waitForSplashTimer();
        assertOpened(loggedOut, BaseApplication.server + "app321/login.php?app_env=android");

        // Only the second splash sees a token; the first has already opened the login page.
        saveToken("abc");
        SplashActivity loggedIn = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup().get();
        waitForSplashTimer();
        assertOpened(loggedIn, BaseApplication.server + "app321/index.php?app_env=android");
    }

    private static void assertOpened(SplashActivity splash, String url) {
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(PageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("APP", page.getStringExtra("title"));
        assertEquals("main", page.getStringExtra("type"));
        assertEquals(url, page.getStringExtra("url"));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity consumes each intent it returns, so null here proves exactly one
        // page was opened.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void duplicateLauncherStartFinishesAtOnceButOtherIntentsGoOn() {
        ActivityController<SplashActivity> duplicate = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        // Not being the task root imitates a launcher start into a task where the app already
        // runs.
        shadowOf(duplicate.get()).setIsTaskRoot(false);
        duplicate.create();
        assertTrue(duplicate.get().isFinishing());
        // The missing view shows the activity finished before setting its layout.
        assertNull(duplicate.get().findViewById(R.id.first_content));

        // Same MAIN action and class but no LAUNCHER category, so the splash runs normally even
        // though it is not the task root.
        Intent other = new Intent(Intent.ACTION_MAIN).setClass(app, SplashActivity.class);
        ActivityController<SplashActivity> reopened = Robolectric.buildActivity(SplashActivity.class, other);
        shadowOf(reopened.get()).setIsTaskRoot(false);
        reopened.create();
        assertFalse(reopened.get().isFinishing());
        assertTrue(reopened.get().findViewById(R.id.first_content) instanceof TextView);
        reopened.destroy();
    }

    @Test
    public void splashClosedBeforeItsTimeOpensNoPage() throws Exception {
        ActivityController<SplashActivity> finished = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup();
        ActivityController<SplashActivity> destroyed = Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup();
        // One splash is only finished and the other fully destroyed, covering both ways of closing
        // before the timer.
        finished.get().finish();
        destroyed.pause().stop().destroy();

        waitForSplashTimer();
        // The application's shadow sees starts from any activity, so neither splash may have
        // opened a page.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
