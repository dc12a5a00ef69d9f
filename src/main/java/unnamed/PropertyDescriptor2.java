/*
 * A property descriptor with no containing declaration; it forwards every other argument to
 * PropertyDescriptor.
 */
package unnamed;

public class PropertyDescriptor2 extends PropertyDescriptor {
    public PropertyDescriptor2(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
