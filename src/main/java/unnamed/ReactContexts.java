/*
 * Reads the surfaceId field directly from a React context.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

public final class ReactContexts {
    public static int surfaceIdOf(ReactContext context) {
        return context.surfaceId;
    }
}
