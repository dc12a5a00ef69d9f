package unnamed;

public class AnimatableValue {
    public final Object value;
    public final Converters converter;
    public final Object threshold;

    // Flag 4 marks the threshold as not given: the converter's default applies.
    public AnimatableValue(Object value, Converters converter, Object threshold, int flags) {
        this.value = value;
        this.converter = converter;
        this.threshold = (flags & 4) != 0 ? converter.defaultThreshold : threshold;
    }
}
