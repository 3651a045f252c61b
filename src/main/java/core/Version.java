/*
 * A fixed version constant, 1.8.22, packed into one int `code`; comparison, equality and hashing
 * all use that code, and toString returns the dotted form.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class Version implements Comparable {

    // Instance for version 1.8.22.
    public static final Version CURRENT = new Version();
    public final int code;

    public Version() {
        // Each component must fit in 0..255, that is, in one byte; all three are constants, so
        // this check always passes.
        if (((1<=new IntRange(0,255).getLast())&&(8<=new IntRange(0,255).getLast())&&(22<=new IntRange(0,255).getLast())?1:0)!=0)
        {
            // Packed as 1*65536 + 8*256 + 22 = 65536 + 2048 + 22 = 67606.
            code=67606;
        }
        else {
            throw new IllegalArgumentException(("Version components are out of range: 1.8.22").toString());
        }
    }

    public final int compareTo( Object other) {
        // An argument that is not a Version throws ClassCastException here, before the null check
        // runs.
        Version otherVersion = (Version)other;
        Intrinsics.checkParameterIsNotNull(otherVersion,"other");
        // The sign of the difference gives the order; codes packed from three bytes stay below
        // 2^24, so subtracting them cannot overflow.
        return this.code - otherVersion.code;
    }

    public final boolean equals( Object obj) {
        Boolean result;
        if (this == obj) {
            result = true;
        } else {
            Boolean matches;
            check: {
                Version version = obj instanceof Version ? (Version)obj : null;
                if (version != null) {
                    if (this.code == version.code) {
                        matches = true;
                        break check;
                    }
                }

                matches = false;
            }

            result = matches;
        }

        return result;
    }

    public final int hashCode() {
        return this.code;
    }

    public String toString() {
        return "1.8.22";
    }
}
