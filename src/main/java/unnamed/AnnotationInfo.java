/*
 * An AnnotationRef subtype that adds nothing: its kind and annotation class pass straight through.
 */
package unnamed;

public class AnnotationInfo extends AnnotationRef {
    public AnnotationInfo(int kind, Class<?> annotationClass) {
        super(kind, annotationClass);
    }
}
