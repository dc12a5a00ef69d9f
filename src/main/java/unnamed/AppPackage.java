package unnamed;

/**
 * A package of native modules and views that the React host loads; some come in numbered kinds.
 */
public class AppPackage {
    public final int kind;

    // kind -1: a package without kinds
    protected AppPackage(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (kind < 0 ? "" : "(" + kind + ")");
    }
}
