// Stand-in for the rate-dialog library's options.
package rate;

import java.lang.ref.Reference;

public class RateConfig {
    public boolean showNeutralButton = true;
    public Reference<OnRateClickListener> listener;
}
