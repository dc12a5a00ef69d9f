package unnamed;

// A name looked up in the project, with its class descriptor or null when none is declared.
public final class ModelNode {
    public final String name;
    private final ClassDescriptor descriptor;

    public ModelNode(String name, ClassDescriptor descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    public ClassDescriptor getDescriptor() {
        return descriptor;
    }
}
