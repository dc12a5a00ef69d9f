// Stand-in for CameraX's ImageProcessingUtil: only its static field a, which callers read to load the class.
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int a;
}
