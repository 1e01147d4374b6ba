/*
 * Holds one frequency-list entry and converts it, alone or as a vector, to and from HIDL's wire
 * form. Each entry is 24 bytes: id at offset 0, freq at 4 and a 16-byte string header at 8, whose
 * text travels as a separate buffer linked to that header. The vector methods wrap the entries in
 * a 16-byte vector header whose element buffer is again separate. They call the embedded per-entry
 * methods with offset index × 24.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One entry of a scan frequency list (dtvGetScanFreqListMode): its index, its frequency and
 * the name of its physical channel.
 */
public final class FreqList {
    public int id = 0;
    public int freq = 0;
    public String channelName = new String();

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != FreqList.class) {
            return false;
        }
        FreqList other = (FreqList) otherObject;
        if (this.id != other.id) {
            return false;
        }
        if (this.freq != other.freq) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.channelName, other.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(
                HidlSupport.deepHashCode(this.id),
                HidlSupport.deepHashCode(this.freq),
                HidlSupport.deepHashCode(this.channelName));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".id = ");
        builder.append(this.id);
        builder.append(", .freq = ");
        builder.append(this.freq);
        builder.append(", .channelName = ");
        builder.append(this.channelName);
        builder.append("}");
        return builder.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        HwBlob blob = parcel.readBuffer(24 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    public static final ArrayList<FreqList> readVectorFromParcel(HwParcel parcel) {
        ArrayList<FreqList> _hidl_vec = new ArrayList<FreqList>();
        // In this header the element buffer reference sits at offset 0 and the element count, an
        // int32, at offset 8.
        HwBlob _hidl_blob = parcel.readBuffer(16 /* sizeof hidl_vec<T> */);

        {
            int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */);
            // The element buffer is read as a child of the header at its buffer offset and holds
            // count × 24 bytes, so 3 entries take 72 bytes. With a count of 0 the loop never runs
            // and the list stays empty.
            HwBlob childBlob = parcel.readEmbeddedBuffer(
                    _hidl_vec_size * 24,_hidl_blob.handle(),
                    0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */,true /* nullable */);

            _hidl_vec.clear();
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                FreqList _hidl_vec_element = new FreqList();
                // Entry i starts at i × 24 in the child blob, so the entry at index 2 begins at
                // byte 48.
                _hidl_vec_element.readEmbeddedFromParcel(parcel, childBlob, _hidl_index_0 * 24);
                _hidl_vec.add(_hidl_vec_element);
            }
        }

        return _hidl_vec;
    }

    public final void readEmbeddedFromParcel(
            HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        id = _hidl_blob.getInt32(_hidl_offset + 0);
        freq = _hidl_blob.getInt32(_hidl_offset + 4);
        // getString reads the text reachable from the header at offset 8. The following
        // readEmbeddedBuffer then claims the string's own buffer as a child of this blob: its byte
        // length plus one for the terminating zero. It uses this blob's handle, so it must come
        // after the entry's blob has been read.
        channelName = _hidl_blob.getString(_hidl_offset + 8);

        parcel.readEmbeddedBuffer(
                channelName.getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 8 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);
    }

    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(24 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    public static final void writeVectorToParcel(
            HwParcel parcel, ArrayList<FreqList> _hidl_vec) {
        // Fills the header the way readVectorFromParcel expects it: count at 8, the owns-buffer
        // flag at 12 set to false, and the element blob attached at 0 through putBlob.
        HwBlob _hidl_blob = new HwBlob(16 /* sizeof(hidl_vec<T>) */);
        {
            int _hidl_vec_size = _hidl_vec.size();
            _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<T>, mSize) */, _hidl_vec_size);
            _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<T>, mOwnsBuffer) */, false);
            HwBlob childBlob = new HwBlob((int)(_hidl_vec_size * 24));
            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                // Each element writes its id, freq and string header into its own 24-byte slot at
                // i × 24.
                _hidl_vec.get(_hidl_index_0).writeEmbeddedToBlob(childBlob, _hidl_index_0 * 24);
            }
            _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<T>, mBuffer) */, childBlob);
        }

        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(
            HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, id);
        _hidl_blob.putInt32(_hidl_offset + 4, freq);
        // Unlike the read side, no separate buffer call follows; putString carries the text with
        // the string header.
        _hidl_blob.putString(_hidl_offset + 8, channelName);
    }
};
