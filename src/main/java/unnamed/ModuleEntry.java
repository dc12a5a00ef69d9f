package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

/**
 * A registered module under its name; its JavaScript object is made once.
 */
public class ModuleEntry {
    public final ModuleBase module;
    private final String name;
    public boolean jsObjectCreated;

    public ModuleEntry(ModuleBase module, String name) {
        this.module = module;
        this.name = name;
    }

    public String name() {
        return name;
    }

    // puts the module's constants on the decorators
    public static void decorate(ModuleEntry entry, JSDecoratorsBridgingObject decorators, ModuleContext context, RuntimeContext runtime) {
        entry.module.constants.forEach(decorators::registerConstant);
    }
}
