package unnamed;

import android.util.Base64;
import android.util.Log;

import com.facebook.react.uimanager.events.EventDispatcher;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance serves many unrelated interfaces. Only h0, getReturnType, a and toString depend on
 * kind; every other method behaves the same whatever kind is set.
 */
public final class ModeType implements EventDispatcher, ce1, rv3,
        rq2, pg8, so6, n01, it6, lf9, py4, qs, ss, uf0, ga2, rl2, c33, y70,
        xx5 {
    public static ModeType instance;
    /**
     * Each constant's kind is the number passed in. The object made by ensureInstance has kind 0,
     * and the hf6 constructor sets 23. Any kind that no switch lists falls to that switch's
     * default branch.
     */
    public static final ModeType MODE_1 = new ModeType(1),
            MODE_2 = new ModeType(2),
            MODE_3 = new ModeType(3),
            MODE_4 = new ModeType(4),
            MODE_5 = new ModeType(5),
            MODE_6 = new ModeType(6),
            MODE_7 = new ModeType(7),
            MODE_8 = new ModeType(8),
            MODE_9 = new ModeType(9),
            MODE_10 = new ModeType(10),
            MODE_11 = new ModeType(11),
            MODE_12 = new ModeType(12);
    public final int kind;

    public ModeType(hf6 ignored) {
        kind = 23;
    }

    @Override
    public boolean u(ho6 type) {
        type.getClass();
        return wfa.v(wfa.T(type));
    }

    @Override
    public v74 P0(v74 type) {
        return wfa.V(this, type);
    }

    /**
     * For a qq2 type, wfa.U's result wins. Otherwise it falls back to wfa.g, and a null from wfa.g
     * throws NullPointerException. B mirrors this with wfa.K.
     */
    @Override
    public x77 c0(v74 type) {
        type.getClass();
        qq2 flexible = wfa.f(type);
        if (flexible != null) {
            x77 upper = wfa.U(flexible);
            if (upper != null) {
                return upper;
            }
        }
        x77 simple = wfa.g(type);
        simple.getClass();
        return simple;
    }

    @Override
    public Collection U(ho6 type) {
        return wfa.O(this, type);
    }

    @Override
    public bu0 H(hu0 receiver) {
        return wfa.k(receiver);
    }

    /**
     * The URL must start with "data:image", contain a comma, and have ";base64" right before the
     * first comma. Otherwise the reason is logged and null is returned. For
     * "data:image/png;base64,XYZ", only "XYZ" is decoded.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String url) {
        if (url.startsWith("data:image")) {
            int commaIndex = url.indexOf(',');
            if (commaIndex != -1) {
                if (url.substring(0, commaIndex).endsWith(";base64")) {
                    commaIndex++;
                    // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
                    // IllegalArgumentException instead of returning null.
                    byte[] bytes = Base64.decode(url.substring(commaIndex), 0);
                    return new ByteArrayInputStream(bytes);
                }
                lr.n("Not a base64 image data URL.");
                return null;
            }
            lr.n("Missing comma in data URL.");
            return null;
        }
        lr.n("Not a valid image data URL.");
        return null;
    }

    @Override
    public qe8 i0(ArrayList arrayList) {
        // An empty list is reported and gives null. A single element is returned unchanged, so no
        // intersection work happens.
        int size = arrayList.size();
        switch (size) {
            case 0:
                v07.q("Expected some types");
                return null;
            case 1:
                return (qe8) p21.X(arrayList);
            default:
                boolean hasFlexible = false;
                ArrayList oRFlexibleTypes = new ArrayList(q21.d(arrayList, 10));
                boolean hasError = false;
                // Every element must be an x77 or a qq2. Any other element aborts the whole call
                // with null, even after earlier elements were collected. For a qq2 element, its y
                // field goes into the first list.
                for (Object element : arrayList) {
                    qe8 type = (qe8) element;
                    hasError = hasError || qza.a(type);
                    x77 unwrappedType;
                    if (type instanceof x77) {
                        unwrappedType = (x77) type;
                    } else if (type instanceof qq2) {
                        hasFlexible = true;
                        qq2 flexibleType = (qq2) type;
                        unwrappedType = flexibleType.y;
                    } else {
                        v07.c();
                        return null;
                    }
                    oRFlexibleTypes.add(unwrappedType);
                }
                // Error types are checked before any intersection, so one error element turns the
                // whole result into an error type that carries the list's text.
                if (hasError) {
                    return ld2.c(kd2.INTERSECTION_OF_ERROR_TYPES, arrayList.toString());
                }
                ua8 intersector = ua8.a;
                // Without qq2 elements, one intersection suffices. With them, a second
                // intersection over csa.b of every element is built, and the two results are
                // paired by pza.a.
                if (!hasFlexible) {
                    return intersector.b(oRFlexibleTypes);
                }
                ArrayList flexibleTypes = new ArrayList(q21.d(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    flexibleTypes.add(csa.b((qe8) it.next()));
                }
                return pza.a(intersector.b(oRFlexibleTypes), intersector.b(flexibleTypes));
        }
    }

    @Override
    public boolean I0(ca8 receiver) {
        return wfa.w(receiver);
    }

    @Override
    public boolean n0(ca8 receiver, ca8 right) {
        return wfa.a(receiver, right);
    }

    @Override
    public bb8 J0(v74 type, int index) {
        return wfa.m(type, index);
    }

    @Override
    public boolean F0(ca8 receiver) {
        return wfa.D(receiver);
    }

    @Override
    public ba8 t0(v74 type) {
        type.getClass();
        x77 simple = wfa.g(type);
        return wfa.T(simple == null ? B(type) : simple);
    }

    @Override
    public v98 N0(ho6 type) {
        return wfa.c(type);
    }

    @Override
    public x77 k0(qq2 type) {
        return wfa.U(type);
    }

    @Override
    public boolean C0(ca8 receiver) {
        return wfa.u(receiver);
    }

    @Override
    public void k(v74 type) {
        type.getClass();
        wfa.f(type);
    }

    @Override
    public boolean l0(ho6 thisSize, ho6 other) {
        return wfa.t(thisSize, other);
    }

    @Override
    public boolean h(hu0 receiver) {
        return receiver instanceof cu0;
    }

    @Override
    public boolean L0(v74 receiver) {
        return wfa.C(receiver);
    }

    @Override
    public void f(rx4 typeAlias, boolean mutable) {
    }

    @Override
    public boolean d0() {
        return false;
    }

    @Override
    public void D0(u75 typeVariable) {
    }

    @Override
    public bo1 v0(int size) {
        return null;
    }

    @Override
    public x77 y(qq2 type) {
        return wfa.K(type);
    }

    @Override
    public void q0(ho6 receiver) {
        wfa.J(receiver);
    }

    @Override
    public int j(v98 receiver) {
        receiver.getClass();
        if (receiver instanceof ho6) {
            return wfa.b((v74) receiver);
        } else if (receiver instanceof ns) {
            return ((ns) receiver).size();
        }
        // Any other implementation counts as having 0 arguments. The text is only passed to he5.k.
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(receiver);
        Class jClass = receiver.getClass();
        he5.k(sb, ", ", di6.a.b(jClass));
        return 0;
    }

    @Override
    public xa8 m0(ca8 receiver, int index) {
        return wfa.n(receiver, index);
    }

    @Override
    public qe8 O0(z77 type1, z77 type2) {
        return wfa.l(this, type1, type2);
    }

    @Override
    public boolean i(ho6 type) {
        return wfa.y(type);
    }

    @Override
    public void J() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public qq2 s0(v74 type) {
        return wfa.f(type);
    }

    @Override
    public boolean a0(xa8 receiver, ca8 status) {
        return wfa.s(receiver, status);
    }

    @Override
    public r74 R0(h16 type, String typeId, x77 lowerBound, x77 upperBound) {
        type.getClass();
        typeId.getClass();
        lowerBound.getClass();
        upperBound.getClass();
        // Only the id "kotlin.jvm.PlatformType" builds a real type. Any other id yields an error
        // type holding the id and both bounds. All four arguments must be non-null.
        if (!typeId.equals("kotlin.jvm.PlatformType")) {
            return ld2.c(kd2.ERROR_FLEXIBLE_TYPE, typeId, lowerBound.toString(), upperBound.toString());
        }
        return type.l(c04.g) ? new o66(lowerBound, upperBound) : pza.a(lowerBound, upperBound);
    }

    @Override
    public qe8 V(v74 type) {
        return wfa.M(type);
    }

    @Override
    public void b0(y92 annotation) {
    }

    @Override
    public boolean M(ho6 type) {
        type.getClass();
        return wfa.e(type) != null;
    }

    @Override
    public bb8 q(eu0 receiver) {
        return wfa.P(receiver);
    }

    @Override
    public lb8 n(xa8 receiver) {
        receiver.getClass();
        return zfa.c(receiver.A());
    }

    @Override
    public qe8 W(bb8 type) {
        return wfa.o(this, type);
    }

    @Override
    public void K() {
    }

    @Override
    public x77 A0(v74 type) {
        return wfa.g(type);
    }

    @Override
    public boolean t(ho6 type) {
        type.getClass();
        return wfa.D(t0(type)) && !wfa.E(type);
    }

    @Override
    public void p(yd1 annotation) {
    }

    @Override
    public Object zza() {
        // This always throws. Callers must not rely on a value from this instance.
        throw new IllegalStateException();
    }

    @Override
    public boolean c(int i) {
        return false;
    }

    @Override
    public boolean l(ca8 receiver) {
        return wfa.B(receiver);
    }

    @Override
    public x77 f0(ho6 lowerBound) {
        return wfa.W(lowerBound, false);
    }

    public ModeType(int position) {
        kind = position;
    }

    @Override
    public boolean o0(ho6 type) {
        type.getClass();
        x77 simple = wfa.g(type);
        return (simple != null ? wfa.d(this, unwrapSimpleType(simple)) : null) != null;
    }

    @Override
    public void M0(ho6 thisSize, ca8 other) {
    }

    @Override
    public boolean p0(v74 type) {
        type.getClass();
        return type instanceof fc5;
    }

    @Override
    public x77 g0(ho6 upperBound) {
        return wfa.W(upperBound, true);
    }

    @Override
    public boolean Q0(rx4 typeAlias) {
        return false;
    }

    @Override
    public boolean Q(ho6 type) {
        return wfa.A(wfa.T(type));
    }

    @Override
    public int Z(ca8 variance) {
        return wfa.N(variance);
    }

    @Override
    public bo1 u0() {
        return null;
    }

    @Override
    public bo1 X() {
        return null;
    }

    @Override
    public x77 B(v74 type) {
        type.getClass();
        qq2 flexible = wfa.f(type);
        if (flexible != null) {
            x77 lower = wfa.K(flexible);
            if (lower != null) {
                return lower;
            }
        }
        x77 simple = wfa.g(type);
        simple.getClass();
        return simple;
    }

    @Override
    public x77 L(r74 type) {
        return wfa.g(type);
    }

    @Override
    public void G0(os1 scope, int totalSize, int[] sizes, int[] outPositions) {
        fu3.e(totalSize, sizes, outPositions, false);
    }

    @Override
    public ba8 G(ho6 receiver) {
        return wfa.T(receiver);
    }

    @Override
    public ah7 j0(v74 type) {
        return wfa.h(type);
    }

    @Override
    public boolean E(ca8 receiver) {
        return wfa.x(receiver);
    }

    @Override
    public boolean E0(hu0 receiver) {
        return wfa.G(receiver);
    }

    @Override
    public void Y(ho6 type) {
        wfa.I(type);
    }

    @Override
    public void z0(w92 annotation) {
    }

    @Override
    public bb8 x(ho6 receiver, int index) {
        receiver.getClass();
        // An index outside 0 to wfa.b(receiver)-1 gives null instead of throwing. H0 does no such
        // check.
        if (index >= 0) {
            if (index < wfa.b(receiver)) {
                return wfa.m(receiver, index);
            }
        }
        return null;
    }

    @Override
    public bb8 H0(v98 arguments, int index) {
        arguments.getClass();
        if (arguments instanceof z77) {
            return wfa.m((v74) arguments, index);
        } else if (arguments instanceof ns) {
            Object obj = ((ns) arguments).get(index);
            obj.getClass();
            return (bb8) obj;
        }
        // Any other implementation yields null. For ns, a null element throws NullPointerException
        // from getClass.
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class jClass = arguments.getClass();
        he5.k(sb, ", ", di6.a.b(jClass));
        return null;
    }

    @Override
    public boolean r(ca8 receiver) {
        return wfa.v(receiver);
    }

    @Override
    public boolean r0(bb8 type) {
        return wfa.H(type);
    }

    @Override
    public Collection D(ca8 receiver) {
        return wfa.R(receiver);
    }

    @Override
    public boolean I(v74 type) {
        type.getClass();
        x77 l = wfa.g(type);
        return (l != null ? wfa.e(l) : null) != null;
    }

    @Override
    public boolean K0(v74 type) {
        type.getClass();
        // True when the two results of B and c0 map to different values under wfa.T. v applies the
        // same comparison using wfa.C.
        return !gu3.d(wfa.T(B(type)), wfa.T(c0(type)));
    }

    @Override
    public float e() {
        return 0.0F;
    }

    @Override
    public boolean v(qe8 type) {
        type.getClass();
        return wfa.C(B(type)) != wfa.C(c0(type));
    }

    @Override
    public x77 y0(ho6 lowerBound) {
        return wfa.j(lowerBound);
    }

    @Override
    public x77 A(qq2 type) {
        return wfa.U(type);
    }

    @Override
    public qe8 C(hu0 receiver) {
        return wfa.L(receiver);
    }

    @Override
    public x77 F(qq2 type) {
        return wfa.K(type);
    }

    @Override
    public hu0 B0(ho6 receiver) {
        receiver.getClass();
        return wfa.d(this, unwrapSimpleType(receiver));
    }

    /**
     * This uses the same wfa.W(..., true) call as g0. The input comes back unchanged when there is
     * no simple type or the call returns null.
     */
    public v74 adjustSimpleType(v74 type) {
        type.getClass();
        x77 simple = wfa.g(type);
        if (simple != null) {
            x77 adjusted = wfa.W(simple, true);
            if (adjusted != null) {
                return adjusted;
            }
        }
        return type;
    }

    /**
     * The rr1 field y is preferred when present. Otherwise the type itself is cast, which throws
     * ClassCastException unless it is a z77.
     */
    public z77 unwrapSimpleType(ho6 type) {
        type.getClass();
        rr1 original = wfa.e(type);
        if (original != null) {
            x77 simple = original.y;
            if (simple != null) {
                return simple;
            }
        }
        return (z77) type;
    }

    @Override
    public lb8 O(bb8 argument) {
        return wfa.q(argument);
    }

    @Override
    public hu0 R(x77 type) {
        return wfa.d(this, type);
    }

    @Override
    public m01 S(ho6 type) {
        return wfa.Q(this, type);
    }

    @Override
    public void N(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 log as errors, and for them data is cast to Throwable, so it must
        // be a Throwable or null. All other codes ignore data. Unlisted codes (9, or anything
        // above 11) log an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    /**
     * The event is dropped. Only its i() text is logged.
     */
    @Override
    public void dispatchEvent(vd2 event) {
        event.getClass();
        lj2.b("BlackHoleEventDispatcher",
                "Trying to emit event to JS, but the React instance isn't ready. Event: " + event.i());
    }

    @Override
    public void s(os1 scope, int totalSize, int[] sizes, l84 layoutDirection, int[] outPositions) {
        // Only left-to-right passes false to fu3.e. Every other direction passes true. G0 always
        // passes false.
        if (layoutDirection == l84.Ltr) {
            fu3.e(totalSize, sizes, outPositions, false);
            return;
        }
        fu3.e(totalSize, sizes, outPositions, true);
    }

    @Override
    public void clear() {
    }

    public void renameFile(File from, File to) {
        try {
            from.getClass();
            to.getClass();
            // An existing target is removed first, because File.renameTo can fail when the
            // destination exists. A target that cannot be deleted is reported through v07.h before
            // the rename is tried.
            deleteFile(to);
            if (!from.renameTo(to)) {
                throw new IOException("failed to rename " + from + " to " + to);
            }
        } catch (Throwable thrown) {
            // The IOException, and any NullPointerException from a null argument, reaches the
            // caller unwrapped even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-container roles (error, primary, secondary, tertiary) pass xb1(3.0, 4.5, 7.0, 7.0).
     * Container and fixed roles pass xb1(1.0, 1.0, 3.0, 4.5).
     */
    public o62 createErrorScheme() {
        return new o62(
                "error",
                new ou4(3),
                new ou4(4),
                true,
                new ru4(this, 21),
                null,
                new xb1(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 2)
        );
    }

    public o62 createErrorContainerScheme() {
        return new o62(
                "error_container",
                new ou4(14),
                new ou4(15),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 4)
        );
    }

    public z98 createDefaultTypeChecker() {
        return vfa.c(false, this, null, 24);
    }

    public o62 createPrimarySchemeA() {
        return new o62(
                "primary",
                new ou4(19),
                new ou4(20),
                true,
                new ru4(this, 21),
                null,
                new xb1(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 6)
        );
    }

    public o62 createPrimaryFixedScheme() {
        return new o62(
                "primary_fixed",
                new ru4(10),
                new ru4(11),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 26)
        );
    }

    public o62 createPrimaryFixedDimScheme() {
        return new o62(
                "primary_fixed_dim",
                new ru4(12),
                new ru4(14),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 27)
        );
    }

    public o62 createPrimaryContainerScheme() {
        return new o62(
                "primary_container",
                new qu4(4),
                new qu4(this, 5),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 15)
        );
    }

    public o62 createSecondaryScheme() {
        return new o62(
                "secondary",
                new ru4(19),
                new ru4(20),
                true,
                new ru4(this, 21),
                null,
                new xb1(3.0, 4.5, 7.0, 7.0),
                new su4(this, 0)
        );
    }

    public o62 createSecondaryContainerScheme() {
        return new o62(
                "secondary_container",
                new ou4(29),
                new qu4(this, 0),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 12)
        );
    }

    public o62 createSecondaryFixedScheme() {
        return new o62(
                "secondary_fixed",
                new qu4(24),
                new qu4(25),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 17)
        );
    }

    public o62 createSecondaryFixedDimScheme() {
        return new o62(
                "secondary_fixed_dim",
                new ru4(3),
                new ru4(5),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 25)
        );
    }

    public o62 createTertiaryScheme() {
        return new o62(
                "tertiary",
                new ou4(25),
                new ou4(26),
                true,
                new ru4(this, 21),
                null,
                new xb1(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 10)
        );
    }

    public o62 createTertiaryContainerScheme() {
        return new o62(
                "tertiary_container",
                new ru4(15),
                new ru4(this, 16),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 28)
        );
    }

    public o62 createTertiaryFixedScheme() {
        return new o62(
                "tertiary_fixed",
                new ou4(16),
                new ou4(18),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 5)
        );
    }

    public o62 createTertiaryFixedDimScheme() {
        return new o62(
                "tertiary_fixed_dim",
                new qu4(28),
                new qu4(29),
                true,
                new ru4(this, 21),
                null,
                new xb1(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 21)
        );
    }

    public void noOp() {
    }

    public void loadNativeLibrary(int dlopenFlags, String absolutePath) {
        AtomicReference atomicReference = ud5.a;
        sd5[] loaders = (sd5[]) atomicReference.get();
        if (loaders != null && loaders.length > 0) {
            sd5 loader = loaders[0];
            loader.beforeLoad(absolutePath, dlopenFlags);
        }
        try {
            System.load(absolutePath);
        } finally {
            sd5[] loadersAfter = (sd5[]) atomicReference.get();
            if (loadersAfter != null && loadersAfter.length > 0) {
                sd5 loaderAfter = loadersAfter[0];
                loaderAfter.afterLoad(absolutePath);
            }
        }
    }

    /**
     * The class lock makes concurrent first calls create only one instance. Later calls keep it.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ModeType(0);
        }
    }

    /**
     * The field c alone picks surface_bright over surface_dim. Neither result sets the last four
     * arguments.
     */
    public static o62 createSurfaceScheme(eu6 dynamicScheme) {
        if (dynamicScheme.c) {
            return new o62(
                    "surface_bright",
                    new qu4(16),
                    new qu4(17),
                    true,
                    null,
                    null,
                    null,
                    null
            );
        }
        return new o62(
                "surface_dim",
                new tu4(0),
                new tu4(6),
                true,
                null,
                null,
                null,
                null
        );
    }

    public static o62 createInverseSurfaceScheme() {
        return new o62(
                "inverse_surface",
                new ou4(10),
                new ou4(11),
                false,
                null,
                null,
                null,
                null
        );
    }

    public static boolean isSpecialVariant(eu6 dynamicScheme) {
        int b = dynamicScheme.b;
        return b == 6 || b == 7;
    }

    public static boolean isVariantOne(eu6 dynamicScheme) {
        return dynamicScheme.b == 1;
    }

    @Override
    public Object w(bk0 value, tb1 context) {
        return Boolean.FALSE;
    }

    @Override
    public void o(int index, bo1 item) {
        item.getClass();
    }

    @Override
    public void d(int index, bo1 item) {
        item.getClass();
    }

    @Override
    public void g(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    /**
     * The stream returned here stays open until it is handed to g. The caller owns it.
     */
    @Override
    public Object P(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public Object w0(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public Object z(Object receiver) {
        // Indices 0 to 3 must be present, or get throws IndexOutOfBoundsException. Element 3 is
        // itself a list, read at 0 and 1.
        List stateObj1D = (List) receiver;
        Object colorSchemeValue = stateObj1D.get(0);
        Object primaryPaletteKeyColorValue = stateObj1D.get(1);
        Object secondaryPaletteKeyColorValue = stateObj1D.get(2);
        Object tertiaryPaletteKeyColorValue = stateObj1D.get(3);

        colorSchemeValue.getClass();
        String name = (String) colorSchemeValue;

        primaryPaletteKeyColorValue.getClass();
        int primaryPaletteKeyColor = (Integer) primaryPaletteKeyColorValue;

        secondaryPaletteKeyColorValue.getClass();
        int secondaryPaletteKeyColor = (Integer) secondaryPaletteKeyColorValue;

        // Primary and secondary are combined into one long here, in the reverse direction of the
        // split done in T.
        long specVersion = kda.a(primaryPaletteKeyColor, secondaryPaletteKeyColor);

        tertiaryPaletteKeyColorValue.getClass();
        List stateObj2D = (List) tertiaryPaletteKeyColorValue;
        Object contrastLevelValue = stateObj2D.get(0);
        Object variantValue = stateObj2D.get(1);

        w08 contrastLevel;
        // A null contrast entry is allowed and stays null. The variant entry is not: the getClass
        // call below throws NullPointerException if it is missing.
        if (contrastLevelValue != null) {
            contrastLevel = (w08) w08.i.z(contrastLevelValue);
        } else {
            contrastLevel = null;
        }

        variantValue.getClass();
        kd8 variantStyle = (kd8) ou9.x.z(variantValue);

        tl6 tl6Var = new tl6(contrastLevel, variantStyle);

        return new ry7(name, specVersion, tl6Var);
    }

    @Override
    public Object T(os6 int2ndSerializer, Object receiver) {
        String colorScheme = ((ry7) receiver).d().Y.toString();

        long packedPrimary = ((ry7) receiver).d().Z;
        // The high 32 bits hold primary and the low 32 bits hold secondary. For example,
        // 0x0000000100000002 gives primary 1 and secondary 2. The int casts keep bit patterns, so
        // a half with its top bit set comes back negative.
        int primary = (int) (packedPrimary >> 32);
        int secondary = (int) (((ry7) receiver).d().Z & 0x00000000ffffffffL);

        tl6 colorSpecSpec2025 = ((ry7) receiver).a;
        w08 colorSpecSpec2025Contrast = (w08) ((in5) colorSpecSpec2025.X).getValue();

        List colorSpecSpec2025ContrastState = null;

        if (colorSpecSpec2025Contrast != null) {
            long d = colorSpecSpec2025Contrast.d;
            int dH = (int) (d >> 32);
            int dL = (int) (d & 0x00000000ffffffffL);

            long e = colorSpecSpec2025Contrast.e;
            int eH = (int) (e >> 32);
            int eL = (int) (e & 0x00000000ffffffffL);

            Long f = colorSpecSpec2025Contrast.f;

            // The two longs d and e are each split into high and low int halves. That makes eight
            // entries: a, b, c, dH, dL, eH, eL, f. f is a Long and may be null.
            colorSpecSpec2025ContrastState = q21.k(
                    colorSpecSpec2025Contrast.a,
                    colorSpecSpec2025Contrast.b,
                    colorSpecSpec2025Contrast.c,
                    dH,
                    dL,
                    eH,
                    eL,
                    f
            );
        }

        kd8 colorSpecVariant = (kd8) colorSpecSpec2025.y;

        List colorSpecSpec2025State = q21.k(
                colorSpecSpec2025ContrastState,
                ou9.x.T(int2ndSerializer, colorSpecVariant)
        );
        // The order must match what z reads: index 0 name, 1 primary, 2 secondary, 3 a two-element
        // list of [contrast state or null, variant].
        List flatState = q21.k(colorScheme, primary, secondary, colorSpecSpec2025State);

        return flatState;
    }

    @Override
    public Object h0(Object receiver) {
        // Kind 4 takes an Object[] and every other kind takes a Long that becomes a Double.
        // getReturnType uses the same split (WRITEABLE_ARRAY versus LONG), so the two switches
        // must change together. A null receiver returns null in both branches.
        switch (kind) {
            case 4: {
                Object[] fromValue = (Object[]) receiver;
                return fromValue != null ? txa.f(fromValue, bb5.k0) : null;
            }
            default: {
                Long fromValue = (Long) receiver;
                return fromValue != null ? Double.valueOf(fromValue.doubleValue()) : null;
            }
        }
    }

    @Override
    public jn6 getReturnType() {
        switch (kind) {
            case 4:
                return jn6.WRITEABLE_ARRAY;
            default:
                return jn6.LONG;
        }
    }

    @Override
    public Class a() {
        // Kind 15 reports ByteBuffer, which matches w0 wrapping bytes. Other kinds report
        // InputStream, which matches P opening a FileInputStream and g closing it.
        switch (kind) {
            case 15:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public Object apply_3(Object receiver) {
        return receiver;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "FileSystem.SYSTEM";
            case 14:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    public void deleteRecursively(File rootDir) {
        // listFiles returns null when rootDir is not a directory or cannot be read. That case is
        // reported, and nothing is deleted.
        File[] children = rootDir.listFiles();
        if (children != null) {
            for (File child : children) {
                child.getClass();
                // Contents go before the directory itself, because a non-empty directory cannot be
                // deleted. The loop stops at the first failure, so later siblings are left in
                // place. rootDir itself is never deleted.
                if (child.isDirectory()) {
                    deleteRecursively(child);
                }
                if (!child.delete()) {
                    v07.h(child, "failed to delete ");
                    break;
                }
            }
            return;
        }
        v07.h(rootDir, "not a readable directory: ");
    }

    public void deleteFile(File target) {
        // A failed delete is only reported while the file still exists. A missing target counts as
        // success.
        if (target.delete()) {
            return;
        }
        if (!target.exists()) {
            return;
        }
        v07.h(target, "failed to delete ");
    }

    public boolean fileExists(File path) {
        path.getClass();
        return path.exists();
    }
}
