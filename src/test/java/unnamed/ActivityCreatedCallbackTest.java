package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCreatedCallbackTest {
    @Test
    public void attachesTheHookWhenAnActivityIsCreated() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCreatedCallback());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        assertSame(activity, ActivityHooks.attached.get(activity).activity);
    }

    @Test
    public void refusesANullActivity() {
        assertThrows(NullPointerException.class, () -> new ActivityCreatedCallback().onActivityCreated(null, null));
    }
}
