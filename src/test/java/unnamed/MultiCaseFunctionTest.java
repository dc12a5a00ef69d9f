/*
 * Robolectric tests for MultiCaseFunction, whose single invoke does something different for each
 * int kind given to its constructor. The tests go through node invalidation, class and type
 * references, maps, error and type-check kinds, view refresh, process-text activity lookup, a
 * keyframe setup, sorting, clipped drawing, animated floats, host-view search and, with kind -1,
 * formatting of map buffer entries. Inputs are plain model objects or Robolectric-backed Android
 * objects.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.react.common.mapbuffer.ReadableMapBuffer;

import expo.modules.ui.RNHostView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call uses its own function object built for the given kind.
     */
    private static Object run(int kind, Object input) {
        return new MultiCaseFunction(kind).invoke(input);
    }

    @Test
    public void invalidatesAttachedNodesOnly() {
        NodeHandle detached = new NodeHandle();
        NodeHandle attached = new NodeHandle();
        attached.attached = true;
        // Kinds 0, 2 and 4 all run on both nodes; the test only checks that the three flags end up
        // set on the attached node and none on the detached one, not which kind sets which.
        for (int kind = 0; kind <= 4; kind += 2) {
            run(kind, detached);
            run(kind, attached);
        }
        assertFalse(detached.drawInvalid || detached.layoutInvalid || detached.measureInvalid);
        assertTrue(attached.drawInvalid && attached.layoutInvalid && attached.measureInvalid);
    }

    @Test
    public void answersClassAndTypeReferences() {
        // Kind 5 answers true for String and false for Object; kinds 6 and 7 build a type
        // reference to the class, plain and nullable.
        assertEquals(true, run(5, new ClassInfo(String.class)));
        assertEquals(false, run(5, new ClassInfo(Object.class)));
        TypeReference plain = (TypeReference) run(6, String.class);
        TypeReference nullable = (TypeReference) run(7, String.class);
        assertEquals(String.class, plain.classifier.cls);
        assertFalse(plain.nullable);
        assertTrue(nullable.nullable);
    }

    @Test
    public void makesFreshMapsAndPassesMapsThrough() {
        // Kind 8 makes a new map on each call, kind 9 gives an empty map and kind 10 returns its
        // input itself.
        assertNotSame(run(8, null), run(8, null));
        assertEquals(Map.of(), run(9, null));
        Map map = Map.of(1, 2);
        assertSame(map, run(10, map));
    }

    @Test
    public void unexpectedValuesThrow() {
        // Each listed kind throws IllegalStateException with the input named in its message.
        for (int kind : new int[]{11, 12, 13, 14, 27, 28}) {
            assertEquals("Unexpected value: v", assertThrows(IllegalStateException.class, () -> run(kind, "v")).getMessage());
        }
    }

    @Test
    public void typeCheckOnlyKindsRejectOtherTypes() {
        assertSame(Unit.INSTANCE, run(15, new UpdateEvent()));
        assertSame(Unit.INSTANCE, run(16, new StatusEvent()));
        assertSame(Unit.INSTANCE, run(22, List.of()));
        assertSame(Outcome.NONE, run(18, null));
        // Kind 16 casts its input, so an UpdateEvent where a StatusEvent is expected throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> run(16, new UpdateEvent()));
    }

    @Test
    public void refreshesAttachedViewsOnly() {
        AttachableView detached = new AttachableView(app);
        // Laid out once, the detached view has no pending layout request, and kind 17 does not add
        // one.
        detached.layout(0, 0, 1, 1);
        run(17, detached);
        assertFalse(detached.isLayoutRequested());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttachableView attached = new AttachableView(activity);
        activity.setContentView(attached);
        // Idling the main looper lets the first layout pass run, so the attached view starts with
        // no request pending and the later one comes from kind 17.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(attached.isLayoutRequested());
        run(17, attached);
        assertTrue(attached.isLayoutRequested());
    }

    /**
     * Builds a resolved activity whose name is the package plus .Process, with the given export
     * flag and required permission.
     */
    private static ResolveInfo activity(String pkg, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Process";
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void listsOwnAndPermittedExportedProcessTextActivities() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        // Five candidates: the own package unexported with a permission, a unexported, b exported
        // with no permission, c exported behind an ungranted permission and d exported behind a
        // granted one.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, List.of(activity(app.getPackageName(), false, "p.Own"),
                activity("a", false, null), activity("b", true, null), activity("c", true, "p.Denied"), activity("d", true, "p.Granted")));
        shadowOf(app).grantPermissions("p.Granted");
        List<String> names = new ArrayList<>();
        for (Object info : (List) run(19, app)) {
            names.add(((ResolveInfo) info).activityInfo.packageName);
        }
        // The own-package entry and the exported ones whose permission, if any, is granted remain,
        // in their original order.
        assertEquals(List.of(app.getPackageName(), "b", "d"), names);
    }

    @Test
    public void setsTheKeyframeCycle() {
        KeyframesConfig config = new KeyframesConfig();
        run(20, config);
        // Kind 20 sets a duration of 6000 with eight keyframes in time order; the one at 4500 has
        // value 270, the one at 300 an easing with y1 0.7, and the one at 1500 none.
        assertEquals(6000, config.durationMillis);
        assertEquals(List.of(300, 1500, 1800, 3000, 3300, 4500, 4800, 6000), new ArrayList<>(config.keyframes.keySet()));
        assertEquals(270f, config.keyframes.get(4500).value);
        assertEquals(0.7f, config.keyframes.get(300).easing.y1, 0f);
        assertNull(config.keyframes.get(1500).easing);
    }

    @Test
    public void processesListsInDefaultOrder() {
        ProcessList list = new ProcessList();
        list.addAll(List.of(3, 1, 2));
        // Kind 21 sorts the list in place into natural order.
        run(21, list);
        assertEquals(List.of(1, 2, 3), list);
    }

    @Test
    public void clipsTheDrawAndRestoresCanvasAndSizeEvenWhenDrawingThrows() {
        DrawContext context = new DrawContext(5L, new DrawCanvas());
        float m = Float.MAX_VALUE;
        // A one-slot array lets the lambda hand the clip it saw back to the test.
        float[][] seen = new float[1][];
        run(23, new DrawNodeScope(new DrawScope(context), () -> {
            seen[0] = context.canvas.clip;
            context.size = 9L;
        }));
        // During the draw the clip top is raised to 0 while the other edges stay at the float
        // limits; afterwards the full clip and the size 5 are back, though the lambda changed the
        // size to 9.
        assertArrayEquals(new float[]{-m, 0f, m, m}, seen[0], 0f);
        assertArrayEquals(new float[]{-m, -m, m, m}, context.canvas.clip, 0f);
        assertEquals(5L, context.size);
        context.size = 7L;
        // A draw that throws still leaves no saved canvas state and the size 7 restored, and the
        // exception still reaches the caller.
        assertThrows(IllegalStateException.class, () -> run(23, new DrawNodeScope(new DrawScope(context), () -> {
            context.size = 1L;
            throw new IllegalStateException("draw");
        })));
        assertTrue(context.canvas.saved.isEmpty());
        assertEquals(7L, context.size);
    }

    @Test
    public void holdsAnimatedFloats() {
        // Kind 24 holds the float in an animatable value with the float converter and a threshold
        // of 0.01.
        AnimatableValue value = ((AnimatedValueHolder) run(24, 2f)).value;
        assertEquals(2f, value.value);
        assertSame(Converters.FLOAT, value.converter);
        assertEquals(0.01f, value.threshold);
    }

    @Test
    public void findsNearestAndOutermostHostViews() {
        RNHostView outer = new RNHostView(app);
        RNHostView inner = new RNHostView(app);
        FrameLayout middle = new FrameLayout(app);
        FrameLayout leafParent = new FrameLayout(app);
        outer.addView(middle);
        middle.addView(inner);
        inner.addView(leafParent);
        // The tree is outer, middle, inner, leafParent; kind 25 finds the nearest host ancestor
        // and kind 26 the outermost, and a view with no host above it gives null.
        assertSame(inner, run(25, leafParent));
        assertSame(outer, run(26, leafParent));
        assertNull(run(25, new FrameLayout(app)));
    }

    /**
     * Each entry takes 12 bytes from offset 4: a short key, a short type and two ints; entry 9
     * ends at 4 + 12 * 10 = 124, where the dynamic data starts.
     */
    private static void entry(ByteBuffer b, int i, int key, int type, int first, int second) {
        b.putShort(4 + 12 * i, (short) key).putShort(6 + 12 * i, (short) type).putInt(8 + 12 * i, first).putInt(12 + 12 * i, second);
    }

    @Test
    public void formatsEveryEntryTypeAndNullForUnknownOnes() {
        ByteBuffer b = ByteBuffer.allocate(212).order(ByteOrder.LITTLE_ENDIAN).putInt(0, 10);
        entry(b, 0, 1, 0, 1, 0);
        // Key -1 is expected back as 65535, so keys are read as unsigned 16-bit values.
        entry(b, 1, -1, 1, -5, 0);
        entry(b, 2, 3, 2, 0, 0);
        b.putDouble(32, 2.5);
        entry(b, 3, 4, 3, 0, 0);
        entry(b, 4, 5, 4, 8, 0);
        entry(b, 5, 6, 5, 0, 0);
        // 1L << 40 is 1099511627776, the value this long entry is expected to print.
        b.putLong(68, 1L << 40);
        entry(b, 6, 7, 6, 28, 14);
        entry(b, 7, 8, 7, 44, 16);
        entry(b, 8, 10, 8, 60, 28);
        entry(b, 9, 12, 12, 0, 0);
        // Dynamic data from 124: string, nested map, ints, doubles, list of two maps.
        b.putInt(124, 2).put(128, (byte) 'h').put(129, (byte) 'i');
        b.putInt(132, 16).putInt(136, 1).putShort(140, (short) 9).putShort(142, (short) 1).putInt(144, 42);
        b.putInt(152, 1).putInt(156, 2).putInt(160, 3);
        b.putDouble(168, 0.5).putDouble(176, 1.5);
        b.putInt(184, 16).putInt(188, 1).putShort(192, (short) 11).putInt(196, 0).putInt(204, 4).putInt(208, 0);
        ReadableMapBuffer buffer = new ReadableMapBuffer(b);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Kind -1 prints each entry as key=value, quoting strings; the last entry, of type 12,
            // gives null.
            out.add(String.valueOf(run(-1, new BufferEntry(buffer, buffer.entryOffset(i)))));
        }
        assertEquals(Arrays.asList("1=true", "65535=-5", "3=2.5", "4=\"hi\"", "5={9=42}", "6=1099511627776",
                "7=[1, 2, 3]", "8=[0.5, 1.5]", "10=[{11=false}, {}]", "null"), out);
    }
}
