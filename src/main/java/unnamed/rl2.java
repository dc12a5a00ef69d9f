/*
 * c gives a boolean for an index; clear takes and returns nothing.
 */
package unnamed;

public interface rl2 {
    boolean c(int index);

    void clear();
}
