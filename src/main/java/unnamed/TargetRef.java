package unnamed;

/**
 * Holds a view's event target while one is attached.
 */
public class TargetRef {
    public Object value;
}
