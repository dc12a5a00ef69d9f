package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class q21 {
    /**
     * The size of a collection, or the given guess for other iterables.
     */
    public static int d(Iterable items, int guess) {
        return items instanceof Collection ? ((Collection) items).size() : guess;
    }

    public static List k(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }
}
