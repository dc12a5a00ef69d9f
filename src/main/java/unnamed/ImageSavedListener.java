package unnamed;

/**
 * Told when a picture has been saved.
 */
public interface ImageSavedListener {
}
