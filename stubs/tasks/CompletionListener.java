// Stand-in for the task library's completion callback.
package tasks;

public interface CompletionListener {
    void onComplete(TaskCompletionResult task);
}
