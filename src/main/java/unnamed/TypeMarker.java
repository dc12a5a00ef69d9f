package unnamed;

import java.util.List;

/**
 * A type: its constructor, its arguments (TypeProjection) and whether it is marked
 * nullable. AbstractTypeMarker, KotlinTypeModel and UnwrappedType stand for the same thing.
 */
public abstract class TypeMarker {
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;

    protected TypeMarker(TypeConstructor constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
