package unnamed;

/**
 * A type alias.
 */
public interface TypeAlias {
}
