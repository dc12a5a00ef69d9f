package unnamed;

/**
 * A state that holds a value.
 */
public class ValueState {
    private final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
