package unnamed;

public final class Variances {
    /**
     * The variance that a declared "in" or "out" stands for.
     */
    public static TypeVariance fromDeclaration(String declared) {
        return "in".equals(declared) ? TypeVariance.IN : "out".equals(declared) ? TypeVariance.OUT : TypeVariance.INV;
    }
}
