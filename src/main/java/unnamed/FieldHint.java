/*
 * A FieldTrait subclass whose constructor hands its value to FieldTrait.
 */
package unnamed;

public class FieldHint extends FieldTrait {
    public FieldHint(int value) {
        super(value);
    }
}
