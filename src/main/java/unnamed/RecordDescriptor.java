package unnamed;

/**
 * A record type: its class, its annotations, its properties in index order and its flags.
 */
public class RecordDescriptor {
    public final Class<?> recordClass;
    public final AnnotationRef[] annotations;
    public final PropertyDescriptor[] properties;
    public final FieldTrait[] flags;

    public RecordDescriptor(Class<?> recordClass, AnnotationRef[] annotations, PropertyDescriptor[] properties, FieldTrait[] flags) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.flags = flags;
    }
}
