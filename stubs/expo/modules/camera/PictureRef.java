// Stand-in for expo-camera's picture reference: holds a taken picture's bitmap.
package expo.modules.camera;

import android.graphics.Bitmap;

public class PictureRef {
    public final Bitmap bitmap;

    public PictureRef(Bitmap picture) {
        this.bitmap = picture;
    }
}
