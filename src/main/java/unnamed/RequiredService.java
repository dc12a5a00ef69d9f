package unnamed;

/**
 * A service that a module cannot work without.
 */
public interface RequiredService {
}
