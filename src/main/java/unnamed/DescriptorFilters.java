package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorFilters {
    /** Accepts the functions that have a signature. */
    public static final Function1 SIGNATURE_FILTER = function -> TypeNameResolver.signatureOf((FunctionDescriptor) function) != null;
}
