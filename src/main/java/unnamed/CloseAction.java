/*
 * Closes a held image resource when a completion callback fires, with the mode deciding whether a
 * null resource is allowed.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements CloseCallback {
    public final int mode;
    public final CloseableImage resource;

    public CloseAction(CloseableImage source, CloseableImage resource, int mode) {
        this.mode = mode;
        this.resource = resource;
    }

    @Override
    public final void close(CompletionStatus status) throws Exception {
        int i = this.mode;
        AutoCloseable completer = this.resource;
        // Mode 0 skips a null resource. Any other mode closes it directly, so a null resource
        // there throws NullPointerException. The status argument never affects the outcome.
        switch (i) {
            case 0:
                int utilValue = ImageProcessingUtil.a;
                AutoCloseable image = completer;
                if (image != null) {
                    image.close();
                    return;
                }
                return;
            default:
                int utilValue2 = ImageProcessingUtil.a;
                AutoCloseable image2 = completer;
                image2.close();
                return;
        }
    }
}
