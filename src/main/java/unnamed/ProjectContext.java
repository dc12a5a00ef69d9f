package unnamed;

import java.util.EnumMap;
import java.util.Map;

// The project's declared classes by name, and a registry of one node per component type.
public final class ProjectContext {
    private final Map<String, ClassDescriptor> classes;
    private final Registry registry = new Registry();

    public ProjectContext(Map<String, ClassDescriptor> classes) {
        this.classes = classes;
    }

    public Registry registry() {
        return registry;
    }

    public ModelNode findByName(String name) {
        return new ModelNode(name, classes.get(name));
    }

    /** Whether the declaration lies in the built-in module. */
    public static boolean isBuiltIn(DeclarationDescriptor descriptor) {
        return TypeUtils.areEqual(DescriptorUtils.getContainingModule(descriptor), BuiltinTypes.defaultModule);
    }

    public static void reportNull(int code) {
        Checks.fail("Null value, code " + code);
    }

    public final class Registry {
        private final Map<ComponentTypeInfo, ModelNode> nodes = new EnumMap<>(ComponentTypeInfo.class);

        public ModelNode nodeFor(ComponentTypeInfo type) {
            return nodes.computeIfAbsent(type, t -> findByName(t.name()));
        }
    }
}
