package unnamed;

/**
 * Marks the settings of one kind of camera use case.
 */
public interface CaptureConfigType {
}
