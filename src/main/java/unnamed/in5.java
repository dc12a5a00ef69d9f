package unnamed;

/**
 * A state that holds a value.
 */
public class in5 {
    private final Object value;

    public in5(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
