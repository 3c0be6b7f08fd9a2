/*
 * Robolectric tests that the app's launch intent resolves to MainActivity, that its buttons start
 * the Guidas, Tripas and Fakhitas screens in that order, and that the first button on Fakhitas
 * fires a view intent for a fixed link. The tap helper clicks a button by index and returns the
 * intent that the click queued.
 */
package com.obbevex.newthingstotesting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static Intent tap(Activity activity, int button) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        // This is null if the click started nothing, so the callers' assertions would fail.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainWhoseButtonsOpenTheirScreens() {
        var app = RuntimeEnvironment.getApplication();
        // With this check, starting an activity that the manifest does not declare throws.
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Class<?>[] screens = {Guidas.class, Tripas.class, Fakhitas.class};
        for (int i = 0; i < screens.length; i++) {
            Intent started = tap(main, i);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Also builds each target screen from its intent, so a screen that crashes on creation
            // fails the test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void frisViewsItsLink() {
        Intent started = tap(Robolectric.buildActivity(Fakhitas.class).setup().get(), 0);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://bit.ly/2OaVzjS", started.getDataString());
    }
}
