// Stand-in for data transport's client metrics: dropped-event counts per log source and per reason.
package reports;

import java.util.Map;

import counters.CountingCounter;

public final class LogEventDropped {
    public final Map<String, Long> bySource;
    public final CountingCounter byReason;

    public LogEventDropped(Map<String, Long> bySource, CountingCounter byReason) {
        this.bySource = bySource;
        this.byReason = byReason;
    }
}
