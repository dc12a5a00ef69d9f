/*
 * An error type built as a SimpleType whose constructor is named by the message and has no
 * arguments, so it can stand wherever a simple type is expected. withNullability rebuilds it with
 * the same kind and message.
 */
package unnamed;

import java.util.List;

/**
 * An error type: what went wrong (kind) and its text.
 */
public class ErrorType extends SimpleType {
    public final ErrorTypeKind kind;
    public final String message;

    public ErrorType(ErrorTypeKind kind, String message, boolean nullable) {
        super(new TypeConstructor(message, 0, List.of(), List.of()), List.of(), nullable);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public SimpleType withNullability(boolean nullable) {
        // Builds a new instance rather than changing this one, so a nullability change keeps the
        // same kind and message.
        return new ErrorType(kind, message, nullable);
    }
}
