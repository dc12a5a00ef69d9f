/*
 * Boxes a boolean through Boolean.valueOf, which reuses the TRUE and FALSE constants.
 */
package unnamed;

public final class ValueUtils {
    public static Boolean wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
