// Stand-in for the task library's task: a result that success listeners receive once it is set.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;

    /**
     * Can run again and replace the result, while the task library throws when a completed task is
     * set again.
     */
    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
        for (Runnable r : waiting) {
            r.run();
        }
        waiting.clear();
    }

    public synchronized PendingResult addSuccessListener(Executor executor, SuccessListener listener) {
        Runnable delivery = () -> executor.execute(() -> listener.onSuccess(result));
        if (complete) {
            delivery.run();
        } else {
            waiting.add(delivery);
        }
        return this;
    }
}
