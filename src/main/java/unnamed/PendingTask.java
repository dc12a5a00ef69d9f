package unnamed;

/**
 * Work waiting to run.
 */
public interface PendingTask {
    void run();
}
