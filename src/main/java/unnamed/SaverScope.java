package unnamed;

/**
 * The scope in which a Saver saves values.
 */
public interface SaverScope {
}
