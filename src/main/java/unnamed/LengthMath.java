package unnamed;

public final class LengthMath {
    // Fractional lengths round to the nearest whole unit.
    public static long toLength(float value) {
        return Math.round((double) value);
    }
}
