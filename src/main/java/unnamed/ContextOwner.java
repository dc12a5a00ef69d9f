package unnamed;

// Only the part issue 6 needs; issue 7 owns the class.
public class ContextOwner {
    public final Object context;

    public ContextOwner(Object context) {
        this.context = context;
    }
}
