package unnamed;

import kotlin.jvm.functions.Function1;

public final class bb5 {
    /**
     * Converts an array element for JavaScript, where every number is a double.
     */
    public static final Function1 k0 = value -> value instanceof Number ? ((Number) value).doubleValue() : value;
}
