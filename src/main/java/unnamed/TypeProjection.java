package unnamed;

/**
 * A type argument: a type with a variance, or a star projection (type is then its bound).
 */
public class TypeProjection {
    public final UnwrappedType type;
    public final TypeVariance variance;
    public final boolean star;

    public TypeProjection(UnwrappedType type, TypeVariance variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public String toString() {
        return star ? "*" : variance == TypeVariance.INV ? type.toString() : variance.name().toLowerCase() + " " + type;
    }
}
