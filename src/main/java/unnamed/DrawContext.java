package unnamed;

/**
 * What a draw pass draws on: the canvas and the size packed in a long; owner holds this context.
 */
public class DrawContext implements SizeSource {
    public long size;
    public final DrawCanvas canvas;
    public Object owner;

    public DrawContext(long size, DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.owner = new ContextOwner(this);
    }

    public long getSize() {
        return size;
    }

    @Override
    public long size() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
