package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModeTypeTypesTest {
    private final ModeType m = new ModeType(0);
    private final x77 str = type("String", false, List.of());
    private final x77 strQ = str.a(true);
    private final x77 num = type("Int", false, List.of());

    private static x77 type(String name, boolean nullable, List arguments) {
        return new x77(new ba8(name, ca8.CLASS, List.of(), List.of()), arguments, nullable);
    }

    private static ArrayList list(Object... types) {
        return new ArrayList(List.of(types));
    }

    @Test
    public void boundsOfFlexibleAndSimpleTypes() {
        qq2 flexible = new qq2(str, strQ);
        assertSame(strQ, m.c0(flexible));
        assertSame(str, m.B(flexible));
        assertSame(num, m.c0(num));
        assertSame(num, m.B(num));
        assertSame(str.constructor, m.t0(flexible));
        assertSame(num.constructor, m.t0(num));
        assertTrue(m.v(flexible));
        assertFalse(m.v(num));
        assertFalse(m.K0(flexible));
        assertTrue(m.K0(new qq2(num, strQ)));
        assertSame(m, m.createDefaultTypeChecker().context);
    }

    @Test
    public void intersectsTypes() {
        assertNull(m.i0(new ArrayList()));
        assertEquals("Expected some types", ShadowLog.getLogsForTag("Report").get(0).msg);
        assertSame(str, m.i0(list(str)));

        x77 both = (x77) m.i0(list(str, num));
        assertEquals("{String & Int}", both.toString());
        assertEquals(List.of(str, num), List.copyOf(m.D(both.constructor)));

        fc5 error = (fc5) m.i0(list(str, ld2.c(kd2.ERROR_FLEXIBLE_TYPE, "T", "A", "B")));
        assertEquals(kd2.INTERSECTION_OF_ERROR_TYPES, error.kind);
        assertTrue(error.message.contains("[String, Inconsistent flexible type T (A..B)]"));

        qq2 flexible = (qq2) m.i0(list(new qq2(str, strQ), num));
        assertEquals("{String & Int}", flexible.y.toString());
        assertEquals("{String? & Int}", flexible.z.toString());
    }

    @Test
    public void makesFlexibleTypesOnlyForPlatformTypes() {
        assertTrue(m.R0(new h16(c04.g), "kotlin.jvm.PlatformType", str, strQ) instanceof o66);
        qq2 flexible = (qq2) m.R0(new h16(), "kotlin.jvm.PlatformType", str, strQ);
        assertFalse(flexible instanceof o66);
        assertSame(strQ, flexible.z);
        assertSame(str, m.R0(new h16(), "kotlin.jvm.PlatformType", str, str.a(false)));
        fc5 error = (fc5) m.R0(new h16(), "Other", str, strQ);
        assertEquals(kd2.ERROR_FLEXIBLE_TYPE, error.kind);
        assertEquals("Inconsistent flexible type Other (String..String?)", error.message);
    }

    @Test
    public void readsArgumentsOfTypesAndLists() {
        bb8 argument = new bb8(str, lb8.OUT, false);
        x77 list = type("List", false, List.of(argument));
        assertSame(argument, m.x(list, 0));
        assertNull(m.x(list, 1));
        assertNull(m.x(list, -1));
        assertSame(argument, m.H0(list, 0));
        assertSame(argument, m.H0(new ns(List.of(argument)), 0));
        assertEquals(1, m.j(list));
        assertEquals(2, m.j(new ns(List.of(argument, argument))));
        v98 other = new v98() { };
        assertNull(m.H0(other, 0));
        assertEquals(0, m.j(other));
    }

    @Test
    public void unwrapsCapturedAndDefinitelyNonNullTypes() {
        cu0 captured = new cu0(new eu0(new bb8(str, lb8.OUT, false)), bu0.FOR_SUBTYPING, null, true);
        rr1 nonNull = new rr1(captured);
        assertTrue(m.o0(captured));
        assertTrue(m.o0(nonNull));
        assertFalse(m.o0(str));
        assertFalse(m.o0(new qq2(str, strQ)));
        assertSame(captured, m.B0(nonNull));
        assertSame(captured, m.unwrapSimpleType(nonNull));
        assertSame(str, m.unwrapSimpleType(str));
        assertThrows(ClassCastException.class, () -> m.unwrapSimpleType(new qq2(str, strQ)));
        assertTrue(m.I(nonNull));
        assertTrue(m.M(nonNull));
        assertFalse(m.I(str));
        assertFalse(m.M(str));
        assertFalse(m.I(new qq2(str, strQ)));

        x77 adjusted = (x77) m.adjustSimpleType(str);
        assertTrue(adjusted.nullable);
        assertSame(str.constructor, adjusted.constructor);
        qq2 flexible = new qq2(str, strQ);
        assertSame(flexible, m.adjustSimpleType(flexible));
    }
}
