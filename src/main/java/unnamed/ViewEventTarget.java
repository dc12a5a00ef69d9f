/*
 * An EventTarget for one view tag, passing dispatcher and context up.
 */
package unnamed;

public class ViewEventTarget extends EventTarget {
    public ViewEventTarget(Object dispatcher, Object context, int viewTag) {
        super(dispatcher, context, viewTag);
    }
}
