package unnamed;

/**
 * A type alias.
 */
public interface rx4 {
}
