package unnamed;

import android.util.Log;

import java.io.File;

/**
 * Reports problems to the log; the caller carries on.
 */
public final class ProblemLog {
    private static final String TAG = "Report";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void unexpectedType() {
        Log.e(TAG, "Unexpected kind of type");
    }

    public static void fileError(File file, String reason) {
        Log.e(TAG, reason + file);
    }
}
