/*
 * Shared non-nullable property types for Integer and Double, each with a null argument list.
 */
package unnamed;

public final class PropertyTypes {
    public static final PropertyType INT = new PropertyType(new ClassReference(Integer.class), false, null);
    public static final PropertyType DOUBLE = new PropertyType(new ClassReference(Double.class), false, null);
}
