package unnamed;

/**
 * A type argument: a type with a variance, or a star projection (type is then its bound).
 */
public class bb8 {
    public final qe8 type;
    public final lb8 variance;
    public final boolean star;

    public bb8(qe8 type, lb8 variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public String toString() {
        return star ? "*" : variance == lb8.INV ? type.toString() : variance.name().toLowerCase() + " " + type;
    }
}
