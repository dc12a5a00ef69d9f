/*
 * Shared TypeReference constants for float, double, nullable double, nullable string and nullable
 * boolean, each with null type arguments and built through TypeDescriptorFactory.create.
 */
package unnamed;

import java.util.List;

public final class ValueConverters {
    public static final TypeReference floatType = forClass(Float.class, false, null);
    public static final TypeReference doubleType = forClass(Double.class, false, null);
    public static final TypeReference nullableDoubleType = forClass(Double.class, true, null);
    public static final TypeReference nullableStringType = forClass(String.class, true, null);
    public static final TypeReference nullableBooleanType = forClass(Boolean.class, true, null);

    public static TypeReference forClass(Class<?> cls, boolean nullable, List<?> arguments) {
        return TypeDescriptorFactory.create(cls, nullable, arguments);
    }
}
