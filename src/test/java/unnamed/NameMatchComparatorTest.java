/*
 * Checks that NameMatchComparator scores two named descriptors 1 when the names match and both are
 * marked, 2 when the names match but only one is marked, and 3 when neither is marked, the names
 * differ, or the first node is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameMatchComparatorTest {
    /**
     * Each call uses a new comparator and a new, empty resolution context, so no state carries
     * between cases.
     */
    private static int rank(DescriptorNode first, DescriptorNode second) {
        return new NameMatchComparator().compare(first, second, new ResolutionContext());
    }

    private static NamedDescriptor named(String name, boolean marked) {
        return new NamedDescriptor(new DeclarationName(name), marked);
    }

    @Test
    public void ranksByNameAndMarks() {
        assertEquals(1, rank(named("a", true), named("a", true)));
        assertEquals(2, rank(named("a", false), named("a", true)));
        assertEquals(2, rank(named("a", true), named("a", false)));
        assertEquals(3, rank(named("a", false), named("a", false)));
        assertEquals(3, rank(named("a", true), named("b", true)));
        assertEquals(3, rank(null, named("a", true)));
    }
}
