package unnamed;

/**
 * A value that ModeType's w receives.
 */
public interface bk0 {
}
