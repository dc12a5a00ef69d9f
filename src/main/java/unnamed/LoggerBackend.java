package unnamed;

import android.content.Context;

/**
 * A sink built for one config on the application context.
 */
public class LoggerBackend extends LogEventSink {
    public final Context context;
    public final LoggerConfig config;

    public LoggerBackend(Context context, LoggerConfig config) {
        this.context = context;
        this.config = config;
    }
}
