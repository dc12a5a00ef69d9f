/*
 * A FieldTrait whose int value goes unchanged to the superclass.
 */
package unnamed;

public class FieldAccessor extends FieldTrait {
    public FieldAccessor(int value) {
        super(value);
    }
}
