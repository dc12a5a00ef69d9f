// Stand-in for Expo's JavaScriptModuleObject: a module's object in the JavaScript runtime.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import java.util.LinkedHashMap;

public class JavaScriptModuleObject {
    public final String name;
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
        this.name = name;
        deallocator.addReference(this);
    }

    /**
     * Here decorating only copies the constants into properties, where Expo's class does it in
     * native code.
     */
    public void decorate(JSDecoratorsBridgingObject decorators) {
        properties.putAll(decorators.constants);
    }
}
