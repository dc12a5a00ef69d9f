package unnamed;

/**
 * The scope (density) in which an arrangement places sizes.
 */
public interface Density {
}
