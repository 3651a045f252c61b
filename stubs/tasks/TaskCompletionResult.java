// Stand-in for the task library's task: its lock, whether it is complete or canceled, and its
// exception or result.
package tasks;

public class TaskCompletionResult {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
}
