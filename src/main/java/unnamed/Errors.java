/*
 * Reports an unknown property index through IndexErrors, which always throws
 * IllegalArgumentException.
 */
package unnamed;

public final class Errors {
    public static void unknownIndex(String index) {
        IndexErrors.invalidIndex(index);
    }
}
