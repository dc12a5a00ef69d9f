/*
 * A layout pass subtype that adds nothing to LayoutPass.
 */
package unnamed;

public class SecondaryPass extends LayoutPass {
}
