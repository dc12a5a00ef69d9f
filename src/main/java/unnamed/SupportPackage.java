/*
 * Declares an AppPackage whose constructor passes -1 to its superclass.
 */
package unnamed;

public class SupportPackage extends AppPackage {
    public SupportPackage() {
        super(-1);
    }
}
