package unnamed;

/**
 * A flag of a record descriptor.
 */
public class FieldTrait {
    public final int value;

    public FieldTrait(int value) {
        this.value = value;
    }
}
