package unnamed;

/**
 * A flag of TypeOrigin; RAW marks a raw type.
 */
public final class TypeOriginFlag {
    public static final TypeOriginFlag RAW = new TypeOriginFlag();
}
