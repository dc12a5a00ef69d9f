/*
 * Builds a TypeReference by wrapping the class in a ClassReference; createType only calls create.
 */
package unnamed;

import java.util.List;

public final class TypeDescriptorFactory {
    public static TypeReference create(Class<?> cls, boolean nullable, List<?> arguments) {
        return new TypeReference(new ClassReference(cls), nullable, arguments);
    }

    public static TypeReference createType(Class<?> cls, boolean nullable, List<?> arguments) {
        return create(cls, nullable, arguments);
    }
}
