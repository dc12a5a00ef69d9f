package unnamed;

/**
 * One property of a record: its name, annotations and type, and the accessor and index that read and write it.
 * As a classifier it also names its containing declaration.
 */
public class PropertyDescriptor implements ClassifierDescriptor {
    public final String name;
    public final AnnotationRef[] annotations;
    public final TypeReference type;
    public final int index;
    public final PropertyAccessor accessor;
    public final DeclarationDescriptor containingDeclaration;

    public PropertyDescriptor(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        this(name, annotations, type, index, accessor, null);
    }

    public PropertyDescriptor(String name, AnnotationRef[] annotations, TypeReference type, int index, PropertyAccessor accessor,
            DeclarationDescriptor containingDeclaration) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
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
