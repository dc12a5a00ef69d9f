package unnamed;

/**
 * What the modules share: their registry, the legacy modules and the JavaScript runtime.
 */
public class ModuleContext {
    public final ModuleTable registry;
    public final ModuleTable legacy;
    public final RuntimeContext runtime;

    public ModuleContext(ModuleTable registry, ModuleTable legacy, RuntimeContext runtime) {
        this.registry = registry;
        this.legacy = legacy;
        this.runtime = runtime;
    }
}
