package unnamed;

/**
 * Where a picture's orientation comes from.
 */
public interface OrientationState {
}
