package unnamed;

import kotlin.jvm.functions.Function1;

public final class JsValues {
    /**
     * Converts an array element for JavaScript, where every number is a double.
     */
    public static final Function1 NUMBER_TO_DOUBLE = value -> value instanceof Number ? ((Number) value).doubleValue() : value;
}
