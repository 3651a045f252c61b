// Stand-in for the task library's success callback.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
