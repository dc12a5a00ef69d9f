package unnamed;

/**
 * Owns a context; a module's owner holds its module context.
 */
public class ContextOwner {
    public final Object context;

    public ContextOwner(Object context) {
        this.context = context;
    }

    public ModuleContext getModuleContext() {
        return (ModuleContext) context;
    }
}
