/*
 * invalidIndex always throws IllegalArgumentException naming the index, so it never returns
 * normally.
 */
package unnamed;

public final class IndexErrors {
    public static void invalidIndex(String index) {
        throw new IllegalArgumentException("Unknown property index " + index);
    }
}
