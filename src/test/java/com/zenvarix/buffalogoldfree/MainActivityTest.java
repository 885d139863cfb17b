/*
 * Robolectric test that starts whatever activity the manifest marks as the launcher. It then
 * checks that the window holds exactly one view showing the hello string, plus both buttons.
 * Resolving the launcher through the package manager ties the test to the manifest rather than to
 * MainActivity directly.
 */
package com.zenvarix.buffalogoldfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if no launcher activity is declared, and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ArrayList<View> hello = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(
                hello, context.getString(R.string.hello), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, hello.size());
        assertNotNull(activity.findViewById(R.id.button1));
        assertNotNull(activity.findViewById(R.id.button2));
    }
}
