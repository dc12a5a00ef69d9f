/*
 * Another AnnotationRef subtype; its constructor only forwards the kind and the annotation class.
 */
package unnamed;

public class AnnotationSpec extends AnnotationRef {
    public AnnotationSpec(int kind, Class<?> annotationClass) {
        super(kind, annotationClass);
    }
}
