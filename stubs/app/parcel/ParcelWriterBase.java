// Stand-in for androidx.versionedparcelable's VersionedParcel base class.
package app.parcel;

import collection.WriterSlot;

/**
 * Base of a field-numbered parcel: the three shared caches and the record operations a concrete
 * parcel supplies.
 */
public abstract class ParcelWriterBase {
    public final WriterSlot first;
    public final WriterSlot second;
    public final WriterSlot third;

    public ParcelWriterBase(WriterSlot first, WriterSlot second, WriterSlot third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A parcel over the nested data at the current position, sharing these caches. */
    public abstract ParcelWriterBase copy();

    /** Moves to the record with this key; true if it is present. */
    public abstract boolean skipToKey(int key);

    /** Starts writing the record with this key. */
    public abstract void beginRecord(int key);
}
