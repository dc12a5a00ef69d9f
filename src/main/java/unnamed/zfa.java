package unnamed;

public final class zfa {
    /**
     * The variance that a declared "in" or "out" stands for.
     */
    public static lb8 c(String declared) {
        return "in".equals(declared) ? lb8.IN : "out".equals(declared) ? lb8.OUT : lb8.INV;
    }
}
