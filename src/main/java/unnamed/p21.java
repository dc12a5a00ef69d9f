package unnamed;

import java.util.List;

public final class p21 {
    /**
     * The only element of the list.
     */
    public static Object X(List list) {
        Checks.checkArgument(list.size() == 1);
        return list.get(0);
    }
}
