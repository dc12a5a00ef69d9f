// Stand-in for React Native's DefaultComponentsRegistry: puts the default components on a factory.
package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

public class DefaultComponentsRegistry {
    public static void register(ComponentFactory factory) {
        factory.defaultsRegistered = true;
    }
}
