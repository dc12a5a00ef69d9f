/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a case id and a
 * target object. invoke switches on the id, casts the target to the type that case expects and
 * runs one short action. It returns that action's result, or Unit or Boolean.TRUE when the action
 * has none. Any throwable raised inside a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.store.delivery.MainApplication;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class DispatchingInvoker implements Invokable {
   /**
    * Ids 0 to 28 each have their own case; any other id falls through to DeferredValue.compute.
    */
   public final int caseId;
   /**
    * Its required type depends on caseId, and a mismatch surfaces as ClassCastException when
    * invoke runs, not at construction.
    */
   public final Object target;

   /**
    * Owner and scope are ignored, so this constructor always selects case 3, which runs
    * action.invoke() and returns Boolean.TRUE.
    */
   public DispatchingInvoker(Owner owner, Action action, Scope scope) {
      this.caseId = 3;
      this.target = action;
   }

   public DispatchingInvoker(int caseId, Object target) {
      this.caseId = caseId;
      this.target = target;
   }

   /**
    * Checked exceptions from a branch leave through sneakyThrow without wrapping, so callers see
    * the original exception type.
    */
   @Override
   public Object invoke() {
      try {
         int caseId = this.caseId;
         Object target = this.target;
         // caseId picks the action that runs on the captured target
         switch (caseId) {
            case 0:
               return ExpoBridgeModule.installModules((ExpoBridgeModule)target);
            case 1:
               return ExpoComposeView.composeContent((ExpoComposeView)target);
            case 2:
               return ExpoComposeView.disposeContent((ComposeContent)target);
            case 3: {
               ((Action)target).invoke();
               return Boolean.TRUE;
            }
            case 4: {
               // Reads the current packed value and returns it in a newly built PackedLong.
               long value = ((PackedLong)((PackedLongSource)target).current.getValue()).value;
               return new PackedLong(value);
            }
            case 5:
               return ((TextBuffer)target).length();
            case 6: {
               OffsetNode node = (OffsetNode)target;
               OffsetSource source;
               float offset;
               // A null node or a missing offset source counts as offset 0 and gives true;
               // otherwise the result is true only when the offset is exactly 0.0F.
               if (node != null && (source = node.offsetSource) != null) {
                  offset = ((OffsetSourceImpl)source).offset.floatValue();
               } else {
                  offset = 0.0F;
               }
               return offset == 0.0F;
            }
            case 7: {
               ((UpdatableNode)target).invalidate();
               return Unit.INSTANCE;
            }
            case 8: {
               TargetRef ref = ((EventView)target).targetRef;
               PropertyRef property = EventView.properties[0];
               // Both getClass calls are null checks: a missing ref or property fails here with
               // NullPointerException.
               ref.getClass();
               property.getClass();
               EventTarget eventTarget = (ViewEventTarget)ref.value;
               // When the ref holds no target, no event is dispatched and Unit is still returned.
               if (eventTarget != null) {
                  EventDispatcher dispatcher = (EventDispatcher)eventTarget.dispatcher;
                  int surfaceId = ReactContexts.surfaceIdOf((ReactContext)eventTarget.context);
                  int viewTag = eventTarget.viewTag;
                  dispatcher.dispatchEvent(new ViewEvent(surfaceId, viewTag, 5));
               }
               return Unit.INSTANCE;
            }
            case 9: {
               DismissController controller = (DismissController)target;
               DismissState state = (DismissState)controller.state;
               // Runs only while the state is neither DISMISSING nor DISMISSED. onDismiss is
               // invoked first, then showing is cleared, then sync runs.
               if (state != DismissState.DISMISSING && state != DismissState.DISMISSED) {
                  ((DispatchingInvoker)controller.onDismiss).invoke();
                  controller.showing = false;
                  controller.sync();
               }
               return Unit.INSTANCE;
            }
            case 10: {
               SlotView view = (SlotView)target;
               // A null view or an unset callback means nothing is emitted, but Unit is still
               // returned.
               if (view != null) {
                  SlotEventCallback callback = view.getOnSlotEvent$expo_ui_release();
                  if (callback != null) {
                     Unit unit = Unit.INSTANCE;
                     ((SlotEventDispatcher)callback).emit(unit);
                  }
               }
               return Unit.INSTANCE;
            }
            case 11:
               return ((ValueProviderImpl)(ValueProvider)target).compute();
            case 12:
               return Values.wrap(((SizeSource)target).size());
            case 13: {
               // getClass() turns a missing service into NullPointerException rather than a null
               // result.
               Object systemService = ((ViewRef)target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
               systemService.getClass();
               return (InputMethodManager)systemService;
            }
            case 14: {
               // Same lookup as case 13, reached through an InputViewRef instead of a ViewRef.
               Object systemService = ((InputViewRef)target).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
               systemService.getClass();
               return (InputMethodManager)systemService;
            }
            case 15:
               // The JavaScript length arrives as a double and is truncated to int; for example,
               // 3.0 becomes 3.
               return (int)((JavaScriptTypedArray)target).getProperty("length").getDouble();
            case 16: {
               ModuleContext context = ((ContextOwner)target).getModuleContext();
               return new ContextHandle(context);
            }
            case 17: {
               NodeLayoutState layout = ((TreeNode)target).layoutState;
               // The primary pass is always marked dirty; the secondary pass is marked only when
               // it exists.
               layout.primary.dirty = true;
               SecondaryPass secondary = layout.secondary;
               if (secondary != null) {
                  secondary.dirty = true;
               }
               return Unit.INSTANCE;
            }
            case 18: {
               PendingTaskHolder holder = (PendingTaskHolder)target;
               // The task runs only while done reads false and a task is set. done itself is not
               // changed here.
               if (!(Boolean)holder.done.getValue()) {
                  PendingTask task = holder.task;
                  if (task != null) {
                     task.run();
                  }
               }
               return Unit.INSTANCE;
            }
            case 19:
               return ((StateData)((StateOwner)target).state.getValue()).result;
            case 20: {
               View view = ((InputTarget)target).view;
               // false asks BaseInputConnection for a connection that is not a full editor.
               return new BaseInputConnection(view, false);
            }
            case 21: {
               ValuesStore store = (ValuesStore)((StoreInstaller)target).holder.store;
               // A disposed store is left untouched. Otherwise a second entry is reported through
               // Checks.fail before enter runs, and entered is set only after enter returns.
               if (!store.disposed) {
                  if (store.entered) {
                     Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }
                  store.enter();
                  store.entered = true;
               }
               return Unit.INSTANCE;
            }
            case 22: {
               ModuleContext context = ((ServiceModule)target).getModuleContext();
               Object service = null;
               // a lookup failure is treated like a missing service
               try {
                  service = context.legacy.modules.get(RequiredService.class);
               } catch (Exception e) {
               }
               if (service == null) {
                  throw new ServiceMissingError(27);
               }
               throw new ClassCastException();
            }
            case 23: {
               // The package list is rebuilt on every call, but it is only used when
               // ReactHostHolder.host is still unset. Later calls just return the stored host.
               Context context = (MainApplication)target;
               // Reading the static field forces MainApplication's class initialization before the
               // application context is used.
               int initFlag = MainApplication.initFlag;
               Context applicationContext = context.getApplicationContext();
               applicationContext.getClass();
               List packages = Arrays.asList(new AppPackage[]{new CorePackage(), new VariantPackage(0), new VariantPackage(1), new VariantPackage(2), new SupportPackage(),
                       new ModulesPackage(), new FeaturePackage(0), new FeaturePackage(2), new FeaturePackage(1)});
               // The ArrayList copy gives a resizable list, since Arrays.asList returns a
               // fixed-size view.
               ArrayList packageList = new ArrayList<>(packages);
               // the React host is built once and kept in ReactHostHolder
               if (ReactHostHolder.host == null) {
                  Iterable setups = HostSetups.all();
                  ArrayList extras = new ArrayList<>();
                  // Each setup's prepare runs once, in iteration order, before the host is built.
                  for (HostSetup setup : (Iterable<HostSetup>)setups) {
                     setup.prepare();
                     List setupPackages = Collections.EMPTY_LIST;
                     setupPackages.getClass();
                     Lists.addAll(extras, setupPackages);
                  }
                  Iterator iterator = extras.iterator();
                  if (iterator.hasNext()) {
                     throw Iterators.unexpected(iterator);
                  }
                  WeakReference contextRef = new WeakReference<>(applicationContext);
                  HermesInstance instance = new HermesInstance(HermesInstance.initHybrid(false));
                  // The delegate gets only a weak reference, so it does not by itself keep the
                  // application context alive. The entry path and bundle asset name are fixed
                  // strings.
                  HostDelegate delegate = new HostDelegate(contextRef, packageList, ".expo/.virtual-metro-entry", "index.android.bundle",
                          extras, instance);
                  ComponentFactory factory = new ComponentFactory();
                  // Default components are registered into the factory before the host is
                  // constructed with that factory.
                  DefaultComponentsRegistry.register(factory);
                  Iterator iterator1 = extras.iterator();
                  if (iterator1.hasNext()) {
                     throw Iterators.unexpected(iterator1);
                  }
                  ReactHostImpl host = new ReactHostImpl(applicationContext, delegate, factory);
                  Iterator iterator2 = extras.iterator();
                  if (iterator2.hasNext()) {
                     throw Iterators.unexpected(iterator2);
                  }
                  HostListener listener = new HostListener(extras);
                  host.eventListeners.add(listener);
                  // The listener is attached before the host is published, so any later caller
                  // sees a host that already has it.
                  ReactHostHolder.host = host;
               }
               ReactHostImpl host = ReactHostHolder.host;
               host.getClass();
               return host;
            }
            case 24:
               // True for every visibility value except Hidden.
               return (VisibilityValue)((ObservableValue)((VisibilityOwner)target).model.currentValue).getValue() != VisibilityValue.Hidden;
            case 25: {
               LocalUpdates updates = (LocalUpdates)target;
               // scheduled is cleared first. Each queue is then drained: every pending item is
               // paired with the key at the same index in its parallel key vector and updated only
               // if attached. Both the queue and its keys are emptied afterwards.
               updates.scheduled = false;
               HashSet invalidated = new HashSet<>();
               ObjectVector nodes = updates.nodes;
               if (nodes != null) {
                  Object[] content = nodes.content;
                  int size = nodes.size;
                  for (int index = 0; index < size; index++) {
                     TreeNode node = (TreeNode)content[index];
                     ObjectVector nodeKeys = updates.nodeKeys;
                     if (nodeKeys == null) {
                        nodeKeys = new ObjectVector();
                        updates.nodeKeys = nodeKeys;
                     }
                     LocalKey key = (LocalKey)nodeKeys.elementAt(index);
                     // For a node, the update goes to the tail entry of its modifier chain.
                     ModifierEntry tail = (ModifierEntry)node.chain.tail;
                     if (tail.attached) {
                        LocalUpdates.update(tail, key);
                     }
                  }
                  nodes.clear();
                  ObjectVector nodeKeys = updates.nodeKeys;
                  if (nodeKeys != null) {
                     nodeKeys.clear();
                  }
               }
               ObjectVector entries = updates.entries;
               if (entries != null) {
                  Object[] content = entries.content;
                  int size = entries.size;
                  for (int index = 0; index < size; index++) {
                     ModifierEntry entry = (UpdatableEntry)content[index];
                     ObjectVector entryKeys = updates.entryKeys;
                     if (entryKeys == null) {
                        entryKeys = new ObjectVector();
                        updates.entryKeys = entryKeys;
                     }
                     LocalKey key = (LocalKey)entryKeys.elementAt(index);
                     if (entry.attached) {
                        LocalUpdates.update(entry, key);
                     }
                  }
                  entries.clear();
                  ObjectVector entryKeys = updates.entryKeys;
                  if (entryKeys != null) {
                     entryKeys.clear();
                  }
               }
               for (UpdatableEntry entry : (HashSet<UpdatableEntry>)invalidated) {
                  entry.invalidate();
               }
               return Unit.INSTANCE;
            }
            case 26: {
               ModuleBase module = (ModuleBase)target;
               ModuleContext context = module.getModuleContext();
               // Returns null when no LegacyEmitter is registered. An exception during the lookup
               // counts as absent.
               ModuleTable registry = context.registry;
               Object found = null;
               try {
                  found = context.legacy.modules.get(LegacyEmitter.class);
               } catch (Exception e) {
               }
               LegacyEmitter emitter = (LegacyEmitter)found;
               if (emitter != null) {
                  registry.getClass();
                  LinkedHashMap holders = registry.holders;
                  Iterator iterator = ((Iterable)holders.values()).iterator();
                  // first entry that holds this module, or null
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (((ModuleEntry)candidate).module != module);
                  ModuleEntry entry = null;
                  Object result = null;
                  if (candidate instanceof ModuleEntry) {
                     entry = (ModuleEntry)candidate;
                     result = entry;
                  }
                  if (result == null) {
                     // With no match, the error lists the registry's keys joined by ", ".
                     String available = Joins.joinToString((Iterable)holders.keySet(), ", ", null, null, null, 62);
                     String message = ("Cannot create an event emitter for module " + String.valueOf(module.getClass())
                             + " that isn't present in the module registry. Available modules: [" + available + "].")
                             .toString();
                     throw new IllegalArgumentException(message);
                  }
                  WeakReference contextRef = context.runtime.contextRef;
                  // The emitter gets the runtime's weak context reference rather than the context
                  // itself.
                  return new ModuleEventEmitter(entry, emitter, contextRef);
               }
               return null;
            }
            case 27: {
               ModuleEntry entry = (ModuleEntry)target;
               // The flag is set before construction, so it stays true even if building the object
               // throws.
               entry.jsObjectCreated = true;
               ModuleBase module = entry.module;
               // The trace section is named after the module. The finally block closes it on
               // success and failure alike, which keeps begin and end balanced.
               Trace.beginSection(TraceNames.sectionName("[ExpoModulesCore] ".concat(entry.name().concat(".jsObject"))));
               JavaScriptModuleObject moduleObject;
               try {
                  ModuleContext context = module.getModuleContext();
                  RuntimeContext runtime = module.runtimeContext();
                  JNIDeallocator deallocator = runtime.deallocator;
                  JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(deallocator);
                  // The decorators are filled by ModuleEntry.decorate before they are applied to
                  // the new module object.
                  ModuleEntry.decorate(entry, decorators, context, runtime);
                  String name = entry.name();
                  moduleObject = new JavaScriptModuleObject(deallocator, name);
                  moduleObject.decorate(decorators);
               } finally {
                  Trace.endSection();
               }
               return moduleObject;
            }
            case 28:
               return ((ValueCell)target).value;
            default:
               return ((DeferredValue)target).compute();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception escape without a throws clause. No
      // RuntimeException is ever returned; callers write throw sneakyThrow(...) only to satisfy
      // flow analysis.
      throw (T)thrown;
   }
}
