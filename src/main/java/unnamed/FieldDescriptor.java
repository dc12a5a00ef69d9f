/*
 * A PropertyDescriptor subclass that passes the name, annotations, type, index and accessor
 * straight through.
 */
package unnamed;

public class FieldDescriptor extends PropertyDescriptor {
    public FieldDescriptor(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
