/*
 * Captures screen state, content, three flags and display options so that a composer can rerun the
 * screen rendering with them later. invoke casts its first argument to the composer and ignores
 * the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final ScreenState state;
    public final ScreenContent content;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final DisplayOptions options;

    public ComposeAction(ScreenState state, ScreenContent content, boolean flag1, boolean flag2, boolean flag3, DisplayOptions options, int i) {
        this.state = state;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The changed mask from ChangeFlags.update(1) is passed to render along with the captured
        // values.
        int changed = ChangeFlags.update(1);
        ScreenComposables.render(this.state, this.content, this.flag1, this.flag2, this.flag3, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
