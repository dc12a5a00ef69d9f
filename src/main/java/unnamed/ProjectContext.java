package unnamed;

public class ProjectContext {
    /** Whether the declaration lies in the built-in module. */
    public static boolean isBuiltIn(DeclarationDescriptor descriptor) {
        return TypeUtils.areEqual(DescriptorUtils.getContainingModule(descriptor), BuiltinTypes.defaultModule);
    }
}
