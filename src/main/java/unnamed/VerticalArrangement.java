package unnamed;

/**
 * A vertical arrangement: places sizes down a column.
 */
public interface VerticalArrangement {
    void arrange(Density scope, int totalSize, int[] sizes, int[] outPositions);

    float getSpacing();
}
