package unnamed;

import java.util.Collection;

/**
 * The type operations that ModeType's type-system role rests on.
 */
public final class wfa {
    public static ba8 T(v74 type) {
        return type.constructor;
    }

    public static boolean v(ca8 constructor) {
        return constructor.is(ca8.CLASS);
    }

    public static boolean w(ca8 constructor) {
        return constructor.is(ca8.INTERFACE);
    }

    public static boolean x(ca8 constructor) {
        return constructor.is(ca8.FINAL);
    }

    public static boolean u(ca8 constructor) {
        return constructor.is(ca8.ANY);
    }

    public static boolean D(ca8 constructor) {
        return constructor.is(ca8.NOTHING);
    }

    public static boolean A(ca8 constructor) {
        return constructor.is(ca8.DENOTABLE);
    }

    public static boolean B(ca8 constructor) {
        return constructor.is(ca8.TYPE_VARIABLE);
    }

    public static boolean a(ca8 left, ca8 right) {
        return left == right;
    }

    public static int N(ca8 constructor) {
        return constructor.parameters.size();
    }

    public static xa8 n(ca8 constructor, int index) {
        return (xa8) constructor.parameters.get(index);
    }

    public static Collection R(ca8 constructor) {
        return constructor.supertypes;
    }

    /**
     * Whether one of the parameter's upper bounds has the given constructor.
     */
    public static boolean s(xa8 parameter, ca8 constructor) {
        for (Object bound : parameter.upperBounds) {
            if (((v74) bound).constructor == constructor) {
                return true;
            }
        }
        return false;
    }

    public static x77 g(v74 type) {
        return type instanceof x77 ? (x77) type : null;
    }

    public static qq2 f(v74 type) {
        return type instanceof qq2 ? (qq2) type : null;
    }

    public static rr1 e(v74 type) {
        return type instanceof rr1 ? (rr1) type : null;
    }

    public static hu0 d(ModeType context, z77 type) {
        return type instanceof hu0 ? (hu0) type : null;
    }

    public static x77 K(qq2 type) {
        return type.y;
    }

    public static x77 U(qq2 type) {
        return type.z;
    }

    // The lower bound of a flexible type, or the simple type itself.
    public static x77 j(v74 type) {
        return type instanceof qq2 ? ((qq2) type).y : (x77) type;
    }

    public static boolean C(v74 type) {
        return type.nullable;
    }

    // Nullable when marked so or, for a flexible type, when its upper bound is.
    public static boolean E(v74 type) {
        return type instanceof qq2 ? ((qq2) type).z.nullable : type.nullable;
    }

    public static boolean y(v74 type) {
        return type instanceof o66;
    }

    /**
     * The simple type (for a flexible type: its upper bound when nullable, else its lower) with
     * the given nullability.
     */
    public static x77 W(v74 type, boolean nullable) {
        qq2 flexible = f(type);
        x77 simple = flexible != null ? (nullable ? flexible.z : flexible.y) : g(type);
        return simple == null || simple.nullable == nullable ? simple : simple.a(nullable);
    }

    // A nullable simple type becomes definitely non-null; others stay as they are.
    public static v74 V(ModeType context, v74 type) {
        return type instanceof x77 && type.nullable && !(type instanceof rr1) ? new rr1((x77) type) : type;
    }

    public static qe8 M(v74 type) {
        return (qe8) type;
    }

    public static qe8 l(ModeType context, z77 lower, z77 upper) {
        return pza.a((x77) lower, (x77) upper);
    }

    public static int b(v74 type) {
        return type.arguments.size();
    }

    public static bb8 m(v74 type, int index) {
        return (bb8) type.arguments.get(index);
    }

    public static v98 c(v74 type) {
        return type instanceof z77 ? (z77) type : new ns(type.arguments);
    }

    /**
     * Whether two types are the same: same constructor, nullability, bounds and arguments.
     */
    public static boolean t(v74 left, v74 right) {
        if (left instanceof qq2 || right instanceof qq2) {
            return left instanceof qq2 && right instanceof qq2 && t(((qq2) left).y, ((qq2) right).y)
                    && t(((qq2) left).z, ((qq2) right).z);
        }
        if (left.constructor != right.constructor || left.nullable != right.nullable
                || (left instanceof rr1) != (right instanceof rr1) || b(left) != b(right)) {
            return false;
        }
        for (int i = 0; i < b(left); i++) {
            bb8 a = m(left, i);
            bb8 b = m(right, i);
            if (a.star != b.star || !a.star && (a.variance != b.variance || !t(a.type, b.type))) {
                return false;
            }
        }
        return true;
    }

    public static Collection O(ModeType context, v74 type) {
        return R(type.constructor);
    }

    public static ah7 h(v74 type) {
        qq2 flexible = f(type);
        return flexible != null ? new ah7(flexible.y, flexible.z) : new ah7((x77) type, (x77) type);
    }

    /**
     * Each parameter of the type's constructor mapped to the type's argument at its place.
     */
    public static m01 Q(ModeType context, v74 type) {
        m01 substitution = new m01();
        for (int i = 0; i < Math.min(N(type.constructor), b(type)); i++) {
            substitution.put(n(type.constructor, i), m(type, i));
        }
        return substitution;
    }

    // Whether the type or any type among its arguments is captured.
    public static boolean J(v74 type) {
        boolean captured = type instanceof hu0;
        for (Object argument : type.arguments) {
            captured |= !((bb8) argument).star && J(((bb8) argument).type);
        }
        return captured;
    }

    // How deep the type's arguments nest.
    public static int I(v74 type) {
        int depth = 0;
        for (Object argument : type.arguments) {
            depth = Math.max(depth, ((bb8) argument).star ? 1 : I(((bb8) argument).type));
        }
        return depth + 1;
    }

    public static bu0 k(hu0 captured) {
        return ((cu0) captured).status;
    }

    public static boolean G(hu0 captured) {
        return ((eu0) ((cu0) captured).constructor).projection.star;
    }

    public static qe8 L(hu0 captured) {
        return ((cu0) captured).lower;
    }

    public static bb8 P(eu0 constructor) {
        return constructor.projection;
    }

    public static boolean H(bb8 argument) {
        return argument.star;
    }

    public static lb8 q(bb8 argument) {
        return argument.variance;
    }

    public static qe8 o(ModeType context, bb8 argument) {
        return argument.type;
    }
}
