package unnamed;

/**
 * How an image operation ended.
 */
public enum CompletionStatus {
    SUCCEEDED,
    FAILED
}
