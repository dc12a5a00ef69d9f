package unnamed;

import java.util.Collection;

/**
 * Type-system context: what a type is, its bounds and its nullability.
 */
public interface ce1 {
    boolean u(ho6 type);

    v74 P0(v74 type);

    x77 c0(v74 type);

    x77 B(v74 type);

    Collection U(ho6 type);

    ba8 t0(v74 type);

    ba8 G(ho6 type);

    x77 k0(qq2 type);

    x77 y(qq2 type);

    x77 A(qq2 type);

    x77 F(qq2 type);

    void k(v74 type);

    boolean l0(ho6 left, ho6 right);

    boolean L0(v74 type);

    void q0(ho6 type);

    boolean i(ho6 type);

    qq2 s0(v74 type);

    qe8 V(v74 type);

    boolean M(ho6 type);

    x77 A0(v74 type);

    boolean t(ho6 type);

    x77 f0(ho6 type);

    x77 g0(ho6 type);

    boolean o0(ho6 type);

    boolean p0(v74 type);

    boolean Q(ho6 type);

    x77 L(r74 type);

    ah7 j0(v74 type);

    void Y(ho6 type);

    boolean I(v74 type);

    boolean K0(v74 type);

    boolean v(qe8 type);

    x77 y0(ho6 type);

    m01 S(ho6 type);
}
