package unnamed;

/**
 * A vertical arrangement: places sizes down a column.
 */
public interface it6 {
    void G0(os1 scope, int totalSize, int[] sizes, int[] outPositions);

    float e();
}
