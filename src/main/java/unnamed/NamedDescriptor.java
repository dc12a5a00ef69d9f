/*
 * A descriptor node that holds a declaration name and a marked flag, both set once at construction
 * and never changed.
 */
package unnamed;

public final class NamedDescriptor implements DescriptorNode {
    private final DeclarationName name;
    public final boolean marked;

    public NamedDescriptor(DeclarationName name, boolean marked) {
        this.name = name;
        this.marked = marked;
    }

    public DeclarationName getName() {
        return name;
    }
}
