// Stand-in for ML Kit's MlKitContext: set up once with the application context, hands out the shared components.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;

public class MlKitContext {
    private static MlKitContext instance;
    private final Context applicationContext;
    private final SharedPrefManager sharedPrefManager;

    private MlKitContext(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.sharedPrefManager = new SharedPrefManager(applicationContext);
    }

    public static synchronized MlKitContext initializeIfNeeded(Context context) {
        if (instance == null) {
            instance = new MlKitContext(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized MlKitContext getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * Only SharedPrefManager can be fetched here and any other type throws, whereas ML Kit's
     * MlKitContext serves its registered components.
     */
    public <T> T get(Class<T> type) {
        if (type == SharedPrefManager.class) {
            return type.cast(sharedPrefManager);
        }
        throw new IllegalArgumentException("No component for " + type.getName());
    }
}
