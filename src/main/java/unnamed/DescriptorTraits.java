/*
 * Reports whether a NamedDescriptor is marked by reading its marked field.
 */
package unnamed;

public final class DescriptorTraits {
    public static boolean isMarked(NamedDescriptor descriptor) {
        return descriptor.marked;
    }
}
