/*
 * Given its kind, each instance builds a Triple of two roles made by the held ModeType plus the
 * constant 10.0. Kind 12 hands the work to su4 with kind 0, which supplies the secondary pair. The
 * scheme argument is read only on that path, where it is passed through unchanged.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * The tone-delta pair of a colour role, by kind: two roles of the ModeType and the tone they
 * keep between them.
 */
public final class pu4 implements Function1 {
    /**
     * Every role in the returned Triples is created through this object at invoke time.
     */
    private final ModeType roles;
    private final int kind;

    public pu4(ModeType roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        switch (kind) {
            case 2:
            case 4:
                // The order is the container role, then its base role, then 10.0; the fixed pairs
                // keep the same shape, with the fixed role first and its dim role second.
                return new Triple(roles.createErrorContainerColor(), roles.createErrorColor(), 10.0);
            case 6:
            case 15:
                return new Triple(roles.createPrimaryContainerColor(), roles.createPrimaryColor(), 10.0);
            case 12:
                // su4 holds only the secondary-container pair, so it is built here with kind 0
                // each time.
                return new su4(roles, 0).invoke(scheme);
            case 10:
            case 28:
                return new Triple(roles.createTertiaryContainerColor(), roles.createTertiaryColor(), 10.0);
            case 26:
            case 27:
                return new Triple(roles.createPrimaryFixedColor(), roles.createPrimaryFixedDimColor(), 10.0);
            case 17:
            case 25:
                return new Triple(roles.createSecondaryFixedColor(), roles.createSecondaryFixedDimColor(), 10.0);
            case 5:
            case 21:
                return new Triple(roles.createTertiaryFixedColor(), roles.createTertiaryFixedDimColor(), 10.0);
            default:
                // Kinds without a case throw at invoke, not at construction.
                throw CommonUtils.unexpected(kind);
        }
    }
}
