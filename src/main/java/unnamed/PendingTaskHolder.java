package unnamed;

/**
 * Keeps a pending task until done.
 */
public class PendingTaskHolder {
    public final ObservableValue done;
    public final PendingTask task;

    public PendingTaskHolder(ObservableValue done, PendingTask task) {
        this.done = done;
        this.task = task;
    }
}
