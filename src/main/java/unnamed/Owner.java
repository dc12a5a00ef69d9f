package unnamed;

/**
 * The owner that an action invoker is made for.
 */
public interface Owner {
}
