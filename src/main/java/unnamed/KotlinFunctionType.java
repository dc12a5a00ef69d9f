/*
 * A ClassifierDescriptorHolder that wraps a classifier and adds nothing else.
 */
package unnamed;

public class KotlinFunctionType extends ClassifierDescriptorHolder {
    public KotlinFunctionType(ClassifierDescriptor classifier) {
        super(classifier);
    }
}
