/*
 * Adds each item to the collection and reports whether any of the adds changed it.
 */
package unnamed;

import java.util.Collection;

public final class Lists {
    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            // The |= keeps the result true once it is set, so a later rejected duplicate cannot
            // reset it.
            changed |= target.add(item);
        }
        return changed;
    }
}
