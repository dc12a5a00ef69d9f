package unnamed;

/**
 * A type variable.
 */
public interface u75 {
}
