// Stand-in for Expo's JavaScriptTypedArray: a JavaScript typed array of numbers.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
    private final double[] values;

    public JavaScriptTypedArray(double[] values) {
        this.values = values;
    }

    // only "length" is a property here; others read as undefined (null)
    public JavaScriptValue getProperty(String name) {
        return "length".equals(name) ? new JavaScriptValue(values.length) : null;
    }
}
