/*
 * A record descriptor that passes its class, annotations, properties and flags unchanged to
 * RecordDescriptor.
 */
package unnamed;

public class RecordDefinition extends RecordDescriptor {
    public RecordDefinition(Class<?> recordClass, AnnotationRef[] annotations, PropertyDescriptor[] properties, FieldTrait[] flags) {
        super(recordClass, annotations, properties, flags);
    }
}
