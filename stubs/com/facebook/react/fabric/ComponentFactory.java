// Stand-in for React Native's ComponentFactory: the registry of native components that Fabric renders.
package com.facebook.react.fabric;

public class ComponentFactory {
    public boolean defaultsRegistered;
}
