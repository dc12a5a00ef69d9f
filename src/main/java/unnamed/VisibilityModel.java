/*
 * Holds a current value fixed at construction; VisibilityOwner keeps one.
 */
package unnamed;

public class VisibilityModel {
    public final Object currentValue;

    public VisibilityModel(Object currentValue) {
        this.currentValue = currentValue;
    }
}
