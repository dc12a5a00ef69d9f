/*
 * A type reference that forwards its classifier, nullability and arguments unchanged to
 * TypeReference.
 */
package unnamed;

import java.util.List;

public class PropertyType extends TypeReference {
    public PropertyType(ClassReference classifier, boolean nullable, List<?> arguments) {
        super(classifier, nullable, arguments);
    }
}
