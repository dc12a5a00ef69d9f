/*
 * Holds one AnimatableValue, with its value, converter and threshold, fixed at construction.
 */
package unnamed;

public class AnimatedValueHolder {
    public final AnimatableValue value;

    public AnimatedValueHolder(AnimatableValue value) {
        this.value = value;
    }
}
