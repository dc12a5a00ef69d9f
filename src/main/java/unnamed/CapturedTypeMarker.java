package unnamed;

/**
 * Marks captured types (CapturedType).
 */
public interface CapturedTypeMarker {
}
