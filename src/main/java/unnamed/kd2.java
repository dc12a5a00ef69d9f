package unnamed;

public enum kd2 {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types: %s"),
    ERROR_FLEXIBLE_TYPE("Inconsistent flexible type %s (%s..%s)");

    public final String format;

    kd2(String format) {
        this.format = format;
    }
}
