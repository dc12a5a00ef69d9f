/*
 * An abstract TypeMarker whose constructor passes the type constructor, arguments and nullability
 * straight to its parent.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeMarker extends TypeMarker {
    protected AbstractTypeMarker(TypeConstructor constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
