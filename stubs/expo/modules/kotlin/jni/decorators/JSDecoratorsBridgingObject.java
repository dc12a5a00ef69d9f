// Stand-in for Expo's JSDecoratorsBridgingObject: collects what a module puts on its JavaScript object.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;
import java.util.LinkedHashMap;

public class JSDecoratorsBridgingObject {
    public final LinkedHashMap<String, Object> constants = new LinkedHashMap<>();

    public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
        deallocator.addReference(this);
    }

    public void registerConstant(String name, Object value) {
        constants.put(name, value);
    }
}
