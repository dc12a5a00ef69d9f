/*
 * Wraps one FilterSpec in a final field that is set at construction.
 */
package unnamed;

public final class FilterElement {
    public final FilterSpec spec;

    public FilterElement(FilterSpec spec) {
        this.spec = spec;
    }
}
