/*
 * Two visibility states; DispatchingInvoker case 24 reads Visible as true.
 */
package unnamed;

public enum VisibilityValue {
    Visible,
    Hidden
}
