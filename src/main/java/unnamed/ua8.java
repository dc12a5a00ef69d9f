package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.StringJoiner;

/**
 * Builds intersections of simple types.
 */
public final class ua8 {
    public static final ua8 a = new ua8();

    /**
     * One type stays as it is. Several make a type whose constructor has them all as supertypes;
     * it is nullable only when each of them is.
     */
    public x77 b(List types) {
        List distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.size() == 1) {
            return (x77) distinct.get(0);
        }
        StringJoiner name = new StringJoiner(" & ", "{", "}");
        boolean nullable = true;
        for (Object type : distinct) {
            name.add(type.toString());
            nullable &= ((x77) type).nullable;
        }
        return new x77(new ba8(name.toString(), 0, List.of(), distinct), List.of(), nullable);
    }
}
