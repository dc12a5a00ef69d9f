/*
 * Exercises DispatchingInvoker, where an integer case selects one small action to perform on the
 * target object passed in. Each test builds minimal targets for one or a few cases under
 * Robolectric and checks the returned value or the change to the target. The cases cover bridge
 * toggling, compose content, reboxing of packed values, text and array lengths, zero-offset
 * checks, invalidation, view events, dismissal, slot events, memoised values, input method
 * lookups, layout dirtying, pending tasks, state reads, entering a value store, module lookups,
 * flushing local updates, and building a JS module object. The seen list records side effects for
 * assertions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;
import expo.modules.adapters.react.services.EventEmitterModule;
import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.ui.SlotView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class DispatchingInvokerTest {
    /**
     * Shared by the lambdas within one test; JUnit builds a new test instance per method, so the
     * list starts empty each time.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * A fresh invoker is made on each call, so state kept from one call to the next must live in
     * the target.
     */
    private static Object run(int caseId, Object target) {
        return new DispatchingInvoker(caseId, target).invoke();
    }

    /**
     * Catches Throwable, so errors are matched as well as exceptions; the class must match
     * exactly.
     */
    private static void assertThrows(Class<? extends Throwable> type, int caseId, Object target) {
        try {
            run(caseId, target);
            fail();
        } catch (Throwable thrown) {
            assertEquals(type, thrown.getClass());
        }
    }

    /**
     * The runtime context holds an empty weak reference and a new deallocator; tests pass null
     * tables where they are not read.
     */
    private static ModuleContext moduleContext(ModuleTable registry, ModuleTable legacy) {
        return new ModuleContext(registry, legacy, new RuntimeContext(new WeakReference<>(null), new JNIDeallocator()));
    }

    @Test
    public void bridgeAndComposeHelpers() {
        ExpoBridgeModule bridge = new ExpoBridgeModule();
        // Case 0 on the same bridge gives true and then false, so only the first call reports a
        // change.
        assertEquals(true, run(0, bridge));
        assertEquals(false, run(0, bridge));
        ComposeContent content = new ComposeContent(() -> seen.add("composed"));
        // Case 1 composes the content: its lambda runs once, the composed flag is set, and Unit is
        // returned.
        assertEquals(Unit.INSTANCE, run(1, content));
        assertTrue(content.composed);
        assertEquals(List.of("composed"), seen);
        // Case 2 clears the composed flag.
        run(2, content);
        assertFalse(content.composed);
    }

    @Test
    public void runsAction() {
        // The three-argument constructor runs the action and returns true.
        assertEquals(Boolean.TRUE, new DispatchingInvoker(null, () -> seen.add(1), null).invoke());
        assertEquals(1, seen.size());
    }

    @Test
    public void reboxesPackedValueAndWrapsSize() {
        // Packs 7 into the high 32 bits and 3 into the low 32 bits of one long.
        PackedLong packed = new PackedLong(7L << 32 | 3);
        Object result = run(4, new PackedLongSource(new ObservableValue(packed)));
        // Case 4 returns a new box holding the same long, not the stored instance.
        assertNotSame(packed, result);
        assertEquals(packed.value, ((PackedLong) result).value);
        // Case 12 boxes the draw context's size, 42, as a PackedLong.
        assertEquals(42L, ((PackedLong) run(12, new DrawContext(42L, null))).value);
    }

    @Test
    public void textLength() {
        // Case 5 gives the text length, 5 for "hello".
        assertEquals(5, run(5, new TextBuffer("hello")));
    }

    @Test
    public void zeroOffset() {
        // Case 6 is true at offset 0 and false at 2.
        assertEquals(true, run(6, new OffsetNode(new OffsetSourceImpl(0f))));
        assertEquals(false, run(6, new OffsetNode(new OffsetSourceImpl(2f))));
        // A null node or a null offset source also counts as zero offset.
        assertEquals(true, run(6, null));
        assertEquals(true, run(6, new OffsetNode(null)));
    }

    @Test
    public void invalidatesNode() {
        UpdatableNode node = new UpdatableNode();
        // Case 7 marks the node invalid.
        run(7, node);
        assertTrue(node.invalid);
    }

    @Test
    public void dispatchesViewEventToTarget() {
        TargetRef ref = new TargetRef();
        EventView view = new EventView(ref);
        // With no target set yet, case 8 sends nothing and returns Unit.
        assertEquals(Unit.INSTANCE, run(8, view));
        ReactContext context = new ReactContext(RuntimeEnvironment.getApplication(), 11);
        // The dispatcher is seen::add, so a dispatched event lands in seen; surface 11 comes from
        // the ReactContext and view tag 4 from the target.
        ref.value = new ViewEventTarget((com.facebook.react.uimanager.events.EventDispatcher) seen::add, context, 4);
        run(8, view);
        Event event = (Event) seen.get(0);
        assertEquals(1, seen.size());
        assertEquals(11, event.surfaceId);
        assertEquals(4, event.viewTag);
        assertEquals("topChange", event.getEventName());
    }

    @Test
    public void dismissesOnceNotWhileDismissing() {
        // The dismiss action is an invoker of case 3 around an Action that adds to seen.
        DismissController controller = new DismissController(new DispatchingInvoker(3, (Action) () -> seen.add(1)));
        run(9, controller);
        // The second case 9 call finds the controller dismissed, so the action runs only once.
        run(9, controller);
        assertEquals(1, seen.size());
        assertFalse(controller.showing);
        assertEquals(DismissState.DISMISSED, controller.state);
        // A dismissal in progress also blocks the action.
        controller.state = DismissState.DISMISSING;
        run(9, controller);
        assertEquals(1, seen.size());
    }

    @Test
    public void emitsSlotEvent() {
        // Case 10 emits Unit through the slot's dispatcher.
        run(10, new SlotView(new SlotEventDispatcher(seen::add)));
        assertEquals(List.of(Unit.INSTANCE), seen);
        // A null dispatcher or a null view is tolerated and still returns Unit.
        assertEquals(Unit.INSTANCE, run(10, new SlotView(null)));
        assertEquals(Unit.INSTANCE, run(10, null));
    }

    @Test
    public void computesValuesOnce() {
        // Each call adds to seen and returns the new size, so the result counts the calls so far.
        Invokable counter = () -> seen.add(1) ? seen.size() : 0;
        ValueProviderImpl provider = new ValueProviderImpl(counter);
        assertEquals(1, run(11, provider));
        // The second case 11 call returns the cached 1, so the provider computes only once.
        assertEquals(1, run(11, provider));
        // A new DeferredValue over the same counter computes again and gets 2.
        assertEquals(2, run(99, new DeferredValue(counter)));
        // Case 28 returns the value stored in the cell.
        assertEquals("v", run(28, new ValueCell("v")));
    }

    @Test
    public void inputMethodManagerOrMissingService() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Cases 13 and 14 fetch the InputMethodManager through the view's context.
        assertTrue(run(13, new ViewRef(view)) instanceof InputMethodManager);
        assertTrue(run(14, new InputViewRef(view)) instanceof InputMethodManager);
        // A context whose getSystemService gives null makes case 14 throw NullPointerException.
        Context bare = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertThrows(NullPointerException.class, 14, new InputViewRef(new View(bare)));
        // Case 20 creates an input connection for the target view.
        assertTrue(run(20, new InputTarget(view)) instanceof BaseInputConnection);
    }

    @Test
    public void typedArrayLength() {
        // Case 15 returns the typed array's length, 16 for 16 doubles.
        assertEquals(16, run(15, new JavaScriptTypedArray(new double[16])));
    }

    @Test
    public void contextHandle() {
        ModuleContext context = moduleContext(null, null);
        // Case 16 wraps the owner's module context in a ContextHandle.
        assertSame(context, ((ContextHandle) run(16, new ContextOwner(context))).context);
    }

    @Test
    public void dirtiesLayoutPasses() {
        NodeLayoutState both = new NodeLayoutState(new LayoutPass(), new SecondaryPass());
        // Case 17 marks both layout passes dirty.
        run(17, new TreeNode(both, null));
        assertTrue(both.primary.dirty && both.secondary.dirty);
        NodeLayoutState single = new NodeLayoutState(new LayoutPass(), null);
        // With no secondary pass, case 17 dirties the primary pass and does not fail.
        run(17, new TreeNode(single, null));
        assertTrue(single.primary.dirty);
    }

    @Test
    public void runsPendingTaskUntilDone() {
        ObservableValue done = new ObservableValue(false);
        PendingTaskHolder holder = new PendingTaskHolder(done, () -> seen.add(1));
        // Across one call made before done is set and one made after, the task runs once.
        run(18, holder);
        done.value = true;
        run(18, holder);
        assertEquals(1, seen.size());
        // A holder with a null task returns Unit.
        assertEquals(Unit.INSTANCE, run(18, new PendingTaskHolder(new ObservableValue(false), null)));
    }

    @Test
    public void stateResultAndVisibility() {
        // Case 19 returns the result held in the state.
        assertEquals("r", run(19, new StateOwner(new ObservableValue(new StateData("r")))));
        // Case 24 turns Hidden into false and Visible into true.
        assertEquals(false, run(24, new VisibilityOwner(new VisibilityModel(new ObservableValue(VisibilityValue.Hidden)))));
        assertEquals(true, run(24, new VisibilityOwner(new VisibilityModel(new ObservableValue(VisibilityValue.Visible)))));
    }

    @Test
    public void entersValuesStoreOnce() {
        ValuesStore store = new ValuesStore() {
            @Override
            public void enter() {
                seen.add(1);
            }
        };
        StoreInstaller installer = new StoreInstaller(new StoreHolder(store));
        // Case 21 enters the store; a second call while it is still entered throws
        // IllegalStateException.
        run(21, installer);
        assertTrue(store.entered);
        assertThrows(IllegalStateException.class, 21, installer);
        // Once the store is disposed, the call passes without entering again, so enter ran only
        // once.
        store.disposed = true;
        run(21, installer);
        assertEquals(1, seen.size());
    }

    @Test
    public void missingServiceError() {
        ModuleTable legacy = new ModuleTable();
        ServiceModule module = new ServiceModule(moduleContext(null, legacy));
        // With no RequiredService in the legacy table, case 22 throws ServiceMissingError; once an
        // entry of the wrong type is present, the cast fails instead.
        assertThrows(ServiceMissingError.class, 22, module);
        legacy.modules.put(RequiredService.class, new Object());
        assertThrows(ClassCastException.class, 22, module);
    }

    @Test
    public void flushesLocalUpdatesOnceToAttachedEntries() {
        LocalKey key = new LocalKey();
        UpdatableEntry attached = new UpdatableEntry();
        attached.attached = true;
        UpdatableEntry detached = new UpdatableEntry();
        ModifierEntry tail = new ModifierEntry();
        tail.attached = true;
        LocalUpdates updates = new LocalUpdates();
        updates.scheduled = true;
        // One node whose chain tail is attached; the tail should get exactly one update.
        updates.nodes = new ObjectVector();
        updates.nodes.content[0] = new TreeNode(null, new NodeChain(tail));
        updates.nodes.size = 1;
        updates.entries = new ObjectVector();
        updates.entries.content[0] = attached;
        updates.entries.content[1] = detached;
        updates.entries.size = 2;
        // Keys parallel the entries by position, so both entries are paired with the same key.
        updates.entryKeys = new ObjectVector();
        updates.entryKeys.content[0] = key;
        updates.entryKeys.content[1] = key;
        updates.entryKeys.size = 2;
        // Case 25 gives the key to the attached entry only, notifies the tail once, empties the
        // entry list and clears scheduled; the second call then has nothing to deliver.
        run(25, updates);
        run(25, updates);
        assertFalse(updates.scheduled);
        assertEquals(List.of(key), attached.updates);
        assertEquals(1, tail.updates.size());
        assertTrue(detached.updates.isEmpty());
        assertEquals(0, updates.entries.size);
    }

    @Test
    public void makesModuleEventEmitterOrListsModules() {
        ModuleTable registry = new ModuleTable();
        ModuleTable legacy = new ModuleTable();
        ModuleContext context = moduleContext(registry, legacy);
        ModuleBase module = new ModuleBase(context);
        // Without a LegacyEmitter in the legacy table, case 26 returns null.
        assertNull(run(26, module));
        legacy.modules.put(LegacyEmitter.class, new EventEmitterModule());
        registry.holders.put("A", new ModuleEntry(new ModuleBase(context), "A"));
        registry.holders.put("B", new ModuleEntry(new ModuleBase(context), "B"));
        // With an emitter present but no registry entry for this module, case 26 throws, and the
        // message lists the registered names A and B.
        try {
            run(26, module);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("Available modules: [A, B]."));
        }
        ModuleEntry entry = new ModuleEntry(module, "C");
        registry.holders.put("C", entry);
        // Once the module has a registry entry, the emitter wraps that entry.
        assertSame(entry, ((ModuleEventEmitter) run(26, module)).entry);
    }

    @Test
    public void buildsJsModuleObjectAndClosesTrace() {
        ModuleBase module = new ModuleBase(moduleContext(null, null));
        module.constants.put("version", 2);
        // A 200-character name checks that the trace section name is cut to 127 characters.
        String name = "M".repeat(200);
        ModuleEntry entry = new ModuleEntry(module, name);
        JavaScriptModuleObject object = (JavaScriptModuleObject) run(27, entry);
        assertTrue(entry.jsObjectCreated);
        assertEquals(name, object.name);
        assertEquals(2, object.properties.get("version"));
        // The trace section is closed after the call, so none is left open.
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertEquals(127, ShadowTrace.getPreviousSections().peek().length());
        // A null runtime context makes case 27 throw, yet the created flag is already set and the
        // trace section is still closed.
        ModuleEntry broken = new ModuleEntry(new ModuleBase(new ModuleContext(null, null, null)), "X");
        assertThrows(NullPointerException.class, 27, broken);
        assertTrue(broken.jsObjectCreated);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
