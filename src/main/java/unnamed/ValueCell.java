/*
 * Holds one value fixed at construction; null is accepted.
 */
package unnamed;

public class ValueCell {
    public final Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
