package unnamed;

/**
 * The scope that an action invoker is made in.
 */
public interface Scope {
}
