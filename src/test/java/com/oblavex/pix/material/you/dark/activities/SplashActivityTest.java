/*
 * Checks the launch path under Robolectric. The launcher intent must resolve to SplashActivity,
 * which starts MainActivity and finishes. MainActivity must then come up with its title.
 */
package com.oblavex.pix.material.you.dark.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Opens the app as the launcher does: its launcher activity, which shows MainActivity. */
    @Test
    public void launcherOpensMainActivityAndClosesTheSplash() throws Exception {
        // setPackage restricts the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        Class<? extends Activity> splashClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible, so the splash has run its
        // start logic by the time it is checked.
        Activity splash = Robolectric.buildActivity(splashClass, launcher).setup().get();
        assertTrue(splash.isFinishing());
        // Robolectric records the started intent instead of launching it, so the next activity is
        // read from the shadow.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Started with the very intent the splash recorded, as the system would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Clock Widgets", main.getTitle().toString());
    }
}
