// Stand-in for CameraX's ImageProxy: an image whose buffers are given back on close.
package androidx.camera.core;

import unnamed.CloseableImage;

public class ImageProxy implements CloseableImage {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
