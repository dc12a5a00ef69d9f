package unnamed;

/**
 * A declaration of the descriptor model; modules have no container.
 */
public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
