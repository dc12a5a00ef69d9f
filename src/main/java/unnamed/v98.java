package unnamed;

/**
 * A list of type arguments: a simple type (z77) or an ns.
 */
public interface v98 {
}
