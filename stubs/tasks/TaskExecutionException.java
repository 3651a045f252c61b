// Stand-in for the task library's unchecked wrapper of a failed task's exception.
package tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Exception cause) {
        super(cause);
    }
}
