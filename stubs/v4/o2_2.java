// Stand-in for the measurement SDK's stored preferences, under their obfuscated name.
package v4;

public class o2_2 {
    public final StringPref M = new StringPref();
    public final LongPref N = new LongPref();

    /** One stored string. */
    public static final class StringPref {
        private String value;

        public void l(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }

    /** One stored number, 0 until set. */
    public static final class LongPref {
        private long value;

        public void b(long value) {
            this.value = value;
        }

        public long a() {
            return value;
        }
    }
}
