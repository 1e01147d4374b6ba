/*
 * Carries the current signal's format, status and frame rate as three int32 values packed back to
 * back in a 12-byte HIDL blob at offsets 0, 4 and 8. There are no embedded buffers, so
 * readFromParcel is one readBuffer followed by three getInt32 calls, and writeToParcel mirrors it
 * with a 12-byte blob. equals and hashCode compare all three ints.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.Objects;

/**
 * The current signal: its format, its status and its frame rate (getCurSignalInfo).
 */
public final class SignalInfo {
    public int fmt = 0;
    public int status = 0;
    public int frameRate = 0;

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != SignalInfo.class) {
            return false;
        }
        SignalInfo other = (SignalInfo) otherObject;
        if (this.fmt != other.fmt) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.frameRate != other.frameRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three ints that equals compares, so equal signals always share a
        // hash.
        return Objects.hash(
                HidlSupport.deepHashCode(this.fmt),
                HidlSupport.deepHashCode(this.status),
                HidlSupport.deepHashCode(this.frameRate));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".fmt = ");
        builder.append(this.fmt);
        builder.append(", .status = ");
        builder.append(this.status);
        builder.append(", .frameRate = ");
        builder.append(this.frameRate);
        builder.append("}");
        return builder.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        // 12 bytes is exactly 3 × 4, so there are no padding bytes to skip.
        HwBlob blob = parcel.readBuffer(12 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    /**
     * The offset lets the struct be read from inside a larger blob; readFromParcel passes 0 for a
     * top-level read.
     */
    public final void readEmbeddedFromParcel(
            HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        fmt = _hidl_blob.getInt32(_hidl_offset + 0);
        status = _hidl_blob.getInt32(_hidl_offset + 4);
        frameRate = _hidl_blob.getInt32(_hidl_offset + 8);
    }

    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(12 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    public final void writeEmbeddedToBlob(
            HwBlob _hidl_blob, long _hidl_offset) {
        // The offsets must match readEmbeddedFromParcel field for field.
        _hidl_blob.putInt32(_hidl_offset + 0, fmt);
        _hidl_blob.putInt32(_hidl_offset + 4, status);
        _hidl_blob.putInt32(_hidl_offset + 8, frameRate);
    }
};
