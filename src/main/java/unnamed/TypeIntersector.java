package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.StringJoiner;

/**
 * Builds intersections of simple types.
 */
public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    /**
     * One type stays as it is. Several make a type whose constructor has them all as supertypes;
     * it is nullable only when each of them is.
     */
    public SimpleType intersect(List types) {
        List distinct = new ArrayList(new LinkedHashSet(types));
        if (distinct.size() == 1) {
            return (SimpleType) distinct.get(0);
        }
        StringJoiner name = new StringJoiner(" & ", "{", "}");
        boolean nullable = true;
        for (Object type : distinct) {
            name.add(type.toString());
            nullable &= ((SimpleType) type).nullable;
        }
        return new SimpleType(new TypeConstructor(name.toString(), 0, List.of(), distinct), List.of(), nullable);
    }
}
