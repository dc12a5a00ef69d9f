/*
 * Makes one Element from an ElementSpec and an int index, which is handed to the implementation
 * unchanged.
 */
package unnamed;

public interface ElementFactory {
    Element create(ElementSpec spec, int index);
}
