package unnamed;

/**
 * Marks simple types (SimpleType).
 */
public interface SimpleTypeMarker extends TypeArgumentListMarker {
}
