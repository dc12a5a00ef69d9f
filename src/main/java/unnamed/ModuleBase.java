package unnamed;

import java.util.LinkedHashMap;

/**
 * A native module: the constants it shows to JavaScript, in its module context.
 */
public class ModuleBase extends ContextOwner {
    public final LinkedHashMap<String, Object> constants = new LinkedHashMap<>();

    public ModuleBase(ModuleContext context) {
        super(context);
    }

    public RuntimeContext runtimeContext() {
        return getModuleContext().runtime;
    }
}
