package unnamed;

/**
 * Looks up what a video encoder can do.
 */
public interface EncoderInfoFinder {
}
