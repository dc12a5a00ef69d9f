/*
 * A ValueRecord subtype with no members of its own.
 */
package unnamed;

public class ValueHolder extends ValueRecord {
}
