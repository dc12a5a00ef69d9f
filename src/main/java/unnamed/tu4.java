/*
 * Given a DynamicScheme, kind 0 returns its neutral palette and kind 6 returns s.tone(6, 87);
 * every other kind throws when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The palette (kind 0) and tone (kind 6) of the dim surface.
 */
public final class tu4 implements Function1 {
    private final int kind;

    public tu4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        // A non-DynamicScheme argument throws ClassCastException before the kind is checked.
        DynamicScheme s = (DynamicScheme) scheme;
        switch (kind) {
            case 0:
                return s.neutral;
            case 6:
                return s.tone(6, 87);
            default:
                throw CommonUtils.unexpected(kind);
        }
    }
}
