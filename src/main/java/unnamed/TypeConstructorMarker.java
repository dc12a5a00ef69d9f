/*
 * A type constructor compared by identity (see TypeOperations.isSameConstructor) that prints as
 * its name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A type constructor: a name, traits (the flags below), parameters and supertypes.
 */
public class TypeConstructorMarker {
    /**
     * Bit flags ORed into traits; a final class is CLASS | FINAL = 5.
     */
    public static final int CLASS = 1, INTERFACE = 2, FINAL = 4, ANY = 8, NOTHING = 16, DENOTABLE = 32,
            TYPE_VARIABLE = 64;
    public final String name;
    public final int traits;
    public final List parameters;
    public final Collection supertypes;

    public TypeConstructorMarker(String name, int traits, List parameters, Collection supertypes) {
        this.name = name;
        this.traits = traits;
        this.parameters = parameters;
        this.supertypes = supertypes;
    }

    /**
     * With traits 5, is(FINAL) gives 5 & 4 = 4, true; is(INTERFACE) gives 0, false.
     */
    public boolean is(int trait) {
        return (traits & trait) != 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
