/*
 * An immutable pair of two nullable values, equal to another pair when both members match, with a
 * hash built from both.
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements Serializable {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals( Object other) {
        if (this != other) {
            if (other instanceof Pair) {
                Pair pair = (Pair)other;
                // areEqual counts two nulls as equal, so (null, x) equals (null, x).
                if (Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
    public int hashCode() {
        int secondHash = 0;
        int firstHash;
        if (first == null) {
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }

        if (second != null) {
            secondHash = second.hashCode();
        }

        // Example: member hashes 2 and 3 give 2*31+3 = 65; a null member counts as 0, so (null,
        // null) hashes to 0.
        return firstHash * 31 + secondHash;
    }

    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
