/*
 * A concrete FunctionDescriptor that adds nothing. Every argument, including the directly
 * overridden function or null, goes straight to the superclass.
 */
package unnamed;

import java.util.List;

public class FunctionDescriptorImpl extends FunctionDescriptor {
    public FunctionDescriptorImpl(ClassifierName name, DeclarationDescriptor containingDeclaration, ReceiverParameter receiverParameter,
            KotlinType returnType, List typeParameters, FunctionDescriptor overridden) {
        super(name, containingDeclaration, receiverParameter, returnType, typeParameters, overridden);
    }
}
