package unnamed;

import java.util.List;

/**
 * A function; overridden is the one it overrides directly, or null.
 */
public class FunctionDescriptor extends ClassDescriptorBase {
    public final FunctionDescriptor overridden;

    public FunctionDescriptor(ClassifierName name, DeclarationDescriptor containingDeclaration, ReceiverParameter receiverParameter,
            KotlinType returnType, List typeParameters, FunctionDescriptor overridden) {
        super(name, containingDeclaration, receiverParameter, returnType, typeParameters);
        this.overridden = overridden;
    }
}
