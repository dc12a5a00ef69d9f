package unnamed;

/**
 * Where a node's offset comes from.
 */
public interface OffsetSource {
}
