package unnamed;

/**
 * Precondition checks that throw when they fail.
 */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
