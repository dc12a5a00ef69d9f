/*
 * A LoggerBackend built from a context and a UsageConfig, passed straight up.
 */
package unnamed;

import android.content.Context;

public class UsageBackend extends LoggerBackend {
    public UsageBackend(Context context, UsageConfig config) {
        super(context, config);
    }
}
