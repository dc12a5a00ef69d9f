package unnamed;

import java.util.List;

/**
 * The constructor of a captured type: the projection it captures. Its supertype is the
 * projection's type unless that is a star or an "in" projection.
 */
public class CapturedTypeConstructor extends TypeConstructor {
    public final TypeProjection projection;

    public CapturedTypeConstructor(TypeProjection projection) {
        super("Captured(" + projection + ")", 0, List.of(),
                projection.star || projection.variance == TypeVariance.IN ? List.of() : List.of(projection.type));
        this.projection = projection;
    }
}
