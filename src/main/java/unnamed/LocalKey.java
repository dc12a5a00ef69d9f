package unnamed;

/**
 * The key of a composition local.
 */
public class LocalKey {
}
