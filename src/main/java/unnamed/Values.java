/*
 * Wraps a long in a new PackedLong on each call.
 */
package unnamed;

public final class Values {
    public static PackedLong wrap(long value) {
        return new PackedLong(value);
    }
}
