package unnamed;

public final class CommonUtils {
    /**
     * The error to throw for a value that no branch expects.
     */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
