package unnamed;

/**
 * A boxed packed long (two values in one long).
 */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
