/*
 * An abstract AbstractTypeMarker whose protected constructor passes the constructor, arguments and
 * nullability upward unchanged.
 */
package unnamed;

import java.util.List;

public abstract class KotlinTypeModel extends AbstractTypeMarker {
    protected KotlinTypeModel(TypeConstructor constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
