package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/**
 * An ML Kit logger on the app's context and preferences, handing its events to a sink.
 */
public class EventLogger {
    public static final Object LOCK = new Object();
    public final Context context;
    public final SharedPrefManager prefs;
    public final LogEventSink sink;

    public EventLogger(Context context, SharedPrefManager prefs, LogEventSink sink) {
        this.context = context;
        this.prefs = prefs;
        this.sink = sink;
    }
}
