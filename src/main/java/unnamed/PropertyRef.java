package unnamed;

/**
 * A reference to a property, by name.
 */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
