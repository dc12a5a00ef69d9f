// Stand-in for React Native's UIManager: finds the native view of a React view tag.
package com.facebook.react.bridge;

import android.view.View;

public interface UIManager {
    View resolveView(int reactTag);
}
