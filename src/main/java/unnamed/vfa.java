package unnamed;

public final class vfa {
    /**
     * A checker state; bits 8 and 16 of defaults turn the last two options on (their default).
     */
    public static z98 c(boolean errorTypesEqualToAnything, ModeType context, Object refiner, int defaults) {
        return new z98(errorTypesEqualToAnything, context, refiner, (defaults & 8) != 0, (defaults & 16) != 0);
    }
}
