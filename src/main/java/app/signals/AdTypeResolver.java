/*
 * Reads the String held in a ValueHolder's state on every g() call. Depending on kind, it returns
 * an oc ad-type constant, the string lowercased, or a one-element set holding the lowercased
 * string.
 */
package app.signals;

import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.oc;

import java.util.HashSet;
import java.util.Locale;

public final class AdTypeResolver implements jh1 {
    public final int kind;
    public final ValueHolder source;

    public AdTypeResolver(final ValueHolder holder, final int n) {
        this.kind = n;
        this.source = holder;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                final String s = (String) this.source.state;
                char index;
                // Matching is exact and case-sensitive, and a null state throws
                // NullPointerException here. For example, "NATIVE" gives AD_LOADER, "REWARDED"
                // gives REWARD_BASED_VIDEO_AD, and "banner" falls to AD_INITIATER_UNSPECIFIED.
                switch (s) {
                    case "BANNER":
                        index = 0;
                        break;
                    case "INTERSTITIAL":
                        index = 1;
                        break;
                    case "NATIVE":
                        index = 2;
                        break;
                    case "REWARDED":
                        index = 3;
                        break;
                    default:
                        index = 255;
                        break;
                }
                return (index != 0) ? ((index != 1) ? ((index != 2) ? ((index != 3) ?
                    oc.AD_INITIATER_UNSPECIFIED : oc.REWARD_BASED_VIDEO_AD) : oc.AD_LOADER) : oc.INTERSTITIAL) : oc.BANNER;
            case 1:
                // Locale.ROOT keeps the result independent of the device locale. Kinds other than
                // 0 and 1 build their set from the same lowercasing.
                final String value = ((String) this.source.state)
                    .toLowerCase(Locale.ROOT);
                n4.g_2.f0(value);
                return value;
            default:
                final HashSet<String> set = new HashSet<>();
                set.add(((String) this.source.state).toLowerCase(Locale.ROOT));
                return set;
        }
    }
}
