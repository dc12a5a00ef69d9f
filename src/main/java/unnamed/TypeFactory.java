/*
 * Named entry points that pass straight to the inherited FieldDescriptors helpers annotate and
 * withTag.
 */
package unnamed;

public class TypeFactory extends FieldDescriptors {
    public static TypeArgument typeOf(Class<?> recordClass, TypeArgument argument) {
        return annotate(recordClass, argument);
    }

    public static TypeArgument argumentOf(TypeArgument type, int tag) {
        return withTag(type, tag);
    }
}
