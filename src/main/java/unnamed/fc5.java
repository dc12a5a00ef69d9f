package unnamed;

import java.util.List;

/**
 * An error type: what went wrong (kind) and its text.
 */
public class fc5 extends x77 {
    public final kd2 kind;
    public final String message;

    public fc5(kd2 kind, String message, boolean nullable) {
        super(new ba8(message, 0, List.of(), List.of()), List.of(), nullable);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public x77 a(boolean nullable) {
        return new fc5(kind, message, nullable);
    }
}
