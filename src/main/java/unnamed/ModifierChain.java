/*
 * Stores a copy of the given elements. The method then returns a new chain with one element
 * appended and leaves this chain unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// An immutable ordered list of modifier elements.
public final class ModifierChain {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        // Copying before wrapping means later changes to the caller's list cannot reach this
        // chain.
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public ModifierChain then(Object element) {
        List<Object> joined = new ArrayList<>(elements);
        joined.add(element);
        return new ModifierChain(joined);
    }
}
