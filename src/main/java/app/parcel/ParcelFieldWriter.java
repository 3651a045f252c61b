package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.WriterSlot;

/**
 * A class which can write the fields of a class to a {@link Parcel} and read them back.
 */
public final class ParcelFieldWriter extends ParcelWriterBase {
    /**
     * Maps each key to the offset where its record's length slot was written, so that the length
     * can be filled in once the record is closed.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no record is open yet, so beginRecord has no length to fill in.
     */
    public int lastKey = -1;
    public int pendingKey = -1;

    public final Parcel parcel;
    public int position;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;

    /**
     * Creates a new instance over the whole of a {@link Parcel}.
     * @param source the parcel
     */
    public ParcelFieldWriter(Parcel source) {
        this(source, source.dataPosition(), source.dataSize(), "", new WriterSlot(), new WriterSlot(), new WriterSlot());
    }

    public ParcelFieldWriter(Parcel parcel, int startPosition, int endPosition, String prefix, WriterSlot first, WriterSlot second, WriterSlot third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldWriter copy() {
        // The copy reads from the parcel's current position. Its end is this writer's position, or
        // this writer's end if nothing has been skipped yet. The prefix grows by two spaces for
        // each nesting level.
        return new ParcelFieldWriter(parcel,  parcel.dataPosition(), position == startPosition ? endPosition : position, prefix + "  ", first, second, third);
    }

    /**
     * Moves forward to the record with the given key; records are ordered by the string form of their keys.
     * @param key the key to look for.
     */
    @Override
    public final boolean skipToKey(int key) {
        // Records sit in order of their keys' string forms, so the scan can stop at the first
        // greater key. For example "10" sorts before "9".
        while (position < endPosition) {
            /* found */
            if(pendingKey == key) return true;
            /* compare */
            final int keyCompare = String.valueOf(pendingKey).compareTo(String.valueOf(key));
            // A greater key means the wanted key is not present. The scan stops without consuming
            // that record.
            if(keyCompare > 0) return false;
            /* advance to the next record */
            parcel.setDataPosition(position);
            // Each record starts with its total length and then its key. Adding the length to
            // position moves it to the next record's header.
            final int recordLength = parcel.readInt();
            pendingKey = parcel.readInt();
            position += recordLength;
        }
        // Reached the end of the range. This is true only if the last record read has the wanted
        // key.
        return pendingKey == key;
    }

    /**
     * Writes the length of the previous record, if any, then starts the new record by reserving space for its length.
     * @param key the new index.
     */
    @Override
    public final void beginRecord(int key) {
        // Closes the previous record. For example, if its slot is at offset 8 and data now ends at
        // 40, it writes 32. That length covers the 8-byte header.
        if (lastKey >= 0) {
            final int endPosition = offsets.get(lastKey);
            final int length = parcel.dataPosition();
            parcel.setDataPosition(endPosition);
            parcel.writeInt(length - endPosition);
            // Restores the write position so the new record follows the previous one rather than
            // overwriting it.
            parcel.setDataPosition(length);
        }
        lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // This is a placeholder length. It is overwritten when the next record begins.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
