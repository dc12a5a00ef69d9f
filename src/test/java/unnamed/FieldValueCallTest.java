/*
 * Checks that FieldValueCall, bound to a public field and a target object, returns that field's
 * value when called with no arguments and rejects a call that passes an argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldValueCallTest {
    public static class Holder {
        public String value = "held";
    }

    private final FieldValueCall call;

    public FieldValueCallTest() throws NoSuchFieldException {
        call = new FieldValueCall(Holder.class.getField("value"), new Holder());
    }

    @Test
    public void readsBoundTargetsField() throws Exception {
        assertEquals("held", call.call(new Object[0]));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesWrongArgumentCount() throws Exception {
        // One argument where none is expected throws IllegalArgumentException.
        call.call(new Object[] {new Holder()});
    }
}
