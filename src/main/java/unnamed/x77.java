package unnamed;

import java.util.List;

/**
 * A simple type. It is also its own argument list (z77).
 */
public class x77 extends qe8 implements z77 {
    public x77(ba8 constructor, List arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }

    /**
     * This type with the given nullability.
     */
    public x77 a(boolean nullable) {
        return new x77(constructor, arguments, nullable);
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
