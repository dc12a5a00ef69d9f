package unnamed;

/**
 * Takes a processed picture on.
 */
public interface PictureHandler {
}
