/*
 * Runs Robolectric with legacy graphics to check four camera pieces. PictureProcessor.rotateBitmap
 * is tested for its output size and matrix steps at each EXIF orientation, with and without
 * mirroring. CloseAction is tested for closing its image in each mode. VideoCaptureSettings is
 * tested for needing a video output option.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static android.graphics.Bitmap.CompressFormat.JPEG;
import static android.graphics.Bitmap.CompressFormat.PNG;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import androidx.camera.core.ImageProxy;

import expo.modules.camera.PictureOptions;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Legacy graphics runs on every processor; its bitmaps record the matrix they were made with.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CameraPiecesTest {
    /** The size rotateBitmap gives, and the matrix steps it was made with. */
    private static String rotate(Bitmap.CompressFormat format, int orientation, boolean mirror, boolean exif) {
        // Encodes a fresh bitmap in the given format, rotates it with the given options, and
        // reports its size plus any matrix steps.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 16 by 8 bitmap at quality 100, so a quarter turn shows as swapped 8x16 dimensions.
        Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).compress(format, 100, out);
        PictureOptions options = new PictureOptions(exif);
        // The same encoded bytes go to the constructor and to rotateBitmap; all other constructor
        // arguments are null.
        Bitmap bitmap = new PictureProcessor(out.toByteArray(), null, options, mirror, null, null, null)
                .rotateBitmap(out.toByteArray(), orientation, options, null);
        // Legacy shadow bitmaps describe how they were made, and the post=[...] part lists the
        // matrix steps that were appended.
        String made = shadowOf(bitmap).getDescription();
        int steps = made.indexOf("post=[");
        // The result reads like "8x16 rotate 90.0"; with no post steps, only the size is given.
        return bitmap.getWidth() + "x" + bitmap.getHeight() + (steps < 0 ? "" : " " + made.substring(steps + 6, made.indexOf(']', steps)));
    }

    @Test
    public void rotatesJpegAndPngForEachOrientation() {
        for (Bitmap.CompressFormat format : new Bitmap.CompressFormat[] {JPEG, PNG}) {
            // Orientation 1 adds no matrix step at all.
            assertEquals("16x8", rotate(format, 1, false, false));
            assertEquals("16x8 rotate 180.0", rotate(format, 3, false, false));
            // Each pair of orientations, 3 and 4, 5 and 6, 7 and 8, gets the same rotation, with
            // no scale step for either member.
            assertEquals("16x8 rotate 180.0", rotate(format, 4, false, false));
            assertEquals("8x16 rotate 90.0", rotate(format, 5, false, false));
            assertEquals("8x16 rotate 90.0", rotate(format, 6, false, false));
            assertEquals("8x16 rotate 270.0", rotate(format, 7, false, false));
            assertEquals("8x16 rotate 270.0", rotate(format, 8, false, false));
        }
    }

    @Test
    public void mirrorsAfterRotatingAndLeavesExifPicturesAsTheyAre() {
        // With mirror set, even orientation 1 gains a rotate 0.0 step followed by scale -1 on x,
        // so mirroring always follows the rotation.
        assertEquals("16x8 rotate 0.0, scale -1.0 1.0", rotate(JPEG, 1, true, false));
        assertEquals("8x16 rotate 90.0, scale -1.0 1.0", rotate(PNG, 6, true, false));
        // With PictureOptions built from true, orientation 6 with mirror set is neither rotated
        // nor mirrored.
        assertEquals("16x8", rotate(JPEG, 6, true, true));
    }

    @Test
    public void closesTheImageByModeToleratingNullOnlyInModeZero() throws Exception {
        // Modes 0, 1 and 2 each close a present image on success.
        for (int mode = 0; mode < 3; mode++) {
            ImageProxy image = new ImageProxy();
            new CloseAction(null, image, mode).close(CompletionStatus.SUCCEEDED);
            assertTrue(image.closed);
        }
        // Mode 0 accepts a null image without failing, while mode 1 throws NullPointerException.
        new CloseAction(null, null, 0).close(CompletionStatus.FAILED);
        assertThrows(NullPointerException.class, () -> new CloseAction(null, null, 1).close(CompletionStatus.FAILED));
    }

    @Test
    public void videoSettingsNeedAVideoOutput() {
        Map<OptionKey, Object> options = new HashMap<>();
        // Only the surface-processing flag is set; without VIDEO_OUTPUT the constructor throws
        // IllegalArgumentException.
        options.put(VideoCaptureSettings.FORCE_ENABLE_SURFACE_PROCESSING, true);
        assertThrows(IllegalArgumentException.class, () -> new VideoCaptureSettings(new OptionStore(options)));
        // The key only has to be present; its value may be null.
        options.put(VideoCaptureSettings.VIDEO_OUTPUT, null);
        OptionStore store = new OptionStore(options);
        VideoCaptureSettings settings = new VideoCaptureSettings(store);
        assertSame(store, settings.getConfig());
        // The settings keep the given store and report ImageFormat.PRIVATE as the output format.
        assertEquals(ImageFormat.PRIVATE, settings.getOutputFormat());
    }
}
