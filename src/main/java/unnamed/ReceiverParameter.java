/*
 * Holds a receiver's Kotlin type, set at construction and returned by getType.
 */
package unnamed;

public class ReceiverParameter {
    public final KotlinType type;

    public ReceiverParameter(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return type;
    }
}
