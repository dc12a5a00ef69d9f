package unnamed;

/**
 * What the ModeType of kind 23 is made from.
 */
public interface hf6 {
}
