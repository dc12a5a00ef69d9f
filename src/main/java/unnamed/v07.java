package unnamed;

import android.util.Log;

import java.io.File;

/**
 * Reports problems to the log; the caller carries on.
 */
public final class v07 {
    private static final String TAG = "Report";

    public static void q(String message) {
        Log.e(TAG, message);
    }

    public static void c() {
        Log.e(TAG, "Unexpected kind of type");
    }

    public static void h(File file, String reason) {
        Log.e(TAG, reason + file);
    }
}
