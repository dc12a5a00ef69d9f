/*
 * Throws an IllegalArgumentException carrying the message, so invalid never returns normally.
 */
package unnamed;

public final class ArgumentErrors {
    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
