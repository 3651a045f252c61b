// Stand-in for Play services' generated safe-parcel creator; kind 6 reads an OverlayInfoParcel.
package creators;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.OverlayInfoParcel;

/**
 * Reads back the field-numbered records ParcelWriter writes, for the parcelable kind it is made
 * for.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        // The header's own id is not checked here, while SafeParcelReader.validateObjectHeader
        // throws a ParseException when it is not the object header id.
        int end = readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String[] texts = new String[7];
        Intent intent = null;
        IBinder binder = null;
        boolean showFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if (id >= 2 && id <= 8) {
                texts[id - 2] = parcel.readString();
            } else if (id == 9) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            } else if (id == 10) {
                binder = parcel.readStrongBinder();
            } else if (id == 11) {
                showFlag = parcel.readInt() != 0;
            }
            parcel.setDataPosition(next);
        }
        // Jumps to the end without checking, while SafeParcelReader throws a ParseException when
        // the fields were read past it.
        parcel.setDataPosition(end);
        return new OverlayInfoParcel(texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], intent, binder, showFlag);
    }

    @Override
    public Object[] newArray(int size) {
        return new OverlayInfoParcel[size];
    }

    /** The size in a field header, read from the next int when the header marks it as separate. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
