// Stand-in for Expo's PaddingAllParams: the padding applied on all sides of a view.
package expo.modules.ui;

public class PaddingAllParams {
    public int all;

    public int getAll() { return all; }
}
