// Stand-in for the Play services safe-parcel base class (AbstractSafeParcelable).
package safeparcel;

import android.os.Parcelable;

/**
 * A parcelable written in the field-numbered safe-parcel layout.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
