/*
 * A property descriptor with no containing declaration; all other arguments go to
 * PropertyDescriptor.
 */
package unnamed;

public class RecordProperty extends PropertyDescriptor {
    public RecordProperty(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
