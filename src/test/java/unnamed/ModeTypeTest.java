/*
 * Robolectric tests for ModeType, whose behaviour is picked by a kind, given either as a MODE_
 * constant or as an int to the constructor. The kinds tested cover an event dispatcher that only
 * logs, profile-install logging, even spacing, file operations, image data URL decoding, colour
 * roles, scheme state saving, value conversion, native library loading and toString names. Many
 * checks read the newest ShadowLog entry for a tag, so within a test each assertion depends on the
 * call just before it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModeTypeTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns the newest entry for the tag; an empty list makes get(-1) throw
     * IndexOutOfBoundsException, so it is called only after a call expected to log.
     */
    private static ShadowLog.LogItem lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1);
    }

    @Test
    public void dropsAndLogsEvents() {
        // Only a log line naming the event as topChange is expected from this dispatch.
        ModeType.MODE_1.dispatchEvent(new ViewEvent(1, 2, 5));
        assertEquals("Trying to emit event to JS, but the React instance isn't ready. Event: topChange",
                lastLog("BlackHoleEventDispatcher").msg);
    }

    @Test
    public void logsProfileInstallResults() {
        ModeType m = ModeType.MODE_2;
        m.onProfileCompressed();
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", lastLog("ProfileInstaller").msg);
        // Code 1 logs RESULT_INSTALL_SUCCESS at DEBUG even though an exception is passed along
        // with it.
        m.onResultReceived(1, new IOException());
        assertEquals(Log.DEBUG, lastLog("ProfileInstaller").type);
        assertEquals("RESULT_INSTALL_SUCCESS", lastLog("ProfileInstaller").msg);
        IOException thrown = new IOException();
        // Code 7 logs at ERROR and attaches the very exception passed in.
        m.onResultReceived(7, thrown);
        assertEquals(Log.ERROR, lastLog("ProfileInstaller").type);
        assertEquals("RESULT_IO_EXCEPTION", lastLog("ProfileInstaller").msg);
        assertSame(thrown, lastLog("ProfileInstaller").throwable);
        // An unrecognised code such as 9 still logs, with an empty message.
        m.onResultReceived(9, null);
        assertEquals("", lastLog("ProfileInstaller").msg);
    }

    @Test
    public void placesSizesEvenly() {
        ModeType m = new ModeType(14);
        int[] out = new int[3];
        // Sizes 10, 20 and 30 fill 60 of 100, leaving 40 for four equal gaps of 10: positions 10,
        // 10 + 10 + 10 = 30 and 30 + 20 + 10 = 60.
        m.arrange(null, 100, new int[] {10, 20, 30}, LayoutDirection.Ltr, out);
        assertArrayEquals(new int[] {10, 30, 60}, out);
        // Right to left mirrors each position as 100 - position - size: 100 - 10 - 10 = 80, 100 -
        // 30 - 20 = 50 and 100 - 60 - 30 = 10.
        m.arrange(null, 100, new int[] {10, 20, 30}, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {80, 50, 10}, out);
        // The overload without a direction gives the left-to-right result.
        m.arrange(null, 100, new int[] {10, 20, 30}, out);
        assertArrayEquals(new int[] {10, 30, 60}, out);
        assertEquals(0f, m.getSpacing(), 0f);
    }

    @Test
    public void opensReadsClosesAndWrapsData() throws IOException {
        ModeType m = ModeType.MODE_3;
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[] {7, 8});
        InputStream in = (InputStream) m.open(file);
        assertEquals(7, in.read());
        // After close, a read on the same stream is expected to throw IOException.
        m.close(in);
        assertThrows(IOException.class, in::read);
        // Kind 15 wraps the whole array, so all three bytes remain.
        assertEquals(3, ((ByteBuffer) new ModeType(15).wrap(new byte[] {1, 2, 3})).remaining());
    }

    @Test
    public void renamesAndDeletesFiles() throws IOException {
        ModeType m = ModeType.MODE_3;
        File from = folder.newFile("from");
        File to = folder.newFile("to");
        Files.write(from.toPath(), new byte[] {1});
        m.renameFile(from, to);
        assertFalse(m.fileExists(from));
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(to.toPath()));
        // The source is gone after the first rename, so renaming it again throws.
        assertThrows(IOException.class, () -> m.renameFile(from, to));

        m.deleteFile(to);
        // Deleting a file that is already gone is expected not to throw.
        m.deleteFile(to);
        assertFalse(m.fileExists(to));
        m.deleteFile(new File(folder.getRoot(), "x") {
            @Override
            public boolean delete() {
                return false;
            }
        });
        // delete returned false but the file does not exist, so nothing is reported under Report.
        assertTrue(ShadowLog.getLogsForTag("Report").isEmpty());
        File stuck = new File(folder.getRoot(), "stuck") {
            @Override
            public boolean delete() {
                return false;
            }

            @Override
            public boolean exists() {
                return true;
            }
        };
        // Here delete fails and exists stays true, so the failure is logged with the file's path.
        m.deleteFile(stuck);
        assertEquals("failed to delete " + stuck, lastLog("Report").msg);
    }

    @Test
    public void deletesTreesUntilAFailure() throws IOException {
        ModeType m = ModeType.MODE_3;
        File root = folder.newFolder("root");
        new File(root, "a/b").mkdirs();
        new File(root, "a/b/c").createNewFile();
        new File(root, "d").createNewFile();
        // The tree under root is removed, nested directories included, while root itself stays.
        m.deleteRecursively(root);
        assertTrue(root.exists());
        assertEquals(0, root.list().length);

        m.deleteRecursively(folder.newFile("plain"));
        // A plain file is not walked; it is reported as not a readable directory.
        assertTrue(lastLog("Report").msg.startsWith("not a readable directory: "));

        File kept = folder.newFile("kept");
        File stuck = new File(root, "stuck") {
            @Override
            public boolean delete() {
                return false;
            }
        };
        // listFiles is overridden to return stuck before kept; stuck cannot be deleted, so the
        // walk stops there and kept is left in place.
        m.deleteRecursively(new File(root.getPath()) {
            @Override
            public File[] listFiles() {
                return new File[] {stuck, kept};
            }
        });
        assertEquals("failed to delete " + stuck, lastLog("Report").msg);
        assertTrue(kept.exists());
    }

    @Test
    public void decodesBase64ImageDataUrls() {
        // Only the base64 form decodes; the first byte read from the result is expected to be 'h'.
        assertEquals('h', ModeType.decodeImageDataUrl("data:image/png;base64,aGk=").read());
        // Each malformed URL returns null and logs its own message under ImageDataUrl: no ;base64
        // marker, no comma, or a URL that does not start as an image data URL.
        assertNull(ModeType.decodeImageDataUrl("data:image/png,aGk="));
        assertEquals("Not a base64 image data URL.", lastLog("ImageDataUrl").msg);
        assertNull(ModeType.decodeImageDataUrl("data:image/png;base64"));
        assertEquals("Missing comma in data URL.", lastLog("ImageDataUrl").msg);
        assertNull(ModeType.decodeImageDataUrl("text:plain,aGk="));
        assertEquals("Not a valid image data URL.", lastLog("ImageDataUrl").msg);
    }

    @Test
    public void makesColourRoles() {
        ModeType m = ModeType.MODE_4;
        DynamicScheme light = new DynamicScheme(0, false, 1, 2, 3, 4, 5);
        DynamicScheme dark = new DynamicScheme(1, true, 1, 2, 3, 4, 5);
        DynamicColor[] roles = {m.createErrorColor(), m.createPrimaryColor(), m.createSecondaryColor(),
            m.createTertiaryColor(), m.createErrorContainerColor(), m.createPrimaryContainerColor(),
            m.createPrimaryFixedColor(), m.createPrimaryFixedDimColor(), m.createSecondaryContainerColor(),
            m.createSecondaryFixedColor(), m.createSecondaryFixedDimColor(), m.createTertiaryContainerColor(),
            m.createTertiaryFixedColor(), m.createTertiaryFixedDimColor()};
        String[] names = {"error", "primary", "secondary", "tertiary", "error_container", "primary_container",
            "primary_fixed", "primary_fixed_dim", "secondary_container", "secondary_fixed", "secondary_fixed_dim",
            "tertiary_container", "tertiary_fixed", "tertiary_fixed_dim"};
        // Each of the 14 roles is checked for its name, its contrast curve, a tone-delta pair that
        // contains the role itself, an Integer palette, a Double tone and a surface_bright
        // background in the dark scheme.
        for (int i = 0; i < roles.length; i++) {
            DynamicColor role = roles[i];
            assertEquals(names[i], role.name);
            // The four base roles use contrast 4.5 normal and 7.0 high; every container, fixed and
            // fixed-dim role uses 1.0 and 4.5.
            assertEquals(i < 4 ? 4.5 : 1.0, role.contrastCurve.normal, 0);
            assertEquals(i < 4 ? 7.0 : 4.5, role.contrastCurve.high, 0);
            Triple pair = (Triple) role.toneDeltaPair.invoke(light);
            assertTrue(names[i], List.of(((DynamicColor) pair.getFirst()).name, ((DynamicColor) pair.getSecond()).name)
                    .contains(names[i]));
            assertTrue(role.palette.invoke(light) instanceof Integer);
            assertTrue(role.tone.invoke(dark) instanceof Double);
            assertEquals("surface_bright", ((DynamicColor) role.background.invoke(dark)).name);
        }
        // Primary has tone 40 and its container tone 90 in the light scheme; the container drops
        // to 80 in the dark scheme.
        assertEquals(40.0, m.createPrimaryColor().tone.invoke(light));
        assertEquals(90.0, m.createPrimaryContainerColor().tone.invoke(light));
        assertEquals(80.0, m.createPrimaryContainerColor().tone.invoke(dark));
        // The surface colour is chosen by scheme: surface_bright for dark, surface_dim with tone
        // 87 for light.
        assertEquals("surface_bright", ModeType.createSurfaceColor(dark).name);
        assertEquals("surface_dim", ModeType.createSurfaceColor(light).name);
        assertEquals(87.0, ModeType.createSurfaceColor(light).tone.invoke(light));
        assertFalse(ModeType.createInverseSurfaceColor().isBackground);
        assertTrue(ModeType.isVariantOne(dark));
        // Of the schemes tried, only the one built with 7 as its first argument counts as a
        // special variant.
        assertFalse(ModeType.isSpecialVariant(dark));
        assertTrue(ModeType.isSpecialVariant(new DynamicScheme(7, true, 1, 2, 3, 4, 5)));
    }

    @Test
    public void savesAndRestoresSchemeStates() {
        ModeType m = ModeType.MODE_5;
        // pack(-1, 2) puts two ints into one long; the saved list holds them as the separate
        // values -1 and 2 after the name.
        long colors = IntPacking.pack(-1, 2);
        // Runs once without a contrast spec and once with one whose fourth value, 1L << 40 | 5,
        // needs more than 32 bits and whose fifth is negative.
        for (ContrastSpec contrast : new ContrastSpec[] {null, new ContrastSpec(1, 2, 3, 1L << 40 | 5, -7L, null)}) {
            List saved = (List) m.save(null, new ColorSchemeState("dark", colors, new ColorSpec(contrast, SchemeStyle.VIBRANT)));
            assertEquals(List.of("dark", -1, 2), saved.subList(0, 3));
            ColorSchemeState restored = (ColorSchemeState) m.restore(saved);
            assertEquals("dark", restored.name);
            assertEquals(colors, restored.packedColors);
            assertSame(SchemeStyle.VIBRANT, restored.spec.style);
            ContrastSpec back = (ContrastSpec) restored.spec.contrastState.getValue();
            if (contrast == null) {
                assertNull(back);
            } else {
                // The first five contrast values survive the round trip; the sixth was null going
                // in and stays null.
                assertEquals(List.of(1, 2, 3, contrast.d, -7L), List.of(back.a, back.b, back.c, back.d, back.e));
                assertNull(back.f);
            }
        }
    }

    @Test
    public void convertsValues() {
        ModeType arrays = ModeType.MODE_4;
        // In the array conversion the Long 1 comes back as the Double 1.0 while strings pass
        // unchanged.
        assertEquals(List.of(1.0, "a"), arrays.convert(new Object[] {1L, "a"}));
        assertEquals(ConvertedType.WRITEABLE_ARRAY, arrays.getReturnType());
        ModeType longs = ModeType.MODE_6;
        assertEquals(5.0, longs.convert(5L));
        // A null input converts to null rather than throwing.
        assertNull(longs.convert(null));
        assertEquals(ConvertedType.LONG, longs.getReturnType());
    }

    @Test
    public void loadsNativeLibraries() {
        // A shared library under the running JDK's lib directory; loading it with flags 0
        // succeeds, while a path that does not exist throws UnsatisfiedLinkError.
        String library = System.getProperty("java.home") + "/lib/libj2pkcs11.so";
        ModeType.MODE_7.loadNativeLibrary(0, library);
        assertThrows(UnsatisfiedLinkError.class, () -> ModeType.MODE_7.loadNativeLibrary(0, "/none/libx.so"));
        List<String> calls = new ArrayList<>();
        // LOADERS is global state; with a loader installed, the flags 2 reach beforeLoad along
        // with the absolute path, and afterLoad follows.
        NativeLoaders.LOADERS.set(new NativeLibraryLoader[] {new NativeLibraryLoader() {
            @Override
            public void beforeLoad(String absolutePath, int dlopenFlags) {
                calls.add("before " + absolutePath + " " + dlopenFlags);
            }

            @Override
            public void afterLoad(String absolutePath) {
                calls.add("after " + absolutePath);
            }
        }});
        try {
            ModeType.MODE_7.loadNativeLibrary(2, library);
            assertEquals(List.of("before " + library + " 2", "after " + library), calls);
        } finally {
            // Resetting to null in finally keeps the installed loader from reaching later tests.
            NativeLoaders.LOADERS.set(null);
        }
    }

    @Test
    public void namesEachKind() {
        assertEquals("FileSystem.SYSTEM", ModeType.MODE_3.toString());
        assertEquals("Arrangement#SpaceEvenly", new ModeType(14).toString());
        // MODE_1 has no name of its own and falls back to the default class@hash form.
        assertTrue(ModeType.MODE_1.toString().startsWith("unnamed.ModeType@"));
        assertEquals(InputStream.class, ModeType.MODE_3.getDataClass());
        assertEquals(ByteBuffer.class, new ModeType(15).getDataClass());
        // The cast selects the constructor overload for that parameter type, which yields kind 23.
        assertEquals(23, new ModeType((hf6) null).kind);
        ModeType.ensureInstance();
        ModeType first = ModeType.instance;
        // A second ensureInstance call keeps the same instance, which has kind 0.
        ModeType.ensureInstance();
        assertSame(first, ModeType.instance);
        assertEquals(0, first.kind);
    }
}
