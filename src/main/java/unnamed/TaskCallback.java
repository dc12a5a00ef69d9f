/*
 * Callbacks for a task's start, result, failure and completion, on top of ResultListener.
 */
package unnamed;

public interface TaskCallback extends ResultListener {
    void onResult(TaskResult result);

    void onStart(TaskHandle task);

    void onFailure(TaskHandle task, Throwable throwable);

    void onComplete(TaskHandle task);
}
