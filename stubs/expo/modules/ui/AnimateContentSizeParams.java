// Stand-in for Expo's AnimateContentSizeParams: the spring used when a view animates its size.
package expo.modules.ui;

public class AnimateContentSizeParams {
    public float dampingRatio;
    public float stiffness;

    public float getDampingRatio() { return dampingRatio; }
    public float getStiffness() { return stiffness; }
}
