package unnamed;

/**
 * A camera image whose buffers are given back on close.
 */
public interface CloseableImage extends AutoCloseable {
}
