package unnamed;

public final class CanvasUtils {
    /** Restores the canvas to its last save and the context to the size saved with it. */
    public static void restore(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.size = savedSize;
    }
}
