/*
 * The concrete type constructor every TypeMarker holds; it passes its four values to
 * TypeConstructorMarker unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class TypeConstructor extends TypeConstructorMarker {
    public TypeConstructor(String name, int traits, List parameters, Collection supertypes) {
        super(name, traits, parameters, supertypes);
    }
}
