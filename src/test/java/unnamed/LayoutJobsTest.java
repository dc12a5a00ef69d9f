/*
 * Unit tests for five small helpers, each built from fresh inputs and checked through return
 * values or public fields: a total-length calculation, appending a filter to a modifier chain, a
 * compose lambda that writes into a composer, a callback fragment and an empty factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class LayoutJobsTest {
    @Test
    public void totalLengthIsRoundedScaledOffsetPlusScaledContent() {
        ScaledLayout layout = new ScaledLayout(new ScaledLayout.Content(new ContentState(Arrays.asList(1, 2, 3))), 4, 2.6f);
        // The 10 is the offset 4 scaled by 2.6, which gives 10.4 and rounds to 10; the 12 is the
        // expected part from the three-item content.
        assertEquals(10 + 12, DurationUtilsKt.computeTotalLength(layout));
    }

    @Test
    public void filterIsAppendedAfterExistingModifiers() {
        ModifierChain chain = new ModifierChain(Arrays.asList("padding"));
        FilterSpec spec = new FilterSpec();
        ModifierChain result = DurationUtilsKt.applyScaledFilter(chain, spec);
        assertEquals(2, result.elements.size());
        assertEquals("padding", result.elements.get(0));
        assertSame(spec, ((FilterElement) result.elements.get(1)).spec);
        // The input chain still has one element, so the append builds a new chain instead of
        // changing the one passed in.
        assertEquals(1, chain.elements.size());
    }

    @Test
    public void composeRendersCapturedValuesIntoComposer() {
        ScreenState state = new ScreenState();
        ScreenContent content = new ScreenContent();
        DisplayOptions options = new DisplayOptions();
        ComposerScope composer = new ComposerScope();
        Object result = new ComposeAction(state, content, true, false, true, options, 7).invoke(composer, 99);
        assertSame(Unit.INSTANCE, result);
        // The last slot is expected to be 1, not the 7 given to the constructor or the 99 passed
        // to invoke.
        List<Object> expected = Arrays.asList(state, content, true, false, true, options, 1);
        assertEquals(expected, composer.slots);
    }

    @Test
    public void fragmentRunsCallbackOnceWhenAttached() {
        int[] runs = {0};
        CallbackFragment fragment = new CallbackFragment();
        fragment.callback = () -> runs[0]++;
        fragment.attach();
        fragment.attach();
        assertEquals(1, runs[0]);
    }

    @Test
    public void emptyFactoryGivesNull() {
        assertNull(new EmptyFactory().create(null, 0));
    }
}
