/*
 * Runs MainActivity under Robolectric, clicks the children of its content view by position, and
 * checks the intent each click starts: children 0–2 must start the three screens, children 3 and 4
 * a view intent for the helper site.
 */
package com.syvivio.cheatsforunofriends;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test object per test, so each test gets a freshly created activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent click(int index) {
        ((ViewGroup) shadowOf(main).getContentView()).getChildAt(index).performClick();
        // Pops the oldest recorded start; null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void start() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(main.getComponentName(), launch.getComponent());
    }

    @Test
    public void firstThreeButtonsOpenTheirScreens() {
        Class[] screens = {FristBut.class, SecondBut.class, ThridBut.class};
        for (int i = 0; i < 3; i++) {
            assertEquals(screens[i].getName(), click(i).getComponent().getClassName());
            // Also creates each target screen, so its startup must not throw.
            Robolectric.buildActivity(screens[i]).setup();
        }
    }

    @Test
    public void fourthAndImageButtonsOpenHelperSite() {
        for (int i = 3; i < 5; i++) {
            Intent view = click(i);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("http://helper-site.example", view.getDataString());
        }
    }
}
