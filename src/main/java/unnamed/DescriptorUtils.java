package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorUtils {
    /** The module that the declaration lies in, or null. */
    public static ModuleDescriptor getContainingModule(DeclarationDescriptor descriptor) {
        while (descriptor != null && !(descriptor instanceof ModuleDescriptor)) {
            descriptor = descriptor.getContainingDeclaration();
        }
        return (ModuleDescriptor) descriptor;
    }

    /** Whether the declaration that the function overrides at the root of its chain is built-in. */
    public static boolean unwrap(FunctionDescriptor function) {
        while (function.overridden != null) {
            function = function.overridden;
        }
        return ProjectContext.isBuiltIn(function);
    }

    /** The first descriptor up the overridden chain, the function itself excluded, that the predicate accepts. */
    public static FunctionDescriptor findOverridden(FunctionDescriptor function, Function1 predicate) {
        for (FunctionDescriptor overridden = function.overridden; overridden != null; overridden = overridden.overridden) {
            if ((Boolean) predicate.invoke(overridden)) {
                return overridden;
            }
        }
        return null;
    }
}
