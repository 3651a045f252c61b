// Stand-in for the ad SDK's request timer, under its obfuscated name: records latencies.
package o3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Timings y = new Timings();

    /** Recorded latencies, one entry per call. */
    public static final class Timings {
        public final List<long[]> entries = new ArrayList<>();

        public void d(int kind, long millis) {
            entries.add(new long[] {kind, millis});
        }

        public void e(int kind, long millis, Object a, Object b, String detail) {
            entries.add(new long[] {kind, millis});
        }
    }
}
