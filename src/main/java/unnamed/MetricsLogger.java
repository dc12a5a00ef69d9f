/*
 * An EventLogger whose sink is a MetricsBackend. Its own static LOCK hides EventLogger.LOCK, so
 * the two names refer to different lock objects.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public class MetricsLogger extends EventLogger {
    public static final Object LOCK = new Object();

    public MetricsLogger(Context context, SharedPrefManager prefs, MetricsBackend sink) {
        super(context, prefs, sink);
    }
}
