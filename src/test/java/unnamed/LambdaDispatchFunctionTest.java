/*
 * Checks LambdaDispatchFunction, where a kind number selects the check or conversion applied to a
 * single input. The inputs are hand-built Kotlin descriptor objects, Android log output under
 * Robolectric, a picture and a camera view. Descriptor fixtures share one type and the
 * type-parameter list T. A Collection class owned by the built-in module serves as the root whose
 * functions the built-in checks accept.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.util.Log;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureRef;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatchFunctionTest {
    /**
     * The default module tells built-in declarations apart from those in new modules.
     */
    private static final ModuleDescriptor BUILT_IN = BuiltinTypes.defaultModule;
    /**
     * A type whose classifier is null, reused as the receiver and return type of every fixture.
     */
    private final KotlinType type = new ClassifierDescriptorHolder(null);
    /**
     * Named java/util/Collection and owned by the built-in module; functions owned by it count as
     * built-in roots.
     */
    private final ClassDescriptorImpl collection = fn("java/util/Collection", BUILT_IN, null);

    private static Object run(int kind, Object input) {
        return new LambdaDispatchFunction(kind).invoke(input);
    }

    /**
     * Each fixture has the shared type as receiver and return type, T as its type parameter, and
     * the given owner and overridden function.
     */
    private ClassDescriptorImpl fn(String name, DeclarationDescriptor owner, FunctionDescriptor overridden) {
        return new ClassDescriptorImpl(new ClassifierName(name), owner, new ReceiverParameter(type), type, List.of("T"), overridden);
    }

    @Test
    public void wrapsLongNamesAsObjectDescriptors() {
        assertEquals("Ljava/lang/String;", run(0, "java/lang/String"));
        assertEquals("I", run(0, "I"));
    }

    @Test
    public void readsReceiverReturnTypesAndTypeParameters() {
        ClassDescriptorImpl f = fn("f", null, null);
        // Kinds 1 and 2 both return the shared type, as receiver and as return type; kind 13
        // returns the type parameters.
        assertSame(type, run(1, f));
        assertSame(type, run(2, f));
        assertEquals(List.of("T"), run(13, f));
    }

    @Test
    public void checksFunctionTypes() {
        // Kind 3 is true for a KotlinFunctionType and false for a plain type.
        assertEquals(true, run(3, new KotlinFunctionType(null)));
        assertEquals(false, run(3, type));
    }

    @Test
    public void matchesTheDefaultModulesClassifierByNameAndModule() {
        // Kind 4 is true for Function1 reached from the default module through collection; a new
        // module, a different name or a null classifier gives false.
        assertEquals(true, run(4, new ClassifierDescriptorHolder(fn("Function1", collection, null))));
        assertEquals(false, run(4, new ClassifierDescriptorHolder(fn("Function1", new ModuleDescriptor(), null))));
        assertEquals(false, run(4, new ClassifierDescriptorHolder(fn("Function2", BUILT_IN, null))));
        assertEquals(false, run(4, type));
    }

    @Test
    public void checksTheRootOverrideIsBuiltIn() {
        ClassDescriptorImpl foreign = fn("f", new ModuleDescriptor(), null);
        // Kind 5 looks at the root of the override chain: a foreign function whose root lies in
        // collection passes, while a collection function whose root is foreign does not.
        assertEquals(true, run(5, fn("f", foreign, fn("f", collection, null))));
        assertEquals(false, run(5, fn("f", collection, foreign)));
    }

    @Test
    public void findsBuiltInOverrideWithTheSameReturnType() {
        // Its return type is a separate holder, so it differs from the shared type.
        ClassDescriptorImpl other = new ClassDescriptorImpl(new ClassifierName("g"), BUILT_IN, null, new ClassifierDescriptorHolder(null), List.of(), null);
        // Kind 6 is true here because the middle f is built-in with the same return type, even
        // though the chain ends at other.
        assertEquals(true, run(6, fn("f", collection, fn("f", collection, other))));
        // Overriding only other, whose return type differs, gives false.
        assertEquals(false, run(6, fn("f", collection, other)));
        // A function owned by a new module gives false even though its override matches.
        assertEquals(false, run(6, fn("f", new ModuleDescriptor(), fn("f", collection, null))));
    }

    @Test
    public void checksSpecialCollectionSignatures() {
        // Kind 7 is true for containsAll and contains whose chain reaches collection, including
        // through a built-in middle step.
        assertEquals(true, run(7, fn("containsAll", BUILT_IN, fn("containsAll", collection, null))));
        assertEquals(true, run(7, fn("contains", BUILT_IN, fn("contains", BUILT_IN, fn("contains", collection, null)))));
        // size is not one of the special names, and a chain that never reaches collection, or an
        // owner outside the built-ins, gives false.
        assertEquals(false, run(7, fn("size", BUILT_IN, fn("size", collection, null))));
        assertEquals(false, run(7, fn("contains", BUILT_IN, fn("contains", BUILT_IN, null))));
        assertEquals(false, run(7, fn("contains", new ModuleDescriptor(), fn("contains", collection, null))));
    }

    @Test
    public void passesDescriptorsThroughAndTellsTheirKinds() {
        ModuleDescriptor module = new ModuleDescriptor();
        // Kinds 8, 9 and 10 return their input unchanged; kind 8 needs a class descriptor, so a
        // module fails the cast.
        assertSame(collection, run(8, collection));
        assertSame(module, run(9, module));
        assertSame(collection, run(10, collection));
        // Kind 11 is true for a class descriptor and false for a module; kind 12 is true for a
        // module and false for a type alias.
        assertEquals(true, run(11, collection));
        assertEquals(false, run(11, module));
        assertEquals(true, run(12, module));
        assertEquals(false, run(12, new TypeAliasDescriptor(module)));
        assertThrows(ClassCastException.class, () -> run(8, module));
    }

    @Test
    public void tellsPropertiesOfFunctionsAndFunctionClassifiers() {
        FunctionDescriptorImpl function = new FunctionDescriptorImpl(new ClassifierName("f"), null, null, null, List.of(), null);
        // Both properties are alike except that one belongs to a function and the other to
        // collection.
        KotlinType local = new ClassifierDescriptorHolder(new PropertyDescriptor("p", null, null, 0, null, function));
        KotlinType member = new ClassifierDescriptorHolder(new PropertyDescriptor("p", null, null, 0, null, collection));
        // Kind 14 is true only for a property owned by a function.
        assertEquals(true, run(14, local));
        assertEquals(false, run(14, member));
        assertEquals(false, run(14, new ClassifierDescriptorHolder(function)));
        assertEquals(false, run(14, type));
        // Kind 15 is true for a property or function classifier and false for a class or null
        // classifier.
        assertEquals(true, run(15, member));
        assertEquals(true, run(15, new ClassifierDescriptorHolder(function)));
        assertEquals(false, run(15, new ClassifierDescriptorHolder(collection)));
        assertEquals(false, run(15, type));
    }

    @Test
    public void logsSetupErrorsButNotCancellations() {
        ShadowLog.clear();
        // Kind 16 returns Unit, and while CXCP is not loggable at debug level nothing is logged.
        assertSame(Unit.INSTANCE, run(16, new IllegalStateException("off")));
        assertTrue(ShadowLog.getLogsForTag("CXCP").isEmpty());
        // After debug is enabled, only the IllegalStateException is logged; the cancellation and
        // the null are skipped.
        ShadowLog.setLoggable("CXCP", Log.DEBUG);
        run(16, new CancellationException());
        run(16, null);
        run(16, new IllegalStateException("on"));
        assertEquals(List.of("on"), ShadowLog.getLogsForTag("CXCP").stream().map(l -> l.throwable.getMessage()).toList());
    }

    @Test
    public void fixedKindsAnswerTheirValues() {
        // Built with a null function, the instance returns null for this input.
        assertNull(new LambdaDispatchFunction((FunctionDescriptorImpl) null).invoke("x"));
        // Kind 18 returns Unit and kind 19 returns true whatever the input.
        assertSame(Unit.INSTANCE, run(18, "x"));
        assertEquals(true, run(19, "x"));
        // Kind 29 reads the http.agent system property, which is cleared afterwards so later tests
        // see it unset.
        System.setProperty("http.agent", "agent/1");
        assertEquals("agent/1", run(29, "x"));
        System.clearProperty("http.agent");
    }

    @Test
    public void readsPictureSize() {
        PictureRef picture = new PictureRef(Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888));
        // Kinds 20 and 21 read the width and height, 3 and 5, of the picture held in the first
        // array element.
        assertEquals(3, run(20, new Object[]{picture}));
        assertEquals(5, run(21, new Object[]{picture}));
    }

    @Test
    public void commandsTheCameraView() {
        // The view is given one supported size, 640x480.
        ExpoCameraView view = new ExpoCameraView(RuntimeEnvironment.getApplication(), List.of("640x480"));
        Object[] args = {view};
        // Kind 23 stops the preview and kind 22 starts it; kind 24 lists the sizes, and kinds 25
        // and 26 start and stop recording.
        run(23, args);
        assertFalse(view.previewing);
        run(22, args);
        assertTrue(view.previewing);
        assertEquals(List.of("640x480"), run(24, args));
        run(25, args);
        assertTrue(view.recording);
        run(26, args);
        assertFalse(view.recording);
        run(25, args);
        // Kind 27 takes the view itself, not an array, and stops recording and preview and closes
        // the camera, after which the size list is empty.
        run(27, view);
        assertFalse(view.recording || view.previewing || view.cameraOpen);
        assertEquals(List.of(), run(24, args));
        // Kind 28 reopens the camera and restarts the preview.
        run(28, view);
        assertTrue(view.previewing && view.cameraOpen);
    }
}
