package unnamed;

/**
 * Owns a model whose current value says whether it is visible.
 */
public class VisibilityOwner {
    public final VisibilityModel model;

    public VisibilityOwner(VisibilityModel model) {
        this.model = model;
    }
}
