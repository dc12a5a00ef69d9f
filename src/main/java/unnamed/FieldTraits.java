/*
 * Holds the default FieldTrait array, which has one trait with value 27.
 */
package unnamed;

public final class FieldTraits {
    public static final FieldTrait[] DEFAULT = {new FieldTrait(27)};
}
