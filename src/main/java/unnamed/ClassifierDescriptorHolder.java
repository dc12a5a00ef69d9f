package unnamed;

/**
 * A type made straight from a classifier, so it is its own type constructor.
 */
public class ClassifierDescriptorHolder implements KotlinType {
    public final ClassifierDescriptor classifier;

    public ClassifierDescriptorHolder(ClassifierDescriptor classifier) {
        this.classifier = classifier;
    }

    @Override
    public ClassifierDescriptorHolder getTypeConstructor() {
        return this;
    }

    public ClassifierDescriptor getClassifier() {
        return classifier;
    }
}
