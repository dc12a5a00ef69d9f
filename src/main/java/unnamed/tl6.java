package unnamed;

/**
 * A colour-scheme spec: its contrast (a w08 or null, held in a state) and its style y.
 */
public class tl6 {
    public final in5 X;
    public final kd8 y;

    public tl6(w08 contrast, kd8 style) {
        X = new in5(contrast);
        y = style;
    }
}
