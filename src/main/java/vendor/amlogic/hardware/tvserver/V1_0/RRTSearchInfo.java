/*
 * Holds one rating region table search result and converts it to and from the HIDL wire layout: a
 * 56-byte blob with three 16-byte hidl_string slots at offsets 0, 16 and 32, and an int32 status
 * at offset 48. readFromParcel reads that blob and then has readEmbeddedFromParcel pull each
 * string's character data as a separate embedded buffer. writeToParcel fills a fresh blob through
 * writeEmbeddedToBlob and writes it. equals and hashCode compare all four fields by value.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.Objects;

/**
 * The answer of a rating region table search (searchRrtInfo): the region, the dimension and its
 * rating text, and the search status.
 */
public final class RRTSearchInfo {
    /**
     * The strings start empty rather than null, so a fresh instance equals another fresh one and
     * toString prints no "null".
     */
    public String ratingRegionName = new String();
    public String dimensionName = new String();
    public String ratingValueText = new String();
    public int status = 0;

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        // An exact class match is required, so an instance of any other class never compares
        // equal.
        if (otherObject.getClass() != RRTSearchInfo.class) {
            return false;
        }
        RRTSearchInfo other = (RRTSearchInfo) otherObject;
        if (!HidlSupport.deepEquals(this.ratingRegionName, other.ratingRegionName)) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.dimensionName, other.dimensionName)) {
            return false;
        }
        if (!HidlSupport.deepEquals(this.ratingValueText, other.ratingValueText)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always hash alike.
        return Objects.hash(
                HidlSupport.deepHashCode(this.ratingRegionName),
                HidlSupport.deepHashCode(this.dimensionName),
                HidlSupport.deepHashCode(this.ratingValueText),
                HidlSupport.deepHashCode(this.status));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".ratingRegionName = ");
        builder.append(this.ratingRegionName);
        builder.append(", .dimensionName = ");
        builder.append(this.dimensionName);
        builder.append(", .ratingValueText = ");
        builder.append(this.ratingValueText);
        builder.append(", .status = ");
        builder.append(this.status);
        builder.append("}");
        return builder.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        // The three 16-byte string slots end at 48 and the int32 ends at 52; the remaining bytes
        // fill out the 56.
        HwBlob blob = parcel.readBuffer(56 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    public final void readEmbeddedFromParcel(
            HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        // getString reads only the slot, so the string's bytes still have to be consumed from the
        // parcel by the next call.
        ratingRegionName = _hidl_blob.getString(_hidl_offset + 0);

        // The embedded buffer's length is the string's byte count plus one for the terminating
        // zero, for example 7 bytes for a six-character ASCII name. The three strings must be read
        // in the same order the writer emitted them.
        parcel.readEmbeddedBuffer(
                ratingRegionName.getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 0 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);
        dimensionName = _hidl_blob.getString(_hidl_offset + 16);

        parcel.readEmbeddedBuffer(
                dimensionName.getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 16 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);
        ratingValueText = _hidl_blob.getString(_hidl_offset + 32);

        parcel.readEmbeddedBuffer(
                ratingValueText.getBytes().length + 1,
                _hidl_blob.handle(),
                _hidl_offset + 32 + 0 /* offsetof(hidl_string, mBuffer) */,false /* nullable */);
        // status sits right after the third string slot, at 32 + 16 = 48.
        status = _hidl_blob.getInt32(_hidl_offset + 48);
    }

    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(56 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * These offsets must stay identical to those in readEmbeddedFromParcel, or the other side
     * reads fields from the wrong slots.
     */
    public final void writeEmbeddedToBlob(
            HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putString(_hidl_offset + 0, ratingRegionName);
        _hidl_blob.putString(_hidl_offset + 16, dimensionName);
        _hidl_blob.putString(_hidl_offset + 32, ratingValueText);
        _hidl_blob.putInt32(_hidl_offset + 48, status);
    }
};
