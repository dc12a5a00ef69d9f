package unnamed;

/**
 * Marks simple types (x77).
 */
public interface z77 extends v98 {
}
