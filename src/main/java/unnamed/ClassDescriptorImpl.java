/*
 * A FunctionDescriptor subtype whose constructor forwards every argument, including the overridden
 * function that DescriptorUtils walks up.
 */
package unnamed;

import java.util.List;

public class ClassDescriptorImpl extends FunctionDescriptor {
    public ClassDescriptorImpl(ClassifierName name, DeclarationDescriptor containingDeclaration, ReceiverParameter receiverParameter,
            KotlinType returnType, List typeParameters, FunctionDescriptor overridden) {
        super(name, containingDeclaration, receiverParameter, returnType, typeParameters, overridden);
    }
}
