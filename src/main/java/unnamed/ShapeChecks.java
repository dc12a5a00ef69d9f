package unnamed;

public final class ShapeChecks {
    // One radius on all corners draws as a plain rounded rectangle, without a path.
    public static boolean isSimple(ShapeSpec spec) {
        return spec.topLeft == spec.topRight && spec.topRight == spec.bottomRight
                && spec.bottomRight == spec.bottomLeft;
    }
}
