/*
 * Robolectric tests for a map snapshot task that settles a React Native Promise: it resolves with
 * a file URI or a Base64 string, or rejects with E_SNAPSHOT. The snapshot helper runs the task
 * synchronously on the test thread, and the Settled promise keeps whichever outcome arrives, so
 * each test asserts on one field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class MapSnapshotTaskTest {
    static final class Settled implements Promise {
        Object value;
        String error;

        public void resolve(Object value) { this.value = value; }

        /**
         * The rejection is flattened to "code: message" so a test can compare one string.
         */
        public void reject(String code, String message) { error = code + ": " + message; }
    }

    private Settled snapshot(View view, Integer width, Integer height, String outputPath, String encoding) {
        Settled promise = new Settled();
        // The view lookup answers only tag 12, the same number passed as the task's second
        // argument; any other tag yields null.
        new MapSnapshotTask(tag -> tag == 12 ? view : null, 12.0d, promise, width, height, outputPath, encoding,
                new ReactApplicationContext(RuntimeEnvironment.getApplication()), Bitmap.CompressFormat.PNG, 0.8d).run();
        return promise;
    }

    private static MapViewWrapper mapView(boolean withMap) {
        MapViewWrapper view = new MapViewWrapper(RuntimeEnvironment.getApplication());
        // A 40 by 30 layout gives the view the size that the base64 test expects when no width or
        // height is passed.
        view.layout(0, 0, 40, 30);
        view.map = withMap ? new MapSnapshotter(view) : null;
        return view;
    }

    @Test
    public void resolvesWithTheWrittenFile() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "map.png");
        Settled promise = snapshot(mapView(true), 20, 15, file.getPath(), "file");
        assertEquals("file://" + file.getAbsolutePath(), promise.value);
        Bitmap written = BitmapFactory.decodeFile(file.getPath());
        assertEquals("20x15", written.getWidth() + "x" + written.getHeight());
    }

    @Test
    public void resolvesWithBase64AtTheViewSizeWhenNoSizeIsGiven() {
        Settled promise = snapshot(mapView(true), null, null, null, "base64");
        byte[] image = Base64.decode((String) promise.value, Base64.DEFAULT);
        assertEquals(40, BitmapFactory.decodeByteArray(image, 0, image.length).getWidth());
    }

    @Test
    public void rejectsWhenTheViewOrItsMapIsMissingOrTheFileCannotBeWritten() {
        String missing = "E_SNAPSHOT: Cannot take snapshot because map view or map is null";
        assertEquals(missing, snapshot(null, null, null, null, "base64").error);
        assertEquals(missing, snapshot(mapView(false), null, null, null, "base64").error);
        // Writing to /none/map.png is expected to reject; only the first 10 characters, exactly
        // the code E_SNAPSHOT, are compared.
        assertEquals("E_SNAPSHOT", snapshot(mapView(true), null, null, "/none/map.png", "file").error.substring(0, 10));
    }
}
