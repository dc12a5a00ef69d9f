package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Palettes and tones of colour roles, by kind; kinds 0 and 5 use the roles of a ModeType.
 */
public final class qu4 implements Function1 {
    private final ModeType roles;
    private final int kind;

    public qu4(int kind) {
        this(null, kind);
    }

    public qu4(ModeType roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 4:
                return s.primary;
            case 24:
                return s.secondary;
            case 28:
                return s.tertiary;
            case 16:
                return s.neutral;
            case 25:
                return 90.0;
            case 29:
                return 80.0;
            case 17:
                return s.tone(24, 98);
            case 5:
                // In variant one a container keeps its role's tone.
                return ModeType.isVariantOne(s) ? roles.createPrimaryColor().tone.invoke(s) : s.tone(30, 90);
            case 0:
                return ModeType.isVariantOne(s) ? roles.createSecondaryColor().tone.invoke(s) : s.tone(30, 90);
            default:
                throw CommonUtils.unexpected(kind);
        }
    }
}
