package unnamed;

/**
 * Where captured video frames go.
 */
public interface VideoOutputSink {
}
