/*
 * An AppPackage of kind -1, so its toString shows only the class name.
 */
package unnamed;

public class CorePackage extends AppPackage {
    public CorePackage() {
        super(-1);
    }
}
