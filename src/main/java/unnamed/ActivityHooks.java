/*
 * Holds one ActivityHook per activity, keyed in a WeakHashMap; attach creates a hook only on the
 * first call for an activity.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the hook attached to each live activity.
 */
public final class ActivityHooks {
    public static final Map<Activity, ActivityHook> attached = new WeakHashMap<>();

    /**
     * Synchronized, so that concurrent calls for the same activity cannot both find it missing and
     * create two hooks.
     */
    public static synchronized void attach(Activity activity) {
        if (!attached.containsKey(activity)) {
            attached.put(activity, new ActivityHook(activity));
        }
    }
}
