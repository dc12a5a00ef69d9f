/*
 * Tests OffsetClamper over a two-line text layout with a start coordinate box set inside an end
 * box. It covers four things: clamping a point to the start box as seen in end space, finding the
 * character index under a point, testing a point against its line's horizontal span, and moving
 * offsets between the two spaces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OffsetClamperTest {
    // Line 0 "abcd" spans x 30..70, line 1 "ef" spans x 40..60; lines are 20 high.
    private final ScrollBounds layout = new ScrollBounds(new ScrollBounds.Paragraphs("abcd\nef", 100f, 10f, 20f));
    private final Coordinates end = new Coordinates(0f, 0f, 200f, 200f, true);
    private final Coordinates start = new Coordinates(10f, 20f, 100f, 40f, true);

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32 bits; the mask stops a
     * negative y's sign extension from spilling into the x half.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Only the end modifier goes to the constructor; the start modifier is written straight to its
     * public field, which may be null.
     */
    private OffsetClamper clamper(Coordinates startModifier, Coordinates endModifier) {
        OffsetClamper clamper = new OffsetClamper(layout, endModifier);
        clamper.startModifier = startModifier;
        return clamper;
    }

    @Test
    public void clampsToStartBoxInEndSpaceOrToZero() {
        // The expected values treat start as origin (10, 20) with size 100 by 40 inside end, so
        // (5, 100) is pulled to x 10 and y 20 + 40 = 60.
        assertEquals(pack(10f, 60f), clamper(start, end).clampToBounds(pack(5f, 100f)));
        assertEquals(pack(50f, 30f), clamper(start, end).clampToBounds(pack(50f, 30f)));
        // With no start modifier, or one whose last flag is false, the result is (0, 0) for these
        // inputs.
        assertEquals(pack(0f, 0f), clamper(null, end).clampToBounds(pack(5f, -3f)));
        assertEquals(pack(0f, 0f), clamper(new Coordinates(10f, 20f, 100f, 40f, false), end).clampToBounds(pack(5f, 3f)));
    }

    @Test
    public void findsCharacterIndexAtPoint() {
        assertEquals(1, clamper(start, end).findIndex(pack(50f, 30f), false));
        // Clamped to (10, 60), that is (0, 40) in start space: past the last line, at its start.
        assertEquals(5, clamper(start, end).findIndex(pack(5f, 100f), true));
    }

    @Test
    public void testsPointAgainstItsLineExtent() {
        assertTrue(clamper(start, end).isInBounds(pack(50f, 30f)));
        assertFalse(clamper(start, end).isInBounds(pack(75f, 45f)));
    }

    @Test
    public void movesOffsetsBetweenSpacesOnlyWhileBothAttached() {
        // The start modifier subtracts the start origin (10, 20), and the end modifier adds it
        // back, as long as both boxes are attached.
        assertEquals(pack(40f, 10f), clamper(start, end).applyStartModifier(pack(50f, 30f)));
        assertEquals(pack(50f, 30f), clamper(start, end).applyEndModifier(pack(40f, 10f)));
        Coordinates detached = new Coordinates(0f, 0f, 200f, 200f, false);
        // Once the end box is detached, both directions return the offset unchanged.
        assertEquals(pack(50f, 30f), clamper(start, detached).applyStartModifier(pack(50f, 30f)));
        assertEquals(pack(40f, 10f), clamper(start, detached).applyEndModifier(pack(40f, 10f)));
    }
}
