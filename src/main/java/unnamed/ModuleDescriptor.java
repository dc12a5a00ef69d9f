/*
 * A DeclarationDescriptor whose containing declaration is always null.
 */
package unnamed;

public class ModuleDescriptor implements DeclarationDescriptor {
    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return null;
    }
}
