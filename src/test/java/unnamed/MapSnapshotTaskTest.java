package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class MapSnapshotTaskTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    static final class Settled implements Promise {
        Object value;
        String error;

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            error = code + ": " + message;
        }
    }

    private Settled snapshot(View view, Integer width, Integer height, String outputPath, String encoding) {
        Settled promise = new Settled();
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        new MapSnapshotTask(tag -> tag == 12 ? view : null, 12.0d, promise, width, height, outputPath, encoding,
                context, Bitmap.CompressFormat.PNG, 0.8d).run();
        return promise;
    }

    private static MapViewWrapper mapView(boolean withMap) {
        MapViewWrapper view = new MapViewWrapper(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 40, 30);
        view.map = withMap ? new MapSnapshotter(view) : null;
        return view;
    }

    @Test
    public void resolvesWithTheWrittenFile() {
        File file = new File(folder.getRoot(), "map.png");
        Settled promise = snapshot(mapView(true), 20, 15, file.getPath(), "file");
        assertEquals("file://" + file.getAbsolutePath(), promise.value);
        Bitmap written = BitmapFactory.decodeFile(file.getPath());
        assertEquals(20, written.getWidth());
        assertEquals(15, written.getHeight());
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
        Settled promise = snapshot(mapView(true), null, null, folder.getRoot().getPath() + "/none/map.png", "file");
        assertNull(promise.value);
        assertEquals("E_SNAPSHOT", promise.error.split(":")[0]);
    }
}
