/*
 * An AppPackage subclass whose constructor only passes the kind up.
 */
package unnamed;

public class FeaturePackage extends AppPackage {
    public FeaturePackage(int kind) {
        super(kind);
    }
}
