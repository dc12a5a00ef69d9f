package unnamed;

/**
 * An annotation carried by a record or one of its properties: its kind and its class.
 */
public class AnnotationRef {
    public final int kind;
    public final Class<?> annotationClass;

    public AnnotationRef(int kind, Class<?> annotationClass) {
        this.kind = kind;
        this.annotationClass = annotationClass;
    }
}
