/*
 * Writes the reason as a warning to the Android log under the ImageDataUrl tag.
 */
package unnamed;

import android.util.Log;

public final class ImageDataUrlLog {
    public static void warn(String reason) {
        Log.w("ImageDataUrl", reason);
    }
}
