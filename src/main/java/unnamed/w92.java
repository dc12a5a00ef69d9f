package unnamed;

/**
 * An annotation met while expanding a type alias.
 */
public interface w92 {
}
