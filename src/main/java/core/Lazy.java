/*
 * Computes a value once, on the first getValue call, by running the supplied Function0 while
 * holding the instance's own lock. Later calls return the cached result without locking.
 */
package core;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Lazy implements Serializable {

    public Function0 initializer;
    /**
     * Volatile, so a value written inside the lock is seen by threads that read it outside the
     * lock.
     */
    public volatile Object _value;
    public final Object lock;

    public Lazy(Function0 initializer) {
        this.initializer = initializer;
        _value = UNINITIALIZED_VALUE.INSTANCE;
        lock = this;
    }


    public final Object getValue() {
        Object result;
        compute: {
            Object current = _value;
            UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
            // UNINITIALIZED_VALUE marks "not computed yet"; any other value is final.
            if (current != uninitialized)
                result = current;
            else {
                synchronized (lock) {
                    result = _value;
                    // Checked again under the lock, because another thread may have stored the
                    // value while this one waited; without this, the initializer could run twice.
                    if (result == uninitialized) {
                        Function0 producer = initializer;
                        Intrinsics.checkNotNull(producer);
                        result = producer.invoke();
                        _value = result;
                        // Dropped once the value is stored, so it is never invoked again and the
                        // producer can be collected.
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
        // Does not trigger computation: an uncomputed value prints a fixed message instead.
        return _value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

}
