/*
 * Wraps a Throwable as a serializable value; two Failures are equal when their exceptions are
 * equal, and hashing and text both come from that exception.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {

    public final Throwable exception;

    public Failure( Throwable exception) {
        // A null exception throws here, so hashCode can call exception.hashCode without checking
        // for null.
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        this.exception = exception;
    }

    public final boolean equals( Object other) {
        return other instanceof Failure && Intrinsics.areEqual(exception, ((Failure)other).exception);
    }

    public int hashCode() {
        return exception.hashCode();
    }

    public String toString() {
        return "Failure(" + exception + ')';
    }
}
