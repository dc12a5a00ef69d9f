/*
 * Appends the screen state, content, three flags, options and changed value to the composer's
 * slots, in that order.
 */
package unnamed;

import java.util.Arrays;

public final class ScreenComposables {
    public static void render(ScreenState state, ScreenContent content, boolean flag1, boolean flag2, boolean flag3,
            DisplayOptions options, ComposerScope composer, int changed) {
        composer.slots.addAll(Arrays.asList(state, content, flag1, flag2, flag3, options, changed));
    }
}
