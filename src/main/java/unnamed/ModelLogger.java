/*
 * An EventLogger on a ModelBackend that also keeps the model name. Its static LOCK hides
 * EventLogger.LOCK and is a separate object.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public class ModelLogger extends EventLogger {
    public static final Object LOCK = new Object();
    public final String modelName;

    public ModelLogger(Context context, SharedPrefManager prefs, ModelBackend backend, String modelName) {
        super(context, prefs, backend);
        this.modelName = modelName;
    }
}
