package unnamed;

/**
 * Options that can be read by key.
 */
public interface ReadableOptions {
}
