package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate over descriptors that keeps the descriptor it was made for.
 */
public final class CapturedLambda implements Function1 {
    public final int kind;
    public final ClassDescriptorBase captured;

    public CapturedLambda(int kind, ClassDescriptorBase captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        // Kind 10: accepts an overridden descriptor with the captured one's return type.
        return TypeUtils.areEqual(((ClassDescriptorBase) input).getReturnType(), captured.getReturnType());
    }
}
