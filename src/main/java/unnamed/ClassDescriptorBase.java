/*
 * A classifier descriptor holding its name, container, receiver parameter, return type and type
 * parameters, all fixed at construction and returned by plain getters.
 * DescriptorUtils.getContainingModule climbs through getContainingDeclaration until it reaches a
 * ModuleDescriptor. CapturedLambda compares descriptors through getReturnType.
 */
package unnamed;

import java.util.List;

public class ClassDescriptorBase implements ClassifierDescriptor {
    public final ClassifierName name;
    public final DeclarationDescriptor containingDeclaration;
    public final ReceiverParameter receiverParameter;
    public final KotlinType returnType;
    /**
     * Stored as given; getTypeParameters returns this same list, not a copy.
     */
    public final List typeParameters;

    public ClassDescriptorBase(ClassifierName name, DeclarationDescriptor containingDeclaration,
            ReceiverParameter receiverParameter, KotlinType returnType, List typeParameters) {
        this.name = name;
        this.containingDeclaration = containingDeclaration;
        this.receiverParameter = receiverParameter;
        this.returnType = returnType;
        this.typeParameters = typeParameters;
    }

    @Override
    public ClassifierName getName() {
        return name;
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }

    public ReceiverParameter getReceiverParameter() {
        return receiverParameter;
    }

    public KotlinType getReturnType() {
        return returnType;
    }

    public List getTypeParameters() {
        return typeParameters;
    }
}
