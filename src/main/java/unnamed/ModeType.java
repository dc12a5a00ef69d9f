/*
 * Answers type-system queries by delegating to TypeOperations and also builds intersection and
 * flexible types from lists of types. Outside the type system it decodes image data URLs, logs
 * profile-installer results, places items evenly along an axis, renames and deletes files, loads
 * native libraries between loader hooks, builds theme DynamicColor objects, and saves and restores
 * color-scheme state as nested lists. The static instance is created only through ensureInstance,
 * and the MODE constants each fix kind once at construction. Several type queries call
 * upperBoundIfFlexible or lowerBoundIfFlexible, so changes there reach typeConstructor, isNothing,
 * hasDifferentBoundConstructors and hasFlexibleNullability. save and restore must agree on list
 * positions.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.facebook.react.uimanager.events.Event;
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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * One instance serves many unrelated interfaces. Only convert, getReturnType, getDataClass and
 * toString depend on kind; every other method behaves the same whatever kind is set.
 */
public final class ModeType implements EventDispatcher, TypeSystemContext, TypeConstructorContext,
        TypeArgumentContext, TypeCreationContext, TypeAliasExpansionReporter, HorizontalArrangement,
        VerticalArrangement, ProfileInstallerListener, FileDataSource, BytesDataSource, Saver,
        ValueConverter, ga2, rl2, c33, y70, ValueFunction {
    /**
     * Stays null until ensureInstance runs, which fills it once with a kind 0 object. Direct
     * writes to this public field bypass that synchronized check.
     */
    public static ModeType instance;
    /**
     * Eagerly built shared objects with kinds 1 to 12. Among them, only MODE_3 and MODE_4 reach a
     * non-default branch of the kind switches: "FileSystem.SYSTEM" for toString, and array
     * conversion with WRITEABLE_ARRAY for convert and getReturnType.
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
    /**
     * Final, so a given object's kind-driven behaviour can never change after construction. Kinds
     * 14, 15 and 23 come only from the constructors, not from the MODE constants.
     */
    public final int kind;

    /**
     * The argument is never read. Kind 23 matches no case in any switch, so convert expects a
     * Long, getReturnType gives LONG, getDataClass gives InputStream and toString falls back to
     * Object's form.
     */
    public ModeType(hf6 ignored) {
        kind = 23;
    }

    @Override
    public boolean isClassType(AbstractTypeMarker type) {
        // getClass is called only for its null check. A null type throws NullPointerException here
        // before any delegation, and the same pattern recurs throughout the class.
        type.getClass();
        // Derives the type's constructor first and then asks isClass of it. The isClass overload
        // that takes a TypeConstructorMarker skips the derivation step.
        return TypeOperations.isClass(TypeOperations.typeConstructor(type));
    }

    @Override
    public TypeMarker makeDefinitelyNotNullOrNotNull(TypeMarker type) {
        // Passes this as the context so TypeOperations can call back into this object's other type
        // queries.
        return TypeOperations.makeDefinitelyNotNull(this, type);
    }

    /**
     * For a FlexibleType, TypeOperations.upperBound's result wins. Otherwise it falls back to
     * TypeOperations.asSimpleType, and a null from it throws NullPointerException.
     * lowerBoundIfFlexible mirrors this with TypeOperations.lowerBound.
     */
    @Override
    public SimpleType upperBoundIfFlexible(TypeMarker type) {
        type.getClass();
        FlexibleType flexible = TypeOperations.asFlexibleType(type);
        if (flexible != null) {
            SimpleType upper = TypeOperations.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simple = TypeOperations.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public Collection supertypes(AbstractTypeMarker type) {
        return TypeOperations.supertypes(this, type);
    }

    @Override
    public CaptureStatus captureStatus(CapturedTypeMarker receiver) {
        return TypeOperations.captureStatus(receiver);
    }

    /**
     * The checks run in order: data:image prefix, then a comma, then a ";base64" suffix on the
     * part before the comma. Each failure logs its own warning and returns null. For
     * "data:image/png;base64,XYZ" the text after the comma is decoded. For "data:image/png,XYZ"
     * the call warns that the URL is not base64.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String url) {
        if (url.startsWith("data:image")) {
            // Only the first comma matters. Commas inside the payload do not affect where the
            // header ends.
            int commaIndex = url.indexOf(',');
            if (commaIndex != -1) {
                // Only the header is tested, so "data:image/svg+xml;base64" passes while a header
                // with parameters after ";base64" fails.
                if (url.substring(0, commaIndex).endsWith(";base64")) {
                    // Moves past the comma so that it is not part of the decoded text.
                    commaIndex++;
                    // Malformed input makes Base64.decode throw
                    // IllegalArgumentException instead of returning null.
                    byte[] bytes = Base64.decode(url.substring(commaIndex), Base64.DEFAULT);
                    // The stream reads from the decoded array in memory. Closing it releases
                    // nothing and is not required.
                    return new ByteArrayInputStream(bytes);
                }
                ImageDataUrlLog.warn("Not a base64 image data URL.");
                return null;
            }
            ImageDataUrlLog.warn("Missing comma in data URL.");
            return null;
        }
        ImageDataUrlLog.warn("Not a valid image data URL.");
        return null;
    }

    @Override
    public UnwrappedType intersectTypes(ArrayList arrayList) {
        // Dispatches on the element count: zero is an error, one is passed through, and two or
        // more are intersected.
        int size = arrayList.size();
        switch (size) {
            case 0:
                // An empty list is logged and answered with null rather than a type, so callers
                // must handle null.
                ProblemLog.error("Expected some types");
                return null;
            case 1:
                // A lone element is returned as it is, without the SimpleType or FlexibleType
                // check and without the error-type check that apply to longer lists.
                return (UnwrappedType) CollectionsKt.single(arrayList);
            default:
                boolean hasFlexible = false;
                // For a collection this sizes the list to the input size. The 10 is only a
                // fallback for non-collections.
                ArrayList simpleTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                boolean hasError = false;
                // Every element must be a SimpleType or a FlexibleType. Any other element aborts
                // the whole call with null, even after earlier elements were collected. For a
                // FlexibleType element, its lowerBound field goes into the first list.
                for (Object element : arrayList) {
                    UnwrappedType type = (UnwrappedType) element;
                    // Once an error is seen, the short-circuit skips isError for later elements.
                    // The loop still runs so that every element's kind is checked.
                    hasError = hasError || ErrorTypeChecks.isError(type);
                    SimpleType unwrappedType;
                    if (type instanceof SimpleType) {
                        unwrappedType = (SimpleType) type;
                    } else if (type instanceof FlexibleType) {
                        hasFlexible = true;
                        FlexibleType flexibleType = (FlexibleType) type;
                        unwrappedType = flexibleType.lowerBound;
                    } else {
                        ProblemLog.unexpectedType();
                        return null;
                    }
                    simpleTypes.add(unwrappedType);
                }
                // The error check comes after the loop, so a list holding an error type followed
                // by an element of another kind still returns null rather than an error type.
                if (hasError) {
                    // The error type records the whole input list's text for diagnostics.
                    return ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES,
                            arrayList.toString());
                }
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                // Without FlexibleType elements, one intersection suffices. With them, a second
                // intersection over the upper bound of every element is built, and the two
                // results are paired by FlexibleTypes.flexibleType.
                if (!hasFlexible) {
                    // For example, [A, B] with both simple returns intersect([A, B]).
                    return intersector.intersect(simpleTypes);
                }
                ArrayList flexibleTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Every element goes through upperIfFlexible, simple ones included, so both
                    // intersections see the same number of entries in the same order.
                    flexibleTypes.add(FlexibleTypeBounds.upperIfFlexible((UnwrappedType) it.next()));
                }
                // For [A, Flex(L, U)], the lower side is intersect([A, L]) and the upper side is
                // intersect of the upper forms of A and Flex. The two results become the bounds of
                // one flexible type.
                return FlexibleTypes.flexibleType(intersector.intersect(simpleTypes),
                        intersector.intersect(flexibleTypes));
        }
    }

    @Override
    public boolean isInterface(TypeConstructorMarker receiver) {
        return TypeOperations.isInterface(receiver);
    }

    @Override
    public boolean isSameConstructor(TypeConstructorMarker receiver, TypeConstructorMarker right) {
        return TypeOperations.isSameConstructor(receiver, right);
    }

    @Override
    public TypeProjection getArgument(TypeMarker type, int index) {
        return TypeOperations.getArgument(type, index);
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorMarker receiver) {
        return TypeOperations.isNothing(receiver);
    }

    @Override
    public TypeConstructor typeConstructor(TypeMarker type) {
        type.getClass();
        SimpleType simple = TypeOperations.asSimpleType(type);
        // A simple type supplies its own constructor. Any other type uses its lower bound's
        // constructor, so a type that is neither simple nor flexible throws NullPointerException
        // inside lowerBoundIfFlexible.
        return TypeOperations.typeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public TypeArgumentListMarker asArgumentList(AbstractTypeMarker type) {
        return TypeOperations.asArgumentList(type);
    }

    @Override
    public SimpleType upperBound(FlexibleType type) {
        return TypeOperations.upperBound(type);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorMarker receiver) {
        return TypeOperations.isAny(receiver);
    }

    @Override
    public void k(TypeMarker type) {
        type.getClass();
        TypeOperations.asFlexibleType(type);
    }

    @Override
    public boolean isSameType(AbstractTypeMarker thisSize, AbstractTypeMarker other) {
        return TypeOperations.isSameType(thisSize, other);
    }

    @Override
    public boolean isCapturedTypeInstance(CapturedTypeMarker receiver) {
        // Decided by a plain instanceof test with no delegation, so a null receiver gives false.
        return receiver instanceof CapturedType;
    }

    @Override
    public boolean isMarkedNullable(TypeMarker receiver) {
        return TypeOperations.isMarkedNullable(receiver);
    }

    @Override
    public void f(TypeAlias typeAlias, boolean mutable) {
    }

    @Override
    public boolean d0() {
        return false;
    }

    @Override
    public void D0(TypeVariable typeVariable) {
    }

    @Override
    public bo1 v0(int size) {
        return null;
    }

    @Override
    public SimpleType lowerBound(FlexibleType type) {
        return TypeOperations.lowerBound(type);
    }

    @Override
    public void q0(AbstractTypeMarker receiver) {
        TypeOperations.containsCapturedType(receiver);
    }

    @Override
    public int argumentsCount(TypeArgumentListMarker receiver) {
        receiver.getClass();
        // A full type counts its own arguments. An ArgumentList counts its stored elements.
        if (receiver instanceof AbstractTypeMarker) {
            return TypeOperations.argumentsCount((TypeMarker) receiver);
        } else if (receiver instanceof ArgumentList) {
            return ((ArgumentList) receiver).size();
        }
        // Any other implementation counts as having 0 arguments. The text is only built, never read.
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(receiver);
        Class jClass = receiver.getClass();
        StringsKt.append(sb, ", ", Reflection.getOrCreateKotlinClass(jClass));
        return 0;
    }

    @Override
    public TypeParameter getParameter(TypeConstructorMarker receiver, int index) {
        return TypeOperations.getParameter(receiver, index);
    }

    @Override
    public UnwrappedType createFlexibleType(SimpleTypeMarker type1, SimpleTypeMarker type2) {
        // Passes this as the context, as createFlexibleTypeFromId does through FlexibleTypes.
        return TypeOperations.createFlexibleType(this, type1, type2);
    }

    @Override
    public boolean isRawType(AbstractTypeMarker type) {
        return TypeOperations.isRawType(type);
    }

    @Override
    public void onProfileCompressed() {
        // Uses debug level. Result codes go through onResultReceived instead.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public FlexibleType asFlexibleType(TypeMarker type) {
        return TypeOperations.asFlexibleType(type);
    }

    @Override
    public boolean hasUpperBoundWithConstructor(TypeParameter receiver, TypeConstructorMarker constructor) {
        return TypeOperations.hasUpperBoundWithConstructor(receiver, constructor);
    }

    @Override
    public KotlinTypeModel createFlexibleTypeFromId(TypeOrigin origin, String typeId, SimpleType lowerBound,
            SimpleType upperBound) {
        // All four parameters are null-checked before any branch, so even the error path rejects a
        // null bound.
        origin.getClass();
        typeId.getClass();
        lowerBound.getClass();
        upperBound.getClass();
        // Only an exact id match builds a real flexible type. Any other id becomes an error type
        // carrying the id and the text of both bounds.
        if (!typeId.equals("kotlin.jvm.PlatformType")) {
            return ErrorTypes.create(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, typeId, lowerBound.toString(),
                    upperBound.toString());
        }
        // The RAW origin flag picks RawType over an ordinary flexible type. Both keep the same
        // lower and upper bounds.
        return origin.has(TypeOriginFlag.RAW) ? new RawType(lowerBound, upperBound)
                : FlexibleTypes.flexibleType(lowerBound, upperBound);
    }

    @Override
    public UnwrappedType asUnwrappedType(TypeMarker type) {
        return TypeOperations.asUnwrappedType(type);
    }

    @Override
    public void b0(y92 annotation) {
    }

    @Override
    public boolean isDefinitelyNotNullType(AbstractTypeMarker type) {
        type.getClass();
        // A non-null result from the conversion is the whole test. No unwrapping is tried first.
        return TypeOperations.asDefinitelyNotNullType(type) != null;
    }

    @Override
    public TypeProjection projection(CapturedTypeConstructor receiver) {
        return TypeOperations.projection(receiver);
    }

    @Override
    public TypeVariance getParameterVariance(TypeParameter receiver) {
        receiver.getClass();
        // Reads the parameter's declared variance and maps it to the type-system variance.
        return Variances.fromDeclaration(receiver.getDeclaredVariance());
    }

    @Override
    public UnwrappedType getType(TypeProjection type) {
        return TypeOperations.getType(this, type);
    }

    @Override
    public void K() {
    }

    @Override
    public SimpleType asSimpleType(TypeMarker type) {
        return TypeOperations.asSimpleType(type);
    }

    @Override
    public boolean isNothing(AbstractTypeMarker type) {
        type.getClass();
        // Both parts must hold: the constructor is Nothing and the type is not nullable. A
        // nullable Nothing therefore gives false. The constructor comes from this class's
        // typeConstructor, so a flexible type is judged by its lower bound's constructor.
        return TypeOperations.isNothing(typeConstructor(type)) && !TypeOperations.isNullable(type);
    }

    @Override
    public void p(yd1 annotation) {
    }

    /**
     * Every call throws IllegalStateException. No value is ever produced.
     */
    @Override
    public Object zza() {
        throw new IllegalStateException();
    }

    @Override
    public boolean c(int i) {
        return false;
    }

    @Override
    public boolean isTypeVariable(TypeConstructorMarker receiver) {
        return TypeOperations.isTypeVariable(receiver);
    }

    @Override
    public SimpleType notNullableSimpleType(AbstractTypeMarker lowerBound) {
        // Same call as nullableSimpleType except for the false flag, which asks for the
        // non-nullable form.
        return TypeOperations.simpleTypeWithNullability(lowerBound, false);
    }

    /**
     * The constructor used by the MODE constants and ensureInstance. Any int is accepted, and
     * values outside the switch cases take their default branches.
     */
    public ModeType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isCapturedType(AbstractTypeMarker type) {
        type.getClass();
        // Non-simple types answer false at once. Simple ones are passed through unwrapSimpleType,
        // so a definitely-not-null wrapper is judged by its original type.
        SimpleType simple = TypeOperations.asSimpleType(type);
        return (simple != null ? TypeOperations.asCapturedType(this, unwrapSimpleType(simple)) : null)
                != null;
    }

    @Override
    public void M0(AbstractTypeMarker thisSize, TypeConstructorMarker other) {
    }

    @Override
    public boolean isErrorType(TypeMarker type) {
        type.getClass();
        // A plain instanceof test, so the null check above is what makes a null type throw rather
        // than give false.
        return type instanceof ErrorType;
    }

    @Override
    public SimpleType nullableSimpleType(AbstractTypeMarker upperBound) {
        return TypeOperations.simpleTypeWithNullability(upperBound, true);
    }

    @Override
    public boolean Q0(TypeAlias typeAlias) {
        return false;
    }

    @Override
    public boolean isDenotable(AbstractTypeMarker type) {
        // Derives the constructor from the type and asks about denotability of the constructor,
        // not of the type itself.
        return TypeOperations.isDenotable(TypeOperations.typeConstructor(type));
    }

    @Override
    public int parametersCount(TypeConstructorMarker variance) {
        return TypeOperations.parametersCount(variance);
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
    public SimpleType lowerBoundIfFlexible(TypeMarker type) {
        type.getClass();
        FlexibleType flexible = TypeOperations.asFlexibleType(type);
        if (flexible != null) {
            SimpleType lower = TypeOperations.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simple = TypeOperations.asSimpleType(type);
        // Throws NullPointerException when the type is neither a flexible type with a lower bound
        // nor a simple type.
        simple.getClass();
        return simple;
    }

    @Override
    public SimpleType simpleTypeOf(KotlinTypeModel type) {
        return TypeOperations.asSimpleType(type);
    }

    @Override
    public void arrange(Density scope, int totalSize, int[] sizes, int[] outPositions) {
        // Writes positions into outPositions for the given sizes within totalSize. The scope
        // parameter is not used.
        Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false);
    }

    @Override
    public TypeConstructor simpleTypeConstructor(AbstractTypeMarker receiver) {
        return TypeOperations.typeConstructor(receiver);
    }

    @Override
    public TypeBounds bounds(TypeMarker type) {
        return TypeOperations.bounds(type);
    }

    @Override
    public boolean isFinalClass(TypeConstructorMarker receiver) {
        return TypeOperations.isFinalClass(receiver);
    }

    @Override
    public boolean capturesStarProjection(CapturedTypeMarker receiver) {
        return TypeOperations.capturesStarProjection(receiver);
    }

    @Override
    public void Y(AbstractTypeMarker type) {
        TypeOperations.typeDepth(type);
    }

    @Override
    public void z0(w92 annotation) {
    }

    @Override
    public TypeProjection getArgumentOrNull(AbstractTypeMarker receiver, int index) {
        // The null check runs before the range test, so a null receiver throws even for a negative
        // index.
        receiver.getClass();
        // An index outside 0 to argumentsCount(receiver)-1 gives null instead of throwing.
        // argumentAt does no such check.
        if (index >= 0) {
            // For example, a type with 2 arguments answers index 1 and gives null for index 2 or
            // index -1.
            if (index < TypeOperations.argumentsCount(receiver)) {
                return TypeOperations.getArgument(receiver, index);
            }
        }
        return null;
    }

    @Override
    public TypeProjection argumentAt(TypeArgumentListMarker arguments, int index) {
        arguments.getClass();
        // This branch tests SimpleTypeMarker, whereas argumentsCount tests AbstractTypeMarker. A
        // non-simple type marker used as an argument list therefore reaches the fallthrough here
        // and yields null.
        if (arguments instanceof SimpleTypeMarker) {
            return TypeOperations.getArgument((TypeMarker) arguments, index);
        } else if (arguments instanceof ArgumentList) {
            Object obj = ((ArgumentList) arguments).get(index);
            obj.getClass();
            return (TypeProjection) obj;
        }
        // Any other implementation yields null. For ArgumentList, a null element throws
        // NullPointerException from getClass.
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class jClass = arguments.getClass();
        StringsKt.append(sb, ", ", Reflection.getOrCreateKotlinClass(jClass));
        return null;
    }

    @Override
    public boolean isClass(TypeConstructorMarker receiver) {
        return TypeOperations.isClass(receiver);
    }

    @Override
    public boolean isStarProjection(TypeProjection type) {
        return TypeOperations.isStarProjection(type);
    }

    @Override
    public Collection supertypes(TypeConstructorMarker receiver) {
        return TypeOperations.supertypes(receiver);
    }

    @Override
    public boolean isSimpleDefinitelyNotNull(TypeMarker type) {
        type.getClass();
        SimpleType l = TypeOperations.asSimpleType(type);
        // Only simple types can qualify, so a flexible type gives false even if its bounds are
        // definitely not null.
        return (l != null ? TypeOperations.asDefinitelyNotNullType(l) : null) != null;
    }

    @Override
    public boolean hasDifferentBoundConstructors(TypeMarker type) {
        type.getClass();
        // True when the lower and upper bounds have different type constructors.
        // hasFlexibleNullability applies the same comparison to their nullability.
        return !Intrinsics.areEqual(TypeOperations.typeConstructor(lowerBoundIfFlexible(type)),
                TypeOperations.typeConstructor(upperBoundIfFlexible(type)));
    }

    @Override
    public float getSpacing() {
        // No fixed gap is reported between items. Placement comes entirely from the arrange
        // methods.
        return 0.0F;
    }

    @Override
    public boolean hasFlexibleNullability(UnwrappedType type) {
        type.getClass();
        // For a flexible type with a non-null lower bound and a nullable upper bound, the flags
        // differ and the result is true. A plain simple type uses itself for both bounds and gives
        // false.
        return TypeOperations.isMarkedNullable(lowerBoundIfFlexible(type))
                != TypeOperations.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public SimpleType lowerIfFlexible(AbstractTypeMarker lowerBound) {
        return TypeOperations.lowerBoundIfFlexible(lowerBound);
    }

    @Override
    public SimpleType flexibleUpperBound(FlexibleType type) {
        return TypeOperations.upperBound(type);
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker receiver) {
        return TypeOperations.lowerType(receiver);
    }

    @Override
    public SimpleType flexibleLowerBound(FlexibleType type) {
        return TypeOperations.lowerBound(type);
    }

    @Override
    public CapturedTypeMarker asCapturedType(AbstractTypeMarker receiver) {
        receiver.getClass();
        // Unlike isCapturedType, no simple-type check comes first. A receiver that is neither
        // definitely-not-null nor a SimpleTypeMarker throws ClassCastException inside
        // unwrapSimpleType.
        return TypeOperations.asCapturedType(this, unwrapSimpleType(receiver));
    }

    /**
     * This uses the same simpleTypeWithNullability(..., true) call as nullableSimpleType. The input
     * comes back unchanged when there is no simple type or the call returns null.
     */
    public TypeMarker adjustSimpleType(TypeMarker type) {
        type.getClass();
        SimpleType simple = TypeOperations.asSimpleType(type);
        if (simple != null) {
            SimpleType adjusted = TypeOperations.simpleTypeWithNullability(simple, true);
            if (adjusted != null) {
                return adjusted;
            }
        }
        return type;
    }

    /**
     * The original of a DefinitelyNotNullType is preferred when present. Otherwise the type itself
     * is cast, which throws ClassCastException unless it is a SimpleTypeMarker.
     */
    public SimpleTypeMarker unwrapSimpleType(AbstractTypeMarker type) {
        type.getClass();
        // A non-null result means the type is a definitely-not-null wrapper, whose original is
        // unwrapped below.
        DefinitelyNotNullType original = TypeOperations.asDefinitelyNotNullType(type);
        if (original != null) {
            SimpleType simple = original.original;
            if (simple != null) {
                return simple;
            }
        }
        return (SimpleTypeMarker) type;
    }

    @Override
    public TypeVariance getProjectionVariance(TypeProjection argument) {
        return TypeOperations.getVariance(argument);
    }

    @Override
    public CapturedTypeMarker asCapturedSimpleType(SimpleType type) {
        return TypeOperations.asCapturedType(this, type);
    }

    @Override
    public TypeSubstitution substitution(AbstractTypeMarker type) {
        return TypeOperations.substitution(this, type);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String message;
        // Maps codes to names. Code 9 and any unlisted code get an empty message.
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
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a
        // Throwable or null there. All other codes log at debug level and ignore data. For
        // example, code 9 logs an empty debug line.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    /**
     * The event is dropped. Only its event name is logged.
     */
    @Override
    public void dispatchEvent(Event event) {
        // A null event throws here, before the warning is built.
        event.getClass();
        WarningLog.warn("BlackHoleEventDispatcher",
                "Trying to emit event to JS, but the React instance isn't ready. Event: "
                        + event.getEventName());
    }

    @Override
    public void arrange(Density scope, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        // Only left-to-right passes false to Arrangements.placeSpaceEvenly. Every other direction
        // passes true. The vertical arrange always passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, true);
    }

    @Override
    public void clear() {
    }

    public void renameFile(File from, File to) {
        try {
            // The null checks sit inside the try, so a NullPointerException also leaves through
            // sneakyThrow unchanged.
            from.getClass();
            to.getClass();
            // An existing target is removed first, because File.renameTo can fail when the
            // destination exists. A target that cannot be deleted is reported through
            // ProblemLog.fileError before the rename is tried.
            deleteFile(to);
            // renameTo reports failure only through its boolean, which is turned into an
            // IOException naming both paths.
            if (!from.renameTo(to)) {
                throw new IOException("failed to rename " + from + " to " + to);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so nothing is returned. The throw keyword only ends the
            // statement. Callers receive the original exception, checked or not, without
            // renameFile declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }

    /**
     * Non-container roles (error, primary, secondary, tertiary) pass
     * ContrastCurve(3.0, 4.5, 7.0, 7.0). Container and fixed roles pass
     * ContrastCurve(1.0, 1.0, 3.0, 4.5).
     */
    public DynamicColor createErrorColor() {
        // Builds a new DynamicColor on each call. Like every role factory below except the surface
        // ones, it passes true, the same ru4(this, 21) argument and null in the fourth, fifth and
        // sixth positions. Only the name, the first two arguments, the curve and the last argument
        // vary.
        return new DynamicColor(
                "error",
                new ou4(3),
                new ou4(4),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 2)
        );
    }

    public DynamicColor createErrorContainerColor() {
        return new DynamicColor(
                "error_container",
                new ou4(14),
                new ou4(15),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 4)
        );
    }

    /**
     * Returns a fresh state on each call, with this object supplied as its type-system context.
     */
    public TypeCheckerState createDefaultTypeChecker() {
        return TypeCheckerStates.create(false, this, null, 24);
    }

    public DynamicColor createPrimaryColor() {
        return new DynamicColor(
                "primary",
                new ou4(19),
                new ou4(20),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 6)
        );
    }

    public DynamicColor createPrimaryFixedColor() {
        return new DynamicColor(
                "primary_fixed",
                new ru4(10),
                new ru4(11),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 26)
        );
    }

    public DynamicColor createPrimaryFixedDimColor() {
        return new DynamicColor(
                "primary_fixed_dim",
                new ru4(12),
                new ru4(14),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 27)
        );
    }

    /**
     * Unlike most role factories, the second argument here is built with this.
     */
    public DynamicColor createPrimaryContainerColor() {
        return new DynamicColor(
                "primary_container",
                new qu4(4),
                new qu4(this, 5),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 15)
        );
    }

    public DynamicColor createSecondaryColor() {
        return new DynamicColor(
                "secondary",
                new ru4(19),
                new ru4(20),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new su4(this, 0)
        );
    }

    public DynamicColor createSecondaryContainerColor() {
        return new DynamicColor(
                "secondary_container",
                new ou4(29),
                new qu4(this, 0),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 12)
        );
    }

    public DynamicColor createSecondaryFixedColor() {
        return new DynamicColor(
                "secondary_fixed",
                new qu4(24),
                new qu4(25),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 17)
        );
    }

    public DynamicColor createSecondaryFixedDimColor() {
        return new DynamicColor(
                "secondary_fixed_dim",
                new ru4(3),
                new ru4(5),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 25)
        );
    }

    public DynamicColor createTertiaryColor() {
        return new DynamicColor(
                "tertiary",
                new ou4(25),
                new ou4(26),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new pu4(this, 10)
        );
    }

    /**
     * As with primary_container, the second argument receives this.
     */
    public DynamicColor createTertiaryContainerColor() {
        return new DynamicColor(
                "tertiary_container",
                new ru4(15),
                new ru4(this, 16),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 28)
        );
    }

    public DynamicColor createTertiaryFixedColor() {
        return new DynamicColor(
                "tertiary_fixed",
                new ou4(16),
                new ou4(18),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 5)
        );
    }

    public DynamicColor createTertiaryFixedDimColor() {
        return new DynamicColor(
                "tertiary_fixed_dim",
                new qu4(28),
                new qu4(29),
                true,
                new ru4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new pu4(this, 21)
        );
    }

    public void noOp() {
    }

    /**
     * The hooks come from the shared NativeLoaders.LOADERS reference. Only the first loader in the
     * array is notified, and an empty or null array skips the hooks while still loading the
     * library.
     */
    public void loadNativeLibrary(int dlopenFlags, String absolutePath) {
        AtomicReference atomicReference = NativeLoaders.LOADERS;
        NativeLibraryLoader[] loaders = (NativeLibraryLoader[]) atomicReference.get();
        if (loaders != null && loaders.length > 0) {
            NativeLibraryLoader loader = loaders[0];
            // beforeLoad takes the path first and the flags second, the reverse of this method's
            // own parameter order.
            loader.beforeLoad(absolutePath, dlopenFlags);
        }
        try {
            System.load(absolutePath);
        } finally {
            // The array is read again after loading. If it changed during the load, afterLoad goes
            // to the current first loader, which may differ from the one told beforeLoad.
            NativeLibraryLoader[] loadersAfter = (NativeLibraryLoader[]) atomicReference.get();
            if (loadersAfter != null && loadersAfter.length > 0) {
                NativeLibraryLoader loaderAfter = loadersAfter[0];
                // Placed in finally, so afterLoad runs even when System.load throws, for example
                // with UnsatisfiedLinkError for a bad path.
                loaderAfter.afterLoad(absolutePath);
            }
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one object. Later calls
     * change nothing.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ModeType(0);
        }
    }

    /**
     * The field isDark alone picks surface_bright over surface_dim. Neither result sets the last
     * four arguments.
     */
    public static DynamicColor createSurfaceColor(DynamicScheme dynamicScheme) {
        if (dynamicScheme.isDark) {
            return new DynamicColor(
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
        return new DynamicColor(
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

    public static DynamicColor createInverseSurfaceColor() {
        // Unlike the role factories, this passes false in the fourth position, and it leaves the
        // last four arguments unset like the surface colors.
        return new DynamicColor(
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

    public static boolean isSpecialVariant(DynamicScheme dynamicScheme) {
        // True only for variant values 6 and 7. Every other value, including 1, gives false.
        int b = dynamicScheme.variant;
        return b == 6 || b == 7;
    }

    public static boolean isVariantOne(DynamicScheme dynamicScheme) {
        return dynamicScheme.variant == 1;
    }

    @Override
    public Object w(bk0 value, tb1 context) {
        // Ignores both arguments and always answers Boolean.FALSE.
        return Boolean.FALSE;
    }

    @Override
    public void o(int index, bo1 item) {
        // Only the null check on item has any effect. The index is never read.
        item.getClass();
    }

    @Override
    public void d(int index, bo1 item) {
        item.getClass();
    }

    /**
     * Expects the InputStream produced by open. Other objects, such as a ByteBuffer from wrap,
     * fail the cast.
     */
    @Override
    public void close(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    /**
     * The stream returned here stays open until it is handed to close. The caller owns it.
     */
    @Override
    public Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public Object wrap(byte[] bytes) {
        // ByteBuffer.wrap shares the array rather than copying it, so later changes to bytes show
        // through the buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public Object restore(Object receiver) {
        // Expects the four-entry layout written by save: name, primary, secondary, and a nested
        // list. A shorter list throws IndexOutOfBoundsException.
        List stateObj1D = (List) receiver;
        Object colorSchemeValue = stateObj1D.get(0);
        Object primaryPaletteKeyColorValue = stateObj1D.get(1);
        Object secondaryPaletteKeyColorValue = stateObj1D.get(2);
        Object tertiaryPaletteKeyColorValue = stateObj1D.get(3);

        // Each required entry is null-checked before its cast, so a missing value throws
        // NullPointerException rather than a later ClassCastException.
        colorSchemeValue.getClass();
        String name = (String) colorSchemeValue;

        primaryPaletteKeyColorValue.getClass();
        int primaryPaletteKeyColor = (Integer) primaryPaletteKeyColorValue;

        secondaryPaletteKeyColorValue.getClass();
        int secondaryPaletteKeyColor = (Integer) secondaryPaletteKeyColorValue;

        // Primary and secondary are combined into one long here, in the reverse direction of the
        // split done in save.
        long packedColors = IntPacking.pack(primaryPaletteKeyColor, secondaryPaletteKeyColor);

        tertiaryPaletteKeyColorValue.getClass();
        List stateObj2D = (List) tertiaryPaletteKeyColorValue;
        Object contrastLevelValue = stateObj2D.get(0);
        Object variantValue = stateObj2D.get(1);

        ContrastSpec contrastLevel;
        // A null contrast entry is the value save writes when no contrast is set, and it is
        // restored as null rather than passed to the contrast saver.
        if (contrastLevelValue != null) {
            contrastLevel = (ContrastSpec) ContrastSpec.SAVER.restore(contrastLevelValue);
        } else {
            contrastLevel = null;
        }

        // The variant entry is mandatory. save always stores the output of SchemeStyles.SAVER
        // here.
        variantValue.getClass();
        SchemeStyle variantStyle = (SchemeStyle) SchemeStyles.SAVER.restore(variantValue);

        ColorSpec spec = new ColorSpec(contrastLevel, variantStyle);

        // The two key colors travel as one packed long inside the restored state.
        return new ColorSchemeState(name, packedColors, spec);
    }

    @Override
    public Object save(SaverScope scope, Object receiver) {
        String colorScheme = ((ColorSchemeState) receiver).getKey().name.toString();

        long packedPrimary = ((ColorSchemeState) receiver).getKey().packedColors;
        // The high 32 bits become primary and the low 32 bits secondary. For 0x0000000500000007L,
        // primary is 5 and secondary is 7. The int cast keeps only the low 32 bits, so the sign
        // from the shift does not leak into secondary.
        int primary = (int) (packedPrimary >> 32);
        int secondary = (int) (((ColorSchemeState) receiver).getKey().packedColors
                & 0x00000000ffffffffL);

        ColorSpec colorSpecSpec2025 = ((ColorSchemeState) receiver).spec;
        ContrastSpec colorSpecSpec2025Contrast = (ContrastSpec) colorSpecSpec2025.contrastState.getValue();

        List colorSpecSpec2025ContrastState = null;

        if (colorSpecSpec2025Contrast != null) {
            // d and e are each split into high and low ints, giving four entries. f stays a Long
            // and may be null. a, b and c are stored as they are, making eight entries in all.
            long d = colorSpecSpec2025Contrast.d;
            int dH = (int) (d >> 32);
            int dL = (int) (d & 0x00000000ffffffffL);

            long e = colorSpecSpec2025Contrast.e;
            int eH = (int) (e >> 32);
            int eL = (int) (e & 0x00000000ffffffffL);

            Long f = colorSpecSpec2025Contrast.f;

            // This eight-entry list is what restore later hands to ContrastSpec.SAVER.restore.
            colorSpecSpec2025ContrastState = CollectionsKt.listOf(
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

        // The style is saved through SchemeStyles.SAVER, whose output restore feeds back into
        // SchemeStyles.SAVER.restore.
        SchemeStyle colorSpecVariant = (SchemeStyle) colorSpecSpec2025.style;

        List colorSpecSpec2025State = CollectionsKt.listOf(
                colorSpecSpec2025ContrastState,
                SchemeStyles.SAVER.save(scope, colorSpecVariant)
        );
        // The order must match what restore reads: index 0 name, 1 primary, 2 secondary, 3 a
        // two-element list of [contrast state or null, variant].
        return CollectionsKt.listOf(colorScheme, primary, secondary, colorSpecSpec2025State);
    }

    @Override
    public Object convert(Object receiver) {
        // Kind 4 converts each array element to a double. Every other kind expects a Long: 42L
        // becomes 42.0, and null stays null in both branches.
        switch (kind) {
            case 4: {
                Object[] fromValue = (Object[]) receiver;
                return fromValue != null
                        ? WritableArrays.convertAll(fromValue, JsValues.NUMBER_TO_DOUBLE) : null;
            }
            default: {
                Long fromValue = (Long) receiver;
                return fromValue != null ? Double.valueOf(fromValue.doubleValue()) : null;
            }
        }
    }

    @Override
    public ConvertedType getReturnType() {
        // Kind 4 is paired with the array branch of convert, so the declared type and the
        // converted value agree for each kind.
        switch (kind) {
            case 4:
                return ConvertedType.WRITEABLE_ARRAY;
            default:
                return ConvertedType.LONG;
        }
    }

    @Override
    public Class getDataClass() {
        // Kind 15 reports ByteBuffer, which matches wrap. Other kinds report InputStream, which
        // matches open making a FileInputStream and close closing it.
        switch (kind) {
            case 15:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public Object apply(Object receiver) {
        // Returns its argument unchanged, including null.
        return receiver;
    }

    @Override
    public String toString() {
        // Kinds 3 and 14 give fixed names. Every other kind uses Object's default class-and-hash
        // form.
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
        // listFiles gives null for a non-directory or on an I/O error. That case is logged and
        // nothing is deleted.
        File[] children = rootDir.listFiles();
        if (children != null) {
            for (File child : children) {
                child.getClass();
                // A directory's contents are emptied first, because File.delete fails on a
                // non-empty directory.
                if (child.isDirectory()) {
                    deleteRecursively(child);
                }
                // The first failed delete is logged and stops the loop, leaving later children in
                // place. For children a and b, if b fails, a is already gone and nothing after b
                // is touched. rootDir itself is never deleted.
                if (!child.delete()) {
                    ProblemLog.fileError(child, "failed to delete ");
                    break;
                }
            }
            return;
        }
        ProblemLog.fileError(rootDir, "not a readable directory: ");
    }

    public void deleteFile(File target) {
        // A false result from delete with the file already gone counts as success. Only a file
        // that still exists is logged, and nothing is thrown, so renameFile goes on to try the
        // rename.
        if (target.delete()) {
            return;
        }
        if (!target.exists()) {
            return;
        }
        ProblemLog.fileError(target, "failed to delete ");
    }

    public boolean fileExists(File path) {
        // A null path throws NullPointerException rather than reporting that the file does not
        // exist.
        path.getClass();
        return path.exists();
    }
}
