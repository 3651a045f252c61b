// Stand-in for data transport's client-metrics builder: dropped-event counts per reason code.
package counters;

public final class CountingCounter {
    public final long[] counts;

    public CountingCounter(int maxReason) {
        counts = new long[maxReason + 1];
    }

    /** Adds to a reason's count; an unknown reason counts as reason 0. */
    public void add(int reason, long count) {
        counts[reason >= 0 && reason < counts.length ? reason : 0] += count;
    }
}
