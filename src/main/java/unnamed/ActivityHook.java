package unnamed;

import android.app.Activity;

/**
 * The hook attached to one activity.
 */
public final class ActivityHook {
    public static int initFlag;
    public final Activity activity;

    public ActivityHook(Activity activity) {
        this.activity = activity;
    }
}
