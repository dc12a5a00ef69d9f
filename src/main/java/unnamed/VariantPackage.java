/*
 * An AppPackage subtype that passes its kind up unchanged.
 */
package unnamed;

public class VariantPackage extends AppPackage {
    public VariantPackage(int kind) {
        super(kind);
    }
}
