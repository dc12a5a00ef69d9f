// Stand-in for React Native's HermesInstance: the Hermes JavaScript runtime (native in the real one).
package com.facebook.react.runtime.hermes;

public class HermesInstance {
    public final Object hybridData;

    public HermesInstance(Object hybridData) {
        this.hybridData = hybridData;
    }

    // the native side's handle; here a plain object
    public static Object initHybrid(boolean allocInOldGenBeforeTTI) {
        return new Object();
    }
}
