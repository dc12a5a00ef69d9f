package unnamed;

import android.util.Log;

public final class BranchErrors {
    /** Logs a value that no branch expects; the caller goes on with its fallback. */
    public static void noMatch() {
        Log.w("BranchErrors", "No branch matched the value");
    }
}
