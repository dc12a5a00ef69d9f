package unnamed;

/**
 * A type variable.
 */
public interface TypeVariable {
}
