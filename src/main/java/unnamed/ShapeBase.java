/*
 * An abstract shape whose subclasses must supply its bounds.
 */
package unnamed;

public abstract class ShapeBase {
    public abstract Bounds getBounds();
}
