package unnamed;

/**
 * The style of a colour-scheme spec.
 */
public enum kd8 {
    TONAL_SPOT, VIBRANT, EXPRESSIVE
}
