package unnamed;

import java.util.List;

/**
 * A type: its constructor, its arguments (bb8) and whether it is marked nullable. The names
 * ho6, r74 and qe8 stand for the same thing.
 */
public abstract class v74 {
    public final ba8 constructor;
    public final List arguments;
    public final boolean nullable;

    protected v74(ba8 constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
