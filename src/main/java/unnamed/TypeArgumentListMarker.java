package unnamed;

/**
 * A list of type arguments: a SimpleTypeMarker or an ArgumentList.
 */
public interface TypeArgumentListMarker {
}
