// Stand-in for Play services' object wrapper (ObjectWrapper / IObjectWrapper) that passes an object as a binder.
package binder;

import android.os.Binder;
import android.os.IBinder;

/**
 * A binder carrying one object within this process.
 */
public final class BinderWrapper extends Binder {
    public final Object value;

    public BinderWrapper(Object value) {
        this.value = value;
    }

    /** The wrapper behind a binder, or null when the binder is null or not a wrapper. */
    public static BinderWrapper fromBinder(IBinder binder) {
        return binder instanceof BinderWrapper ? (BinderWrapper) binder : null;
    }

    /** The wrapped object, or null for a null wrapper. */
    public static Object unwrap(BinderWrapper wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
