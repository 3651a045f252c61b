// Stand-in for the ad SDK's flag registry, under its obfuscated name: each flag reads its default.
package p3;

import com.google.android.gms.internal.ads.ef;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    /** Reads a flag's value. */
    public static final class Flags {
        public Object a(ef flag) {
            return flag.value;
        }
    }
}
