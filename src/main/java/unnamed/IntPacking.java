package unnamed;

public final class IntPacking {
    /**
     * Packs high into the upper 32 bits and low into the lower 32 bits.
     */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
