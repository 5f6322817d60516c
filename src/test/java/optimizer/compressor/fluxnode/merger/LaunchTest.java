/*
 * Asks the package manager for the package's launch intent, loads the class its component names
 * and builds that activity with the same intent, expecting a resumed SignalCoreActivity.
 */
package optimizer.compressor.fluxnode.merger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the package's launch intent names the activity to open. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsSignalCoreActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals("optimizer.compressor.fluxnode.merger", context.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity, so the
        // test stops before building anything if the launcher entry names some other class.
        Class<? extends Activity> target =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(target, launch).setup().get();
        assertTrue(activity instanceof SignalCoreActivity);
        assertTrue(activity.isResumed());
    }
}
