package unnamed;

/**
 * A named declaration that a type can be made from.
 */
public interface ClassifierDescriptor extends DeclarationDescriptor {
    ClassifierName getName();
}
