/*
 * A FieldTrait subtype whose constructor only forwards its int value.
 */
package unnamed;

public class DescriptorFlag extends FieldTrait {
    public DescriptorFlag(int value) {
        super(value);
    }
}
