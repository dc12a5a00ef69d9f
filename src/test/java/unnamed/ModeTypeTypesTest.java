/*
 * Robolectric tests for the type-system operations of a kind-0 ModeType over a small model of
 * types: simple types, flexible types with a lower and an upper bound, captured,
 * definitely-not-null and error types. Fields give fresh String, String? and Int fixtures per
 * test, and the tests check bounds, intersections, flexible-type creation, argument access and
 * unwrapping.
 */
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
    private final SimpleType str = type("String", false, List.of());
    /**
     * The nullable counterpart of str, used as the upper bound of flexible String types.
     */
    private final SimpleType strQ = str.withNullability(true);
    private final SimpleType num = type("Int", false, List.of());

    private static SimpleType type(String name, boolean nullable, List arguments) {
        return new SimpleType(new TypeConstructor(name, TypeConstructorMarker.CLASS, List.of(), List.of()), arguments, nullable);
    }

    /**
     * Wraps the types in a raw ArrayList, the type intersectTypes is called with here.
     */
    private static ArrayList list(Object... types) {
        return new ArrayList(List.of(types));
    }

    @Test
    public void boundsOfFlexibleAndSimpleTypes() {
        FlexibleType flexible = new FlexibleType(str, strQ);
        // A flexible type answers with its own bounds, while a simple type is both of its own
        // bounds.
        assertSame(strQ, m.upperBoundIfFlexible(flexible));
        assertSame(str, m.lowerBoundIfFlexible(flexible));
        assertSame(num, m.upperBoundIfFlexible(num));
        assertSame(num, m.lowerBoundIfFlexible(num));
        assertSame(str.constructor, m.typeConstructor(flexible));
        assertSame(num.constructor, m.typeConstructor(num));
        assertTrue(m.hasFlexibleNullability(flexible));
        assertFalse(m.hasFlexibleNullability(num));
        // String and String? share a constructor, so only the Int..String? pair counts as having
        // different ones.
        assertFalse(m.hasDifferentBoundConstructors(flexible));
        assertTrue(m.hasDifferentBoundConstructors(new FlexibleType(num, strQ)));
        // The default type checker keeps this ModeType as its context.
        assertSame(m, m.createDefaultTypeChecker().context);
    }

    @Test
    public void intersectsTypes() {
        // An empty list gives null and reports Expected some types under the Report tag.
        assertNull(m.intersectTypes(new ArrayList()));
        assertEquals("Expected some types", ShadowLog.getLogsForTag("Report").get(0).msg);
        // A single type is returned as is, with no intersection built.
        assertSame(str, m.intersectTypes(list(str)));

        // Two types make a new intersection type printed as {String & Int}, whose supertypes are
        // the inputs in their given order.
        SimpleType both = (SimpleType) m.intersectTypes(list(str, num));
        assertEquals("{String & Int}", both.toString());
        assertEquals(List.of(str, num), List.copyOf(m.supertypes(both.constructor)));

        // One error type among the inputs turns the result into an error type whose message lists
        // all inputs.
        ErrorType error = (ErrorType) m.intersectTypes(list(str, ErrorTypes.create(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, "T", "A", "B")));
        assertEquals(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, error.kind);
        assertTrue(error.message.contains("[String, Inconsistent flexible type T (A..B)]"));

        // A flexible input makes a flexible result: the lower bounds intersect into the lower
        // bound and the upper bounds, String? with Int, into the upper bound.
        FlexibleType flexible = (FlexibleType) m.intersectTypes(list(new FlexibleType(str, strQ), num));
        assertEquals("{String & Int}", flexible.lowerBound.toString());
        assertEquals("{String? & Int}", flexible.upperBound.toString());
    }

    @Test
    public void makesFlexibleTypesOnlyForPlatformTypes() {
        // Only the id kotlin.jvm.PlatformType makes a flexible type; a RAW origin turns it into a
        // RawType.
        assertTrue(m.createFlexibleTypeFromId(new TypeOrigin(TypeOriginFlag.RAW), "kotlin.jvm.PlatformType", str, strQ) instanceof RawType);
        FlexibleType flexible = (FlexibleType) m.createFlexibleTypeFromId(new TypeOrigin(), "kotlin.jvm.PlatformType", str, strQ);
        assertFalse(flexible instanceof RawType);
        assertSame(strQ, flexible.upperBound);
        // When both bounds are the same non-null String, the lower bound itself comes back instead
        // of a flexible type.
        assertSame(str, m.createFlexibleTypeFromId(new TypeOrigin(), "kotlin.jvm.PlatformType", str, str.withNullability(false)));
        // Any other id gives an ERROR_FLEXIBLE_TYPE error naming the id and both bounds.
        ErrorType error = (ErrorType) m.createFlexibleTypeFromId(new TypeOrigin(), "Other", str, strQ);
        assertEquals(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, error.kind);
        assertEquals("Inconsistent flexible type Other (String..String?)", error.message);
    }

    @Test
    public void readsArgumentsOfTypesAndLists() {
        TypeProjection argument = new TypeProjection(str, TypeVariance.OUT, false);
        SimpleType list = type("List", false, List.of(argument));
        assertSame(argument, m.getArgumentOrNull(list, 0));
        // Out-of-range indexes, above or below, give null rather than throwing.
        assertNull(m.getArgumentOrNull(list, 1));
        assertNull(m.getArgumentOrNull(list, -1));
        assertSame(argument, m.argumentAt(list, 0));
        assertSame(argument, m.argumentAt(new ArgumentList(List.of(argument)), 0));
        assertEquals(1, m.argumentsCount(list));
        assertEquals(2, m.argumentsCount(new ArgumentList(List.of(argument, argument))));
        // A marker that is neither a type nor an ArgumentList has no arguments: argumentAt gives
        // null and the count is 0.
        TypeArgumentListMarker other = new TypeArgumentListMarker() { };
        assertNull(m.argumentAt(other, 0));
        assertEquals(0, m.argumentsCount(other));
    }

    @Test
    public void unwrapsCapturedAndDefinitelyNonNullTypes() {
        CapturedType captured = new CapturedType(new CapturedTypeConstructor(new TypeProjection(str, TypeVariance.OUT, false)), CaptureStatus.FOR_SUBTYPING, null, true);
        DefinitelyNotNullType nonNull = new DefinitelyNotNullType(captured);
        assertTrue(m.isCapturedType(captured));
        // isCapturedType sees through a definitely-not-null wrapper but not through a flexible
        // type.
        assertTrue(m.isCapturedType(nonNull));
        assertFalse(m.isCapturedType(str));
        assertFalse(m.isCapturedType(new FlexibleType(str, strQ)));
        assertSame(captured, m.asCapturedType(nonNull));
        assertSame(captured, m.unwrapSimpleType(nonNull));
        assertSame(str, m.unwrapSimpleType(str));
        // A flexible type is not simple, so unwrapping it fails with a cast error.
        assertThrows(ClassCastException.class, () -> m.unwrapSimpleType(new FlexibleType(str, strQ)));
        assertTrue(m.isSimpleDefinitelyNotNull(nonNull));
        assertTrue(m.isDefinitelyNotNullType(nonNull));
        assertFalse(m.isSimpleDefinitelyNotNull(str));
        assertFalse(m.isDefinitelyNotNullType(str));
        assertFalse(m.isSimpleDefinitelyNotNull(new FlexibleType(str, strQ)));

        // A simple type comes back as a nullable copy with the same constructor; a flexible type
        // is returned unchanged.
        SimpleType adjusted = (SimpleType) m.adjustSimpleType(str);
        assertTrue(adjusted.nullable);
        assertSame(str.constructor, adjusted.constructor);
        FlexibleType flexible = new FlexibleType(str, strQ);
        assertSame(flexible, m.adjustSimpleType(flexible));
    }
}
