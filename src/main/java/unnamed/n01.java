package unnamed;

/**
 * A horizontal arrangement: places sizes along a row in a layout direction.
 */
public interface n01 {
    void s(os1 scope, int totalSize, int[] sizes, l84 layoutDirection, int[] outPositions);

    float e();
}
