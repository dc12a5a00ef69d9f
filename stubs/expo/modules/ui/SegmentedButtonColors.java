// Stand-in for Expo's SegmentedButtonColors: the colors of a segmented button.
package expo.modules.ui;

import android.graphics.Color;

/**
 * Twelve public Color fields, each with a getter that returns it unchanged; no field has a
 * default, so any colour left unset reads as null.
 */
public class SegmentedButtonColors {
    public Color activeBorderColor;
    public Color activeContentColor;
    public Color inactiveBorderColor;
    public Color inactiveContentColor;
    public Color disabledActiveBorderColor;
    public Color disabledActiveContentColor;
    public Color disabledInactiveBorderColor;
    public Color disabledInactiveContentColor;
    public Color activeContainerColor;
    public Color inactiveContainerColor;
    public Color disabledActiveContainerColor;
    public Color disabledInactiveContainerColor;

    public Color getActiveBorderColor() { return activeBorderColor; }
    public Color getActiveContentColor() { return activeContentColor; }
    public Color getInactiveBorderColor() { return inactiveBorderColor; }
    public Color getInactiveContentColor() { return inactiveContentColor; }
    public Color getDisabledActiveBorderColor() { return disabledActiveBorderColor; }
    public Color getDisabledActiveContentColor() { return disabledActiveContentColor; }
    public Color getDisabledInactiveBorderColor() { return disabledInactiveBorderColor; }
    public Color getDisabledInactiveContentColor() { return disabledInactiveContentColor; }
    public Color getActiveContainerColor() { return activeContainerColor; }
    public Color getInactiveContainerColor() { return inactiveContainerColor; }
    public Color getDisabledActiveContainerColor() { return disabledActiveContainerColor; }
    public Color getDisabledInactiveContainerColor() { return disabledInactiveContainerColor; }
}
