package unnamed;

/**
 * The scope in which a saver (ss) saves values.
 */
public interface os6 {
}
