package unnamed;

public final class TypeCheckerStates {
    /**
     * A checker state; bits 8 and 16 of defaults turn the last two options on (their default).
     */
    public static TypeCheckerState create(boolean errorTypesEqualToAnything, ModeType context, Object refiner, int defaults) {
        return new TypeCheckerState(errorTypesEqualToAnything, context, refiner, (defaults & 8) != 0, (defaults & 16) != 0);
    }
}
