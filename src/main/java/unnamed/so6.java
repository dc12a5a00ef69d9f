package unnamed;

/**
 * Reports made while a type alias is expanded.
 */
public interface so6 {
    void f(rx4 typeAlias, boolean mutable);

    boolean d0();

    void D0(u75 typeVariable);

    void b0(y92 annotation);

    void K();

    void p(yd1 annotation);

    void M0(ho6 type, ca8 constructor);

    boolean Q0(rx4 typeAlias);

    void z0(w92 annotation);
}
