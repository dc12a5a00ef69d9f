package unnamed;

/**
 * Marks captured types (cu0).
 */
public interface hu0 {
}
