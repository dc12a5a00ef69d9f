/*
 * A LoggerBackend whose config is a ModelConfig, passed up unchanged.
 */
package unnamed;

import android.content.Context;

public class ModelBackend extends LoggerBackend {
    public ModelBackend(Context context, ModelConfig config) {
        super(context, config);
    }
}
