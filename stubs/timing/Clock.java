// Stand-in for data transport's clock.
package timing;

public interface Clock {
    long getTime();
}
