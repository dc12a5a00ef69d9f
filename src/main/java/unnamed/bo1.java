package unnamed;

/**
 * An item of a list that ModeType takes and offers none of.
 */
public interface bo1 {
}
