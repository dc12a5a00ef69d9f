/*
 * A type whose only operation returns its type constructor as a ClassifierDescriptorHolder.
 */
package unnamed;

public interface KotlinType {
    ClassifierDescriptorHolder getTypeConstructor();
}
