package unnamed;

/**
 * Supplies an output format as an int through its single getter.
 */
public interface FormatSource {
    int getOutputFormat();
}
