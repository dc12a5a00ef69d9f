package unnamed;

import android.util.Log;

public final class lr {
    public static void n(String reason) {
        Log.w("ImageDataUrl", reason);
    }
}
