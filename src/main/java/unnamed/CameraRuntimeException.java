/*
 * An unchecked Android runtime exception that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class CameraRuntimeException extends AndroidRuntimeException {
    public CameraRuntimeException(String str) {
        super(str);
    }
}
