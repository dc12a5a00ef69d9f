package unnamed;

import java.util.Comparator;

/**
 * The order that list processing puts items in.
 */
public enum ProcessRules implements Comparator<Object> {
    DEFAULT;

    // Natural order of the items.
    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
