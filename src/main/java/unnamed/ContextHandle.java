package unnamed;

/**
 * Hands a module context to code that keeps it.
 */
public class ContextHandle {
    public final ModuleContext context;

    public ContextHandle(ModuleContext context) {
        this.context = context;
    }
}
