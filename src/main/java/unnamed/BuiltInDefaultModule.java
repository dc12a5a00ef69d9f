package unnamed;

/**
 * The module of the built-in types; location is the qualified name of the type it stands for.
 */
public class BuiltInDefaultModule extends ModuleDescriptor {
    public final ClassifierName location;

    public BuiltInDefaultModule(ClassifierName location) {
        this.location = location;
    }
}
