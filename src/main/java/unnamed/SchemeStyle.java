package unnamed;

/**
 * The style of a colour-scheme spec.
 */
public enum SchemeStyle {
    TONAL_SPOT, VIBRANT, EXPRESSIVE
}
