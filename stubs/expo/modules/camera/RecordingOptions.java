// Stand-in for Expo's RecordingOptions: limits and progress interval of a video recording.
package expo.modules.camera;

public class RecordingOptions {
    public int maxDuration;
    public int maxFileSize;
    public double progressUpdateInterval;

    public int getMaxDuration() { return maxDuration; }
    public int getMaxFileSize() { return maxFileSize; }
    public double getProgressUpdateInterval() { return progressUpdateInterval; }
}
