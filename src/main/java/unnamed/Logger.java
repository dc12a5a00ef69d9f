package unnamed;

import android.util.Log;

/**
 * Logs an unknown property index; the caller goes on without an exception.
 */
public final class Logger {
    private static final String TAG = "PropertyAccessor";

    public static void report(String index) {
        Log.w(TAG, "Unknown property index " + index);
    }

    public static void reportInvalidIndex(String index) {
        report(index);
    }
}
