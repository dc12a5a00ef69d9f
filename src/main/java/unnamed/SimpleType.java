package unnamed;

import java.util.List;

/**
 * A simple type. It is also its own argument list (SimpleTypeMarker).
 */
public class SimpleType extends UnwrappedType implements SimpleTypeMarker {
    public SimpleType(TypeConstructor constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }

    /**
     * This type with the given nullability.
     */
    public SimpleType withNullability(boolean nullable) {
        return new SimpleType(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        String args = "";
        for (Object argument : arguments) {
            args += (args.isEmpty() ? "<" : ", ") + argument;
        }
        return constructor + (args.isEmpty() ? "" : args + ">") + (nullable ? "?" : "");
    }
}
