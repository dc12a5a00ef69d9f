/*
 * Exposes the inherited FieldDescriptors register helper under the name resolve.
 */
package unnamed;

public class TypeSupport extends FieldDescriptors {
    public static TypeArgument resolve(TypeArgument type) {
        return register(type);
    }
}
