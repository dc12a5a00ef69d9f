package unnamed;

/**
 * A value that its holders read when they need it.
 */
public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
