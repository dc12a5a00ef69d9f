/*
 * A LoggerBackend built from a MetricsConfig, which it passes up as the config.
 */
package unnamed;

import android.content.Context;

public class MetricsBackend extends LoggerBackend {
    public MetricsBackend(Context context, MetricsConfig config) {
        super(context, config);
    }
}
