package unnamed;

// Throwaway shape of issue 3's record property; issue 6 adds the classifier part (ClassifierDescriptor,
// getName, containingDeclaration and the constructor that sets it).
public class PropertyDescriptor implements ClassifierDescriptor {
    public final String name;
    public final DeclarationDescriptor containingDeclaration;

    public PropertyDescriptor(String name, Object[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        this(name, annotations, type, index, accessor, null);
    }

    public PropertyDescriptor(String name, Object[] annotations, TypeReference type, int index, PropertyAccessor accessor,
            DeclarationDescriptor containingDeclaration) {
        this.name = name;
        this.containingDeclaration = containingDeclaration;
    }

    @Override
    public ClassifierName getName() {
        return new ClassifierName(name);
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }
}
