package unnamed;

/**
 * Releases what an image operation held once it completes.
 */
public interface CloseCallback {
    void close(CompletionStatus status) throws Exception;
}
