/*
 * Holds the default FieldHint array, which has one hint with value 27.
 */
package unnamed;

public final class FieldHints {
    public static final FieldHint[] DEFAULT = {new FieldHint(27)};
}
