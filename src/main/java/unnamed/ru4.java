package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Palettes and tones of colour roles, by kind; kinds 16 and 21 use the roles of a ModeType.
 */
public final class ru4 implements Function1 {
    private final ModeType roles;
    private final int kind;

    public ru4(int kind) {
        this(null, kind);
    }

    public ru4(ModeType roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 10:
            case 12:
                return s.primary;
            case 3:
            case 19:
                return s.secondary;
            case 15:
                return s.tertiary;
            case 11:
                return 90.0;
            case 5:
            case 14:
                return 80.0;
            case 20:
                return s.tone(80, 40);
            case 16:
                // In variant one a container keeps its role's tone.
                return ModeType.isVariantOne(s) ? roles.createTertiaryColor().tone.invoke(s) : s.tone(30, 90);
            case 21:
                return ModeType.createSurfaceColor(s);
            default:
                throw CommonUtils.unexpected(kind);
        }
    }
}
