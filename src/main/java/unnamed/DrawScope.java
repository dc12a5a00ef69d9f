/*
 * Gives drawing code the DrawContext it draws into, fixed at construction.
 */
package unnamed;

public class DrawScope {
    public final DrawContext context;

    public DrawScope(DrawContext context) {
        this.context = context;
    }
}
