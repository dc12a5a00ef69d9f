package unnamed;

public final class TypeNameResolver {
    /** "owner.name" for a function declared in a classifier; null otherwise. */
    public static String signatureOf(FunctionDescriptor function) {
        DeclarationDescriptor owner = function.getContainingDeclaration();
        return owner instanceof ClassifierDescriptor ? ((ClassifierDescriptor) owner).getName() + "." + function.getName() : null;
    }
}
