package unnamed;

import java.util.List;

/**
 * A type captured from a projection (its constructor CapturedTypeConstructor), with how it was captured and its
 * lower type, if any.
 */
public class CapturedType extends SimpleType implements CapturedTypeMarker {
    public final CaptureStatus status;
    public final UnwrappedType lower;

    public CapturedType(CapturedTypeConstructor constructor, CaptureStatus status, UnwrappedType lower, boolean nullable) {
        super(constructor, List.of(), nullable);
        this.status = status;
        this.lower = lower;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        return new CapturedType((CapturedTypeConstructor) constructor, status, lower, nullable);
    }
}
