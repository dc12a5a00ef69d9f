package unnamed;

/**
 * A layout pass over a node; dirty until it runs again.
 */
public class LayoutPass {
    public boolean dirty;
}
