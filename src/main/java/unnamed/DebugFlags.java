package unnamed;

import android.util.Log;

public final class DebugFlags {
    /** On when the camera tag logs at debug level. */
    public static boolean isLoggingEnabled() {
        return Log.isLoggable("CXCP", Log.DEBUG);
    }
}
