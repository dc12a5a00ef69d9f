package unnamed;

/**
 * A loader of native libraries.
 */
public interface sd5 {
}
