package unnamed;

/**
 * The context in which ModeType's w runs.
 */
public interface tb1 {
}
