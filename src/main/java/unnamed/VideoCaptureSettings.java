/*
 * Wraps a CameraX option store for video capture, returns it as the config, and fixes the output
 * format at ImageFormat.PRIVATE.
 */
package unnamed;

import android.graphics.ImageFormat;

public final class VideoCaptureSettings implements FormatSource, ConfigProvider, CaptureConfigType {
    /**
     * Options are looked up by these string-named keys, and VIDEO_OUTPUT is the one every store
     * must contain.
     */
    public static final OptionKey VIDEO_OUTPUT = new OptionKey("camerax.video.VideoCapture.videoOutput", VideoOutputSink.class, null);
    public static final OptionKey VIDEO_ENCODER_INFO_FINDER = new OptionKey("camerax.video.VideoCapture.videoEncoderInfoFinder", EncoderInfoFinder.class, null);
    public static final OptionKey FORCE_ENABLE_SURFACE_PROCESSING = new OptionKey("camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null);
    public final OptionStore config;

    public VideoCaptureSettings(OptionStore config) {
        this.config = config;
        OptionKey key = VIDEO_OUTPUT;
        // Construction fails through Checks.checkArgument when the video output option is missing,
        // so every instance has a store with a video output entry.
        Checks.checkArgument(config.options.containsKey(key));
    }

    @Override
    public final ReadableOptions getConfig() {
        return this.config;
    }

    @Override
    public final int getOutputFormat() {
        return ImageFormat.PRIVATE;
    }
}
