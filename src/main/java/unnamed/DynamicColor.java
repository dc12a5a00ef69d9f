package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dynamic colour role. Each function takes the DynamicScheme: palette gives the palette's key
 * colour, tone the tone, the backgrounds the roles it stands on, and the pair the roles whose
 * tones keep apart.
 */
public class DynamicColor {
    public final String name;
    public final Function1 palette;
    public final Function1 tone;
    public final boolean isBackground;
    public final Function1 background;
    public final Function1 secondBackground;
    public final ContrastCurve contrastCurve;
    public final Function1 toneDeltaPair;

    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Function1 secondBackground, ContrastCurve contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}
