// Stand-in for data transport's retried function: one attempt from an input to a result.
package retry;

public interface RetryFunction {
    Object apply(Object input);
}
