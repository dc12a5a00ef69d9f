/*
 * A module that passes its context to ModuleBase and adds nothing else.
 */
package unnamed;

public class ServiceModule extends ModuleBase {
    public ServiceModule(ModuleContext context) {
        super(context);
    }
}
