package unnamed;

/**
 * A list of items (bo1).
 */
public interface y70 {
    bo1 v0(int size);

    bo1 u0();

    bo1 X();

    void o(int index, bo1 item);

    void d(int index, bo1 item);
}
