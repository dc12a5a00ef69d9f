/*
 * A declaration descriptor for a type alias that only stores and returns the declaration
 * containing it, set at construction.
 */
package unnamed;

public class TypeAliasDescriptor implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;

    public TypeAliasDescriptor(DeclarationDescriptor containingDeclaration) {
        this.containingDeclaration = containingDeclaration;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }
}
