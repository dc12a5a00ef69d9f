// Stand-in for Expo's JNIDeallocator: keeps the runtime's native-backed objects until they are freed.
package expo.modules.kotlin.jni;

import java.util.ArrayList;
import java.util.List;

public class JNIDeallocator {
    public final List<Object> references = new ArrayList<>();

    public void addReference(Object object) {
        references.add(object);
    }
}
