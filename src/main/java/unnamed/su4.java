/*
 * Builds a Triple of the secondary container role, the secondary role and 10.0 from the held
 * ModeType. It accepts only kind 0 and never reads the scheme argument.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * The tone-delta pair of the secondary roles (kind 0).
 */
public final class su4 implements Function1 {
    private final ModeType roles;
    private final int kind;

    public su4(ModeType roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        // The kind is checked on each call, so a wrong kind passes construction and fails only
        // when invoked.
        if (kind != 0) {
            throw CommonUtils.unexpected(kind);
        }
        return new Triple(roles.createSecondaryContainerColor(), roles.createSecondaryColor(), 10.0);
    }
}
