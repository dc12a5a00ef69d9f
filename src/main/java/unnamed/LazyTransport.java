package unnamed;

/**
 * A transport of a source, made when first asked for. Kind 6 sends json, kind 7 the default encoding.
 */
public final class LazyTransport {
    public final int kind;
    public final TransportSource source;

    public LazyTransport(int kind, TransportSource source) {
        this.kind = kind;
        this.source = source;
    }
}
