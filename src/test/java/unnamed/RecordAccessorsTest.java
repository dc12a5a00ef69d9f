/*
 * Checks eight record descriptors and the accessors they carry. Each descriptor lists its
 * properties in order with indexes 0 to n-1, and all of them share one accessor. Values written
 * and read through that accessor by index must match the record's own getters. Null is refused
 * exactly where a type is not nullable. A value of the wrong type throws ClassCastException and
 * leaves the record as it was. An unknown index throws for six descriptors but is only logged for
 * the two color descriptors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import expo.modules.location.records.GeofencingRegionState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorsTest {
    /**
     * These eight descriptors are used by the null, wrong-type and shared-behaviour loops; the
     * tests for single records name their descriptor directly.
     */
    private static RecordDescriptor[] all() {
        return new RecordDescriptor[]{PaddingAllParamsDefinition.DEFINITION, LocationLastKnownOptionsDefinition.DEFINITION,
                AnimateContentSizeBinding.DESCRIPTOR, RecordingOptionsDescriptor.descriptor, CropRectDescriptor.descriptor,
                RegionBinding.DESCRIPTOR, SegmentedButtonColorsAccessor.descriptor, TextFieldColorsAccessor.descriptor};
    }

    /**
     * Each record class needs an accessible no-argument constructor; every check builds a fresh
     * record, so writes do not carry over between checks.
     */
    private static Object newRecord(RecordDescriptor d) throws Exception {
        return d.recordClass.getDeclaredConstructor().newInstance();
    }

    // Writes every property through the accessor its descriptor hands on, then reads each back
    // through that accessor and through the record's own getter.
    private static void assertReadsAndWrites(RecordDescriptor d, Class<?> accessorClass, String[] names, Object... values)
            throws Exception {
        Object record = newRecord(d);
        // The descriptor must list exactly the expected names, so a property that is added or
        // dropped fails here before any value is written.
        assertEquals(names.length, d.properties.length);
        for (int i = 0; i < names.length; i++) {
            PropertyDescriptor p = d.properties[i];
            assertEquals(names[i], p.name);
            assertEquals(i, p.index);
            // Every property must hand out the first property's accessor instance, which picks the
            // field from the index it is passed.
            assertSame(d.properties[0].accessor, p.accessor);
            assertTrue(accessorClass.isInstance(p.accessor));
            // All values are written before any is read, so a write that lands in the wrong slot
            // shows up as a mismatch in the second loop.
            p.accessor.set(p.index, record, values[i]);
        }
        for (PropertyDescriptor p : d.properties) {
            // Builds the JavaBean getter name, for example maxAge becomes getMaxAge. Boolean
            // properties such as notifyOnEnter are also expected to use get, not is.
            String getter = "get" + Character.toUpperCase(p.name.charAt(0)) + p.name.substring(1);
            assertEquals(values[p.index], p.accessor.get(p.index, record));
            assertEquals(values[p.index], d.recordClass.getMethod(getter).invoke(record));
        }
    }

    /**
     * Color.valueOf(1) through Color.valueOf(n) are all different, so each slot gets a value that
     * no other slot shares.
     */
    private static Object[] colors(int n) {
        Object[] colors = new Object[n];
        for (int i = 0; i < n; i++) {
            colors[i] = Color.valueOf(i + 1);
        }
        return colors;
    }

    /**
     * A varargs helper that lets a list of names be written inline where a String[] is expected.
     */
    private static String[] names(String... names) {
        return names;
    }

    @Test
    public void paddingAllParams() throws Exception {
        assertReadsAndWrites(PaddingAllParamsDefinition.DEFINITION, PaddingAllParamsDefinition.class, names("all"), 12);
    }

    @Test
    public void locationLastKnownOptions() throws Exception {
        assertReadsAndWrites(LocationLastKnownOptionsDefinition.DEFINITION, LocationLastKnownOptionsDefinition.class,
                names("maxAge", "requiredAccuracy"), 5.0, 25.0);
    }

    @Test
    public void animateContentSizeParams() throws Exception {
        assertReadsAndWrites(AnimateContentSizeBinding.DESCRIPTOR, AnimateContentSizeBinding.class,
                names("dampingRatio", "stiffness"), 0.5f, 300f);
    }

    @Test
    public void recordingOptions() throws Exception {
        // One record mixes value types: two Integers followed by a Double.
        assertReadsAndWrites(RecordingOptionsDescriptor.descriptor, RecordingOptionsDescriptor.class,
                names("maxDuration", "maxFileSize", "progressUpdateInterval"), 10, 2048, 0.25);
    }

    @Test
    public void cropRect() throws Exception {
        assertReadsAndWrites(CropRectDescriptor.descriptor, CropRectDescriptor.class,
                names("originX", "originY", "width", "height"), 1.0, 2.0, 3.0, 4.0);
    }

    @Test
    public void region() throws Exception {
        // Seven properties of four kinds: a String, Doubles, Booleans and an enum state.
        assertReadsAndWrites(RegionBinding.DESCRIPTOR, RegionBinding.class,
                names("identifier", "latitude", "longitude", "notifyOnEnter", "notifyOnExit", "radius", "state"),
                "home", 52.1, 4.3, true, false, 100.0, GeofencingRegionState.INSIDE);
    }

    @Test
    public void segmentedButtonColors() throws Exception {
        assertReadsAndWrites(SegmentedButtonColorsAccessor.descriptor, SegmentedButtonColorsAccessor.class,
                names("activeBorderColor", "activeContentColor", "inactiveBorderColor", "inactiveContentColor",
                        "disabledActiveBorderColor", "disabledActiveContentColor", "disabledInactiveBorderColor",
                        "disabledInactiveContentColor", "activeContainerColor", "inactiveContainerColor",
                        "disabledActiveContainerColor", "disabledInactiveContainerColor"),
                colors(12));
    }

    @Test
    public void textFieldColors() throws Exception {
        // Blocks of focused, unfocused, disabled and error colors; the cursor has only two.
        List<String> names = new ArrayList<>();
        String[] states = {"focused", "unfocused", "disabled", "error"};
        // Each part other than Cursor adds four names in state order, for example focusedTextColor
        // through errorTextColor. Ten such parts give 40 names, and the cursor pair brings the
        // total to 42, matching colors(42).
        for (String part : new String[]{"Text", "Container", "Cursor", "Indicator", "LeadingIcon", "TrailingIcon", "Label",
                "Placeholder", "SupportingText", "Prefix", "Suffix"}) {
            if (part.equals("Cursor")) {
                names.add("cursorColor");
                names.add("errorCursorColor");
                // Skips the state loop so that no names such as focusedCursorColor are produced.
                continue;
            }
            for (String state : states) {
                names.add(state + part + "Color");
            }
        }
        assertReadsAndWrites(TextFieldColorsAccessor.descriptor, TextFieldColorsAccessor.class,
                names.toArray(new String[0]), colors(42));
    }

    @Test
    public void nullIsRefusedExactlyWhereTheTypeIsNotNullable() throws Exception {
        for (RecordDescriptor d : all()) {
            Object record = newRecord(d);
            for (PropertyDescriptor p : d.properties) {
                // A nullable property must store null and read it back; a property that is not
                // nullable must throw NullPointerException on a null write.
                if (p.type.nullable) {
                    p.accessor.set(p.index, record, null);
                    assertNull(p.name, p.accessor.get(p.index, record));
                } else {
                    assertThrows(p.name, NullPointerException.class, () -> p.accessor.set(p.index, record, null));
                }
            }
        }
    }

    @Test
    public void valueOfWrongTypeIsRefusedAndLeavesRecord() throws Exception {
        for (RecordDescriptor d : all()) {
            Object record = newRecord(d);
            for (PropertyDescriptor p : d.properties) {
                // The old value is read first, so the check below shows that a rejected write
                // leaves it in place instead of clearing it.
                Object before = p.accessor.get(p.index, record);
                assertThrows(p.name, ClassCastException.class, () -> p.accessor.set(p.index, record, new Object()));
                assertEquals(p.name, before, p.accessor.get(p.index, record));
            }
        }
    }

    /**
     * Uses n, one past the last property, as the unknown index. The get message must end with that
     * number, and set must throw the same type even though the value passed is null.
     */
    private static void assertUnknownIndexThrows(Class<? extends Throwable> expected, RecordDescriptor... ds) throws Exception {
        for (RecordDescriptor d : ds) {
            Object record = newRecord(d);
            PropertyAccessor accessor = d.properties[0].accessor;
            int unknown = d.properties.length;
            Throwable e = assertThrows(expected, () -> accessor.get(unknown, record));
            assertTrue(e.getMessage().endsWith(String.valueOf(unknown)));
            assertThrows(expected, () -> accessor.set(unknown, record, null));
        }
    }

    @Test
    public void unknownIndexThrowsOrIsOnlyLogged() throws Exception {
        // Four descriptors reject the unknown index with IllegalArgumentException; the two below
        // use IllegalStateException.
        assertUnknownIndexThrows(IllegalArgumentException.class, PaddingAllParamsDefinition.DEFINITION,
                LocationLastKnownOptionsDefinition.DEFINITION, RecordingOptionsDescriptor.descriptor, CropRectDescriptor.descriptor);
        assertUnknownIndexThrows(IllegalStateException.class, AnimateContentSizeBinding.DESCRIPTOR, RegionBinding.DESCRIPTOR);
        // The two color accessors do not throw: get returns null, and set is ignored, so slot 0
        // stays red instead of turning blue.
        for (RecordDescriptor d : new RecordDescriptor[]{SegmentedButtonColorsAccessor.descriptor, TextFieldColorsAccessor.descriptor}) {
            Object record = newRecord(d);
            PropertyAccessor accessor = d.properties[0].accessor;
            int unknown = d.properties.length;
            Color red = Color.valueOf(Color.RED);
            accessor.set(0, record, red);
            assertNull(accessor.get(unknown, record));
            accessor.set(unknown, record, Color.valueOf(Color.BLUE));
            assertEquals(red, accessor.get(0, record));
        }
        // The test expects four log entries under the PropertyAccessor tag, which is one get and
        // one set for each of the two color descriptors.
        assertEquals(4, ShadowLog.getLogsForTag("PropertyAccessor").size());
    }
}
