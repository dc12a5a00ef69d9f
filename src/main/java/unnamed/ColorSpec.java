package unnamed;

/**
 * A colour-scheme spec: its contrast (a ContrastSpec or null, held in a state) and its style.
 */
public class ColorSpec {
    public final ValueState contrastState;
    public final SchemeStyle style;

    public ColorSpec(ContrastSpec contrast, SchemeStyle style) {
        contrastState = new ValueState(contrast);
        this.style = style;
    }
}
