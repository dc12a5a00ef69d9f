package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;
import java.lang.ref.WeakReference;

/**
 * The JavaScript runtime side: its React context, weakly, and the deallocator of its objects.
 */
public class RuntimeContext {
    public final WeakReference contextRef;
    public final JNIDeallocator deallocator;

    public RuntimeContext(WeakReference contextRef, JNIDeallocator deallocator) {
        this.contextRef = contextRef;
        this.deallocator = deallocator;
    }
}
