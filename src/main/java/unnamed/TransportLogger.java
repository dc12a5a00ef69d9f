/*
 * An EventLogger built from a context, a SharedPrefManager and a LogEventSink, with a static LOCK
 * object.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public class TransportLogger extends EventLogger {
    public static final Object LOCK = new Object();

    public TransportLogger(Context context, SharedPrefManager prefs, LogEventSink sink) {
        super(context, prefs, sink);
    }
}
