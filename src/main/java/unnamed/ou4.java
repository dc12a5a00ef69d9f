/*
 * As a Kotlin function, each instance keeps the kind fixed at construction and, given a
 * DynamicScheme, returns one of its palette fields, the result of s.tone with a fixed pair, or the
 * constant 90.0. Several kinds share a branch, such as 3 and 14 both giving the error palette.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Palettes and tones of colour roles, by kind.
 */
public final class ou4 implements Function1 {
    private final int kind;

    public ou4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        // An argument that is not a DynamicScheme throws ClassCastException.
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 3:
            case 14:
                return s.error;
            case 19:
                return s.primary;
            case 29:
                return s.secondary;
            case 16:
            case 25:
                return s.tertiary;
            case 10:
                return s.neutral;
            case 4:
            case 20:
            case 26:
                return s.tone(80, 40);
            case 15:
                return s.tone(30, 90);
            case 18:
                return 90.0;
            case 11:
                return s.tone(90, 20);
            default:
                // Any kind without a case throws, so a new kind needs a branch here.
                throw CommonUtils.unexpected(kind);
        }
    }
}
