/*
 * Holds everything for one captured picture: bytes, orientation state, options, mirror flag,
 * target file, listener and handler. It decodes the bytes into a bitmap that is rotated to match
 * an orientation code and flipped horizontally when mirroring is on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import expo.modules.camera.PictureOptions;

import java.io.File;

public final class PictureProcessor {
    public final byte[] data;
    public final File file;
    public final boolean mirror;
    public final PictureHandler handler;
    public final OrientationState source;
    public final PictureOptions pictureOptions;
    public final ImageSavedListener listener;

    public PictureProcessor(byte[] imageData, OrientationState orientationState, PictureOptions pictureOptions, boolean shouldMirror, ImageSavedListener imageSavedListener, File imageFile, PictureHandler handler) {
        this.data = imageData;
        this.source = orientationState;
        this.pictureOptions = pictureOptions;
        this.mirror = shouldMirror;
        this.listener = imageSavedListener;
        this.file = imageFile;
        this.handler = handler;
    }

    public final Bitmap rotateBitmap(byte[] takenImage, int orientation, PictureOptions options, BitmapFactory.Options o) {
        int rotationDegrees;
        // When the options ask for EXIF, the bytes are decoded as they are, with no rotation and
        // no mirroring even if mirror is set.
        if (options.getExif()) {
            Bitmap decoded = BitmapFactory.decodeByteArray(takenImage, 0, takenImage.length, o);
            return decoded;
        }
        // Codes 3 and 4 give 180 degrees, 5 and 6 give 90, 7 and 8 give 270, and anything else
        // gives 0. For example, code 6 yields 90 and code 1 yields 0.
        if (orientation != 3 && orientation != 4) {
            switch (orientation) {
                case 5:
                case 6:
                    rotationDegrees = 90;
                    break;
                case 7:
                case 8:
                    rotationDegrees = 270;
                    break;
                default:
                    rotationDegrees = 0;
                    break;
            }
        } else {
            rotationDegrees = 180;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(takenImage, 0, takenImage.length, o);
        // With no rotation and no mirroring, the decoded bitmap is returned directly and no copy
        // is made.
        if (rotationDegrees == 0 && !this.mirror) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        // Rotation is applied first and then the horizontal flip, so mirroring acts on the image
        // after it has been rotated.
        matrix.postRotate(rotationDegrees);
        if (this.mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        try {
            Bitmap returnBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // The source bitmap is recycled only when createBitmap returned a different object, so
            // a bitmap that is still in use is never recycled.
            if (!returnBitmap.equals(bitmap) && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return returnBitmap;
        } catch (OutOfMemoryError e) {
            return bitmap;
        }
    }
}
