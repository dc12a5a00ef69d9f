/*
 * An UpdatableEntry subtype adding nothing; invalidate sets its invalid flag.
 */
package unnamed;

public class UpdatableNode extends UpdatableEntry {
}
