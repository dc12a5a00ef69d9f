package unnamed;

/**
 * Installs the held values store into a composition.
 */
public class StoreInstaller {
    public final StoreHolder holder;

    public StoreInstaller(StoreHolder holder) {
        this.holder = holder;
    }
}
