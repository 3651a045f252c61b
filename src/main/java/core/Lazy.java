package core;

import androidx.activity.r_2;

import com.google.android.gms.internal.ads.c41;

import functions.Producer;
import support.Checks;

import java.io.Serializable;

/**
 * Runs the initializer at most once, under the lock, and caches its result.
 */
public final class Lazy implements Serializable {

    public Producer initializer;
    /**
     * Volatile so the first, unlocked read sees a value published by another thread.
     */
    public volatile Object _value;
    public final Object lock;

    public Lazy(r_2 initializer) {
        this.initializer = initializer;
        _value = c41.z;
        lock = this;
    }


    public final Object getValue() {
        Object result;
        compute: {
            Object current = _value;
            c41 uninitialized = c41.z;
            // c41.z marks "not computed yet"; any other value is final.
            if (current != uninitialized)
                result = current;
            else {
                synchronized (lock) {
                    result = _value;
                    // Read again under the lock because another thread may have finished first.
                    if (result == uninitialized) {
                        Producer producer = initializer;
                        Checks.checkNotNull(producer);
                        result = producer.produce();
                        _value = result;
                        // Dropped after use so the producer is never called twice.
                        initializer = null;
                    }
                }
                break compute;
            }

            return result;
        }

        return result;
    }

    public  String toString() {
        // Does not force computation.
        return _value != c41.z ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

}
