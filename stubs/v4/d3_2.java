// Stand-in for the measurement SDK's central object, under its obfuscated name.
package v4;

public class d3_2 {
    public final x2_2 A = new x2_2();
    public final o2_2 y = new o2_2();
    public final Config x = new Config();

    /** Whether measurement is switched off; the stand-in never is. */
    public boolean f() {
        return false;
    }

    /** Checks that the object may log; the stand-in always may. */
    public void t() {
    }

    public static void e(x2_2 worker) {
        if (worker == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void d(o2_2 preferences) {
        if (preferences == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Config values; each key reads its default. */
    public static final class Config {
        public long q(String appId, w_2 key) {
            return key.defaultValue;
        }
    }
}
