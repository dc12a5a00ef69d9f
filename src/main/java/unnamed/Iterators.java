package unnamed;

import java.util.Iterator;

public final class Iterators {
    // the error for the iterator's next element, which nothing expects
    public static IllegalStateException unexpected(Iterator iterator) {
        return CommonUtils.unexpected(iterator.next());
    }
}
