package unnamed;

/**
 * One property of a record: its name, annotations and type, and the accessor and index that read and write it.
 */
public class PropertyDescriptor {
    public final String name;
    public final AnnotationRef[] annotations;
    public final TypeReference type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
