/*
 * Turns a captured bitmap into the promise's result. The bitmap is scaled if both sides are
 * requested, then compressed into memory in the chosen format. The bytes come back either as
 * base64 text or as the file URI of outputPath after they are written there. Any IOException from
 * compressing or writing rejects the promise with code E_SNAPSHOT instead of resolving it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Settles a snapshot's promise with the image written to outputPath, or with its base64 text.
 */
public class SnapshotCallback {
    public final Promise promise;
    public final Integer width;
    public final Integer height;
    public final String outputPath;
    public final String encoding;
    public final Bitmap.CompressFormat compressFormat;
    public final double quality;

    public SnapshotCallback(Promise promise, Integer width, Integer height, String outputPath, String encoding, ReactApplicationContext context, Bitmap.CompressFormat compressFormat, double quality) {
        this.promise = promise;
        this.width = width;
        this.height = height;
        this.outputPath = outputPath;
        this.encoding = encoding;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    public void onSnapshotReady(Bitmap snapshot) {
        Bitmap bitmap = snapshot;
        // Scaled only when both sides are given.
        if (width != null && height != null && width > 0 && height > 0) {
            // Uses exactly the requested width and height, so the picture stretches if their ratio
            // differs from the snapshot's.
            bitmap = Bitmap.createScaledBitmap(snapshot, width, height, true);
        }
        // quality runs from 0 to 1.
        int percent = (int) (100.0d * quality);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // For example, quality 0.856 gives percent 85, because the cast truncates rather than
            // rounds.
            if (!bitmap.compress(compressFormat, percent, bytes)) {
                throw new IOException("Cannot compress the snapshot");
            }
            // In base64 mode the file step is skipped and outputPath goes unused; NO_WRAP keeps
            // the text on a single line.
            if ("base64".equals(encoding)) {
                promise.resolve(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
                return;
            }
            File file = new File(outputPath);
            // try-with-resources closes the stream even when the write fails, and the failure
            // still reaches the catch below.
            try (OutputStream out = new FileOutputStream(file)) {
                bytes.writeTo(out);
            }
            // Resolves only after every byte has been written and the stream is closed.
            promise.resolve(Uri.fromFile(file).toString());
        } catch (IOException e) {
            // The rejection carries only the exception's message.
            promise.reject("E_SNAPSHOT", e.getMessage());
        }
    }
}
