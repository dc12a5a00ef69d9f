/*
 * Converts each array element with a Kotlin function and collects the results into a new list in
 * the same order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WritableArrays {
    /**
     * A writable array of the values, each converted.
     */
    public static ArrayList convertAll(Object[] values, Function1 convert) {
        // Sized to the input length; a null array throws here.
        ArrayList array = new ArrayList(values.length);
        for (Object value : values) {
            array.add(convert.invoke(value));
        }
        return array;
    }
}
