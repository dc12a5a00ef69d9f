/*
 * Checks that OpaqueKey equality follows its key string, that a key does not equal the bare
 * string, that its hash is the string's hash, and that toString shows the key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OpaqueKeyTest {
    @Test
    public void comparesHashesAndPrintsByKey() {
        OpaqueKey key = new OpaqueKey("abc");
        assertEquals(new OpaqueKey("abc"), key);
        assertNotEquals(new OpaqueKey("abd"), key);
        assertNotEquals("abc", key);
        assertEquals("abc".hashCode(), key.hashCode());
        assertEquals("OpaqueKey(key=abc)", key.toString());
    }
}
