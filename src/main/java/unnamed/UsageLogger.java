/*
 * An EventLogger whose sink is a UsageBackend, plus a static LOCK object like TransportLogger's.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public class UsageLogger extends EventLogger {
    public static final Object LOCK = new Object();

    public UsageLogger(Context context, SharedPrefManager prefs, UsageBackend sink) {
        super(context, prefs, sink);
    }
}
