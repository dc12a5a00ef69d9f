package unnamed;

/**
 * The state of a type check: whether error types equal any type, the type-system context, the
 * type refiner, and two options.
 */
public class TypeCheckerState {
    public final boolean errorTypesEqualToAnything;
    public final ModeType context;
    public final Object refiner;
    public final boolean stubTypesEqualToAnything;
    public final boolean allowTypeVariables;

    public TypeCheckerState(boolean errorTypesEqualToAnything, ModeType context, Object refiner,
            boolean stubTypesEqualToAnything, boolean allowTypeVariables) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.context = context;
        this.refiner = refiner;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.allowTypeVariables = allowTypeVariables;
    }
}
