/*
 * Holds a single result object, set once at construction.
 */
package unnamed;

public class StateData {
    public final Object result;

    public StateData(Object result) {
        this.result = result;
    }
}
