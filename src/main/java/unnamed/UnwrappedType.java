package unnamed;

import java.util.List;

/**
 * A type that is either a SimpleType or a FlexibleType.
 */
public abstract class UnwrappedType extends KotlinTypeModel {
    protected UnwrappedType(TypeConstructor constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
