package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joins {
    /**
     * Joins the items' texts. The set bits of defaults mark arguments left at their defaults
     * (bit 1 separator ", ", bit 2 prefix "", bit 3 postfix "", bit 4 each item's toString).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder((defaults & 4) != 0 ? "" : prefix);
        String between = "";
        for (Object item : items) {
            out.append(between).append((defaults & 16) != 0 ? String.valueOf(item) : transform.invoke(item));
            between = (defaults & 2) != 0 ? ", " : separator.toString();
        }
        return out.append((defaults & 8) != 0 ? "" : postfix).toString();
    }
}
