/*
 * Kinds of error type, each with a String.format pattern whose %s slots take the error's
 * arguments.
 */
package unnamed;

public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types: %s"),
    ERROR_FLEXIBLE_TYPE("Inconsistent flexible type %s (%s..%s)");

    public final String format;

    ErrorTypeKind(String format) {
        this.format = format;
    }
}
