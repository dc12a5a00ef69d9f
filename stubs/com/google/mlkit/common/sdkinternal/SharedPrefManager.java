// Stand-in for ML Kit's SharedPrefManager: the shared preferences that ML Kit keeps for the app.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager {
    public final SharedPreferences preferences;

    public SharedPrefManager(Context context) {
        this.preferences = context.getSharedPreferences("mlkit", Context.MODE_PRIVATE);
    }
}
