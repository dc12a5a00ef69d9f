/*
 * Shown, dismissing or dismissed; DismissController.sync sets only SHOWN or DISMISSED.
 */
package unnamed;

public enum DismissState {
    SHOWN,
    DISMISSING,
    DISMISSED
}
