/*
 * Declares an AppPackage whose constructor passes -1 to its superclass.
 */
package unnamed;

public class ModulesPackage extends AppPackage {
    public ModulesPackage() {
        super(-1);
    }
}
