package unnamed;

/**
 * Gives a packed size.
 */
public interface SizeSource {
    long size();
}
