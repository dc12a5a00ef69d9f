package unnamed;

import android.util.Log;

public final class lj2 {
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }
}
