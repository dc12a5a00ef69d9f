package unnamed;

public final class kda {
    /**
     * Packs high into the upper 32 bits and low into the lower 32 bits.
     */
    public static long a(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
