package unnamed;

/**
 * A node's draw pass: its scope and the content that it draws.
 */
public class DrawNodeScope {
    public final DrawScope drawScope;
    public final Action content;

    public DrawNodeScope(DrawScope drawScope, Action content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }
}
