// Stand-in for the Kotlin runtime's integer range (kotlin.ranges.IntRange).
package ranges;

/**
 * The integers from first to last, both included.
 */
public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
