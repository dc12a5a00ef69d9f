// Stand-in for expo-camera's camera view: keeps its own preview and recording state; no camera device.
package expo.modules.camera;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ExpoCameraView extends View {
    public final List<String> pictureSizes;
    public boolean cameraOpen = true;
    public boolean previewing = true;
    public boolean recording;

    public ExpoCameraView(Context context, List<String> pictureSizes) {
        super(context);
        this.pictureSizes = pictureSizes;
    }

    public void resumePreview() {
        previewing = cameraOpen;
    }

    public void pausePreview() {
        previewing = false;
    }

    // Sizes the open camera offers; none once it is cleaned up.
    public List<String> getAvailablePictureSizes() {
        return cameraOpen ? pictureSizes : List.of();
    }

    public void toggleRecording() {
        recording = cameraOpen && !recording;
    }

    public void stopRecording() {
        recording = false;
    }

    public void cleanupCamera() {
        cameraOpen = false;
        previewing = false;
        recording = false;
    }

    public void recreateCamera() {
        cameraOpen = true;
        previewing = true;
    }
}
