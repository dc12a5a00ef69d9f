// Stand-in for Expo's JavaScriptValue: a value read from the JavaScript runtime.
package expo.modules.kotlin.jni;

public class JavaScriptValue {
    private final double value;

    public JavaScriptValue(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }
}
