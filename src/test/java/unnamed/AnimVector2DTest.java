/*
 * Checks a two-component animation vector: indexed reads and writes, its size, its text form,
 * reset, creation of a fresh zero vector, and equality and hashing by value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AnimVector2DTest {
    @Test
    public void readsWritesAndResetsByIndex() {
        AnimVector vector = new AnimVector2D(1f, 2f);
        vector.set$animation_core_release(0, 3f);
        vector.set$animation_core_release(1, 4f);
        // Index 2 lies past both components: the write is ignored without throwing, and the read
        // below gives 0.
        vector.set$animation_core_release(2, 9f);
        assertEquals(3f, vector.get$animation_core_release(0), 0f);
        assertEquals(4f, vector.get$animation_core_release(1), 0f);
        assertEquals(0f, vector.get$animation_core_release(2), 0f);
        assertEquals(2, vector.getSize$animation_core_release());
        // Components print as v1 and v2 in Java float form.
        assertEquals("AnimationVector2D: v1 = 3.0, v2 = 4.0", vector.toString());
        vector.reset$animation_core_release();
        assertEquals(new AnimVector2D(0f, 0f), vector);
    }

    @Test
    public void makesFreshZeroVectorAndComparesByValue() {
        AnimVector2D vector = new AnimVector2D(1f, 2f);
        // newVector gives a separate instance with zero components, not a copy of (1, 2).
        AnimVector fresh = vector.newVector$animation_core_release();
        assertNotSame(vector, fresh);
        assertEquals(new AnimVector2D(0f, 0f), fresh);
        assertEquals(new AnimVector2D(1f, 2f).hashCode(), vector.hashCode());
        assertNotEquals(new AnimVector2D(1f, 3f), vector);
        // Negative zero counts as equal to positive zero, unlike Float.equals, so components
        // compare as float values and not as bit patterns.
        assertEquals(new AnimVector2D(0f, 0f), new AnimVector2D(-0f, 0f));
    }
}
