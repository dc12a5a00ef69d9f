/*
 * A single-argument function whose behavior is set by a fixed kind code, bundling many small
 * unrelated lambdas into one class. The kinds invalidate attached layout nodes, build type
 * references, create concurrent maps, filter text-processing activities, configure a stepped
 * keyframe animation, clip drawing, wrap floats as animatable values, find React Native host
 * views, and format a map buffer entry as key=value text. Dispatch uses two switch levels. The
 * outer switch handles kinds 0 to 14 and passes everything else to the inner switch, whose default
 * covers the map buffer formatter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewParent;

import com.facebook.react.common.mapbuffer.ReadableMapBuffer;

import expo.modules.ui.RNHostView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    /**
     * Fixed per instance. Codes above 28, and any that no case matches, fall through to the map
     * buffer formatter.
     */
    public final int kind;

    public MultiCaseFunction(FunctionOwner owner, int kind) {
        this.kind = kind;
    }

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            // Kinds 0 to 4 act only on attached nodes and leave detached ones alone. Kind 0
            // invalidates the node, kinds 1 and 2 invalidate layout, and kinds 3 and 4 invalidate
            // measurement, each passing false.
            case 0:
                NodeHandle node = (NodeHandle) it;
                if (node.isAttached()) {
                    node.invalidate();
                }
                return Unit.INSTANCE;
            case 1:
                NodeHandle node2 = (NodeHandle) it;
                if (node2.isAttached()) {
                    node2.invalidateLayout(false);
                }
                return Unit.INSTANCE;
            case 2:
                NodeHandle node3 = (NodeHandle) it;
                if (node3.isAttached()) {
                    node3.invalidateLayout(false);
                }
                return Unit.INSTANCE;
            case 3:
                NodeHandle node4 = (NodeHandle) it;
                if (node4.isAttached()) {
                    node4.invalidateMeasure(false);
                }
                return Unit.INSTANCE;
            case 4:
                NodeHandle node5 = (NodeHandle) it;
                if (node5.isAttached()) {
                    node5.invalidateMeasure(false);
                }
                return Unit.INSTANCE;
            case 5:
                ClassInfo classInfo = (ClassInfo) it;
                // Returns true when the class info is not open.
                return Boolean.valueOf(!classInfo.isOpen());
            case 6:
                // Kinds 6 and 7 differ only in the boolean passed to TypeReference: false for 6
                // and true for 7.
                Class receiver = (Class) it;
                return new TypeReference(new ClassReference(receiver), false, null);
            case 7:
                Class receiver2 = (Class) it;
                return new TypeReference(new ClassReference(receiver2), true, null);
            case 8:
                // Kinds 8 and 9 ignore the argument and return a new, empty ConcurrentHashMap on
                // every call.
                return new ConcurrentHashMap();
            case 9:
                return new ConcurrentHashMap();
            case 10:
                // Returns the same map after a cast, so an argument that is not a Map throws
                // ClassCastException.
                Map map = (Map) it;
                return map;
            case 11:
                // Kinds 11 to 14, 27 and 28 always throw whatever CommonUtils.unexpected builds
                // from the argument.
                throw CommonUtils.unexpected(it);
            case 12:
                throw CommonUtils.unexpected(it);
            case 13:
                throw CommonUtils.unexpected(it);
            case 14:
                throw CommonUtils.unexpected(it);
            default:
                switch (this.kind) {
                    case 15:
                        // Kinds 15, 16 and 22 only cast the argument and return Unit, so a wrong
                        // argument type still throws ClassCastException.
                        UpdateEvent update = (UpdateEvent) it;
                        return Unit.INSTANCE;
                    case 16:
                        StatusEvent status = (StatusEvent) it;
                        return Unit.INSTANCE;
                    case 17:
                        AttachableView view = (AttachableView) it;
                        // The view is refreshed only while it is attached to a window.
                        if (view.isAttachedToWindow()) {
                            view.refresh();
                        }
                        return Unit.INSTANCE;
                    case 18:
                        // Ignores the argument and returns Outcome.NONE.
                        return Outcome.NONE;
                    case 19:
                        Context context = (Context) it;
                        // Asks the package manager for activities that handle ACTION_PROCESS_TEXT
                        // for plain text, then keeps the ones this app may launch, in query order.
                        List<ResolveInfo> activities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
                        // Sized to the query result, since filtering can only keep that many or
                        // fewer.
                        ArrayList arrayList = new ArrayList(activities.size());
                        int count = activities.size();
                        for (int i = 0; i < count; i++) {
                            ResolveInfo resolveInfo = activities.get(i);
                            // Foreign activities must be exported and, if protected, permitted
                            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                                ActivityInfo activityInfo = resolveInfo.activityInfo;
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String str = activityInfo.permission;
                                // Activities that need a permission this app lacks are dropped.
                                // Activities in this app's own package skip both checks.
                                if (str != null && context.checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                                    continue;
                                }
                            }
                            arrayList.add(resolveInfo);
                        }
                        return arrayList;
                    case 20:
                        // Builds a 6000 ms timeline that holds at 90, 180, 270 and 360 for 1200 ms
                        // each, with a 300 ms move before each hold. For example, the value holds
                        // at 90 from 300 to 1500 ms and reaches 180 at 1800 ms. The keyframe at
                        // 300 ms carries a cubic Bezier easing.
                        KeyframesConfig keyframesWithSpline = (KeyframesConfig) it;
                        keyframesWithSpline.durationMillis = 6000;
                        Float valueOf = Float.valueOf(90.0f);
                        keyframesWithSpline.at(300, valueOf).easing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
                        keyframesWithSpline.at(1500, valueOf);
                        keyframesWithSpline.at(1800, Float.valueOf(180.0f));
                        keyframesWithSpline.at(3000, Float.valueOf(180.0f));
                        keyframesWithSpline.at(3300, Float.valueOf(270.0f));
                        keyframesWithSpline.at(4500, Float.valueOf(270.0f));
                        keyframesWithSpline.at(4800, Float.valueOf(360.0f));
                        keyframesWithSpline.at(6000, Float.valueOf(360.0f));
                        return Unit.INSTANCE;
                    case 21:
                        // Runs the default process rules over the argument list.
                        ListProcessing.process((ProcessList) it, ProcessRules.DEFAULT);
                        return Unit.INSTANCE;
                    case 22:
                        List items = (List) it;
                        return Unit.INSTANCE;
                    case 23:
                        // Kind 23 draws the node's content inside a clip rectangle that spans the
                        // full width and runs from y = 0 downward.
                        DrawNodeScope scope = (DrawNodeScope) it;
                        DrawContext drawContext = scope.drawScope.context;
                        long savedSize = drawContext.getSize();
                        // The canvas is saved before clipping and restored with the saved size in
                        // the finally block, so the clip is undone even if drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawContext) ((ContextOwner) drawContext.owner).context).getCanvas().clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                            scope.drawContent();
                            return Unit.INSTANCE;
                        } finally {
                            CanvasUtils.restore(drawContext, savedSize);
                        }
                    case 24:
                        Float f = (Float) it;
                        // Wraps the float in an animatable value that uses the float converter.
                        return new AnimatedValueHolder(new AnimatableValue(f, Converters.FLOAT, null, 12));
                    case 25:
                        // Kinds 25 and 26 look up the nearest or the outermost React Native host
                        // view from the given parent.
                        return RNHostView.findNearest((ViewParent) it);
                    case 26:
                        return RNHostView.findOutermost((ViewParent) it);
                    case 27:
                        throw CommonUtils.unexpected(it);
                    case 28:
                        throw CommonUtils.unexpected(it);
                    default:
                        // Formats one map buffer entry as key=value. The 16-bit key at the entry
                        // offset is read as unsigned, so 0xFFFF prints as 65535 and not -1.
                        BufferEntry entry = (BufferEntry) it;
                        StringBuilder sb = new StringBuilder();
                        int offset = entry.offset;
                        ReadableMapBuffer readableMapBuffer = entry.buffer;
                        ByteBuffer byteBuffer = readableMapBuffer.buffer;
                        sb.append(byteBuffer.getShort(offset) & 65535);
                        sb.append('=');
                        boolean boolValue = true;
                        // Each value starts at offset + 4 within the entry. For the buffer types,
                        // that slot holds an offset relative to the end of the entry table, and
                        // offset + 8 holds a byte length.
                        switch (entry.getType().ordinal()) {
                            case 0:
                                entry.assertType(EntryType.BOOL);
                                // Any stored int other than 1 prints as false, so 0 and 2 both
                                // read as false.
                                if (byteBuffer.getInt(offset + 4) != 1) {
                                    boolValue = false;
                                }
                                sb.append(boolValue);
                                break;
                            case 1:
                                sb.append(entry.getIntValue());
                                break;
                            case 2:
                                sb.append(entry.getDoubleValue());
                                break;
                            case 3:
                                String stringValue = entry.getStringValue();
                                // The string is wrapped in double quotes without escaping, so
                                // quotes inside it appear as they are.
                                sb.append('\"');
                                sb.append(stringValue);
                                sb.append('\"');
                                break;
                            case 4:
                                sb.append(entry.getMapValue().toString());
                                break;
                            case 5:
                                entry.assertType(EntryType.LONG);
                                sb.append(byteBuffer.getLong(offset + 4));
                                break;
                            case 6:
                                entry.assertType(EntryType.INT_BUFFER);
                                // Data for the buffer types starts after the last entry, so the
                                // stored relative offset is added to entryOffset(count). For
                                // example, a base of 40 and a stored offset of 8 start at 48, and
                                // a length of 12 bytes gives 3 ints.
                                int intBase = readableMapBuffer.entryOffset(readableMapBuffer.count);
                                int intStart = byteBuffer.getInt(offset + 4) + intBase;
                                int[] ints = new int[byteBuffer.getInt(offset + 8) / 4];
                                // A duplicate is positioned instead of the original, so the shared
                                // buffer's position stays unchanged. duplicate does not carry over
                                // the byte order, so the order is set again explicitly.
                                ByteBuffer duplicate = byteBuffer.duplicate().order(byteBuffer.order());
                                ((Buffer) duplicate).position(intStart);
                                duplicate.asIntBuffer().get(ints);
                                String intText = Arrays.toString(ints);
                                sb.append(intText);
                                break;
                            case 7:
                                entry.assertType(EntryType.DOUBLE_BUFFER);
                                int doubleBase = readableMapBuffer.entryOffset(readableMapBuffer.count);
                                int doubleStart = byteBuffer.getInt(offset + 4) + doubleBase;
                                // The length is divided by 8 for doubles, so 24 bytes give 3
                                // values.
                                double[] doubles = new double[byteBuffer.getInt(offset + 8) / 8];
                                ByteBuffer duplicate2 = byteBuffer.duplicate().order(byteBuffer.order());
                                ((Buffer) duplicate2).position(doubleStart);
                                duplicate2.asDoubleBuffer().get(doubles);
                                String doubleText = Arrays.toString(doubles);
                                sb.append(doubleText);
                                break;
                            case 8:
                                entry.assertType(EntryType.MAP_BUFFER_LIST);
                                ArrayList arrayList2 = new ArrayList();
                                int listBase = readableMapBuffer.entryOffset(readableMapBuffer.count);
                                int listStart = byteBuffer.getInt(offset + 4) + listBase;
                                int listLength = byteBuffer.getInt(offset + 8);
                                // Each element is a length prefix followed by a nested map buffer
                                for (int pos = 0; pos < listLength; ) {
                                    // For example, two elements of 20 bytes give a listLength of
                                    // 48. Their maps are read at listStart + 4 and listStart + 28,
                                    // and pos ends at exactly 48.
                                    int elementSize = byteBuffer.getInt(listStart + pos);
                                    pos += 4;
                                    arrayList2.add(readableMapBuffer.mapBufferAt(listStart + pos));
                                    pos += elementSize;
                                }
                                sb.append(arrayList2.toString());
                                break;
                            default:
                                // Unknown entry types go to BranchErrors.noMatch. Null is returned
                                // only if that call returns normally.
                                BranchErrors.noMatch();
                                return null;
                        }
                        // Returns the StringBuilder itself, not a String.
                        return sb;
                }
        }
    }
}
