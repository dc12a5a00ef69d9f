/*
 * Holds one shared BuiltInDefaultModule whose location is the Function1 qualified name.
 */
package unnamed;

public final class BuiltinTypes {
    public static final BuiltInDefaultModule defaultModule =
            new BuiltInDefaultModule(new ClassifierName("kotlin.jvm.functions.Function1"));
}
