package unnamed;

/**
 * A horizontal arrangement: places sizes along a row in a layout direction.
 */
public interface HorizontalArrangement {
    void arrange(Density scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    float getSpacing();
}
