/*
 * A ValueRecord subclass that declares no members of its own.
 */
package unnamed;

public class EventRecord extends ValueRecord {
}
