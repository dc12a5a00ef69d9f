package unnamed;

import java.util.List;

/**
 * A type parameter: its name, declared variance ("in", "out" or none) and upper bounds.
 */
public class TypeParameter {
    public final String name;
    private final String variance;
    public final List upperBounds;

    public TypeParameter(String name, String variance, List upperBounds) {
        this.name = name;
        this.variance = variance;
        this.upperBounds = upperBounds;
    }

    public String getDeclaredVariance() {
        return variance;
    }
}
