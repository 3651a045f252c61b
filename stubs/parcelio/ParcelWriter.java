// Stand-in for Play services' SafeParcelWriter: writes field-numbered records into a Parcel.
package parcelio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each field is a header int (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF
 * followed by a separate size int) and then its data; null values are left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens the object header; returns the position its size is measured from. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Writes whatever id it is given, while SafeParcelWriter.beginObjectHeader takes no id and
        // always writes its fixed object header id.
        return beginField(parcel, id);
    }

    /** Closes the object header opened at the given position by writing its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finishField(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
