/*
 * Holds a video format as three 32-bit ints and converts it to and from a 12-byte HIDL blob: width
 * at offset 0, height at 4 and fps at 8. readFromParcel and writeToParcel move a whole 12-byte
 * buffer and delegate to the embedded methods. Code that nests this struct inside a larger one
 * calls those embedded methods with its own blob and offset.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.os.HidlSupport;
import android.os.HwBlob;
import android.os.HwParcel;

import java.util.Objects;

/**
 * A video format: its size and its rate (getHdmiFormatInfo, dtvGetVideoFormatInfo).
 */
public final class FormatInfo {
    public int width = 0;
    public int height = 0;
    public int fps = 0;

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (otherObject == null) {
            return false;
        }
        if (otherObject.getClass() != FormatInfo.class) {
            return false;
        }
        FormatInfo other = (FormatInfo) otherObject;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.fps != other.fps) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, so equal formats always hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(
                HidlSupport.deepHashCode(this.width),
                HidlSupport.deepHashCode(this.height),
                HidlSupport.deepHashCode(this.fps));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append(".width = ");
        builder.append(this.width);
        builder.append(", .height = ");
        builder.append(this.height);
        builder.append(", .fps = ");
        builder.append(this.fps);
        builder.append("}");
        return builder.toString();
    }

    public final void readFromParcel(HwParcel parcel) {
        HwBlob blob = parcel.readBuffer(12 /* size */);
        readEmbeddedFromParcel(parcel, blob, 0 /* parentOffset */);
    }

    /**
     * Offsets are relative to _hidl_offset. A struct nested at parent offset 24 reads width at 24,
     * height at 28 and fps at 32. The parcel argument goes unused because the struct has no
     * separate buffers.
     */
    public final void readEmbeddedFromParcel(
            HwParcel parcel, HwBlob _hidl_blob, long _hidl_offset) {
        width = _hidl_blob.getInt32(_hidl_offset + 0);
        height = _hidl_blob.getInt32(_hidl_offset + 4);
        fps = _hidl_blob.getInt32(_hidl_offset + 8);
    }

    public final void writeToParcel(HwParcel parcel) {
        HwBlob _hidl_blob = new HwBlob(12 /* size */);
        writeEmbeddedToBlob(_hidl_blob, 0 /* parentOffset */);
        parcel.writeBuffer(_hidl_blob);
    }

    /**
     * Mirrors readEmbeddedFromParcel. Field order and offsets must match it exactly, or the reader
     * gets the values in the wrong fields.
     */
    public final void writeEmbeddedToBlob(
            HwBlob _hidl_blob, long _hidl_offset) {
        _hidl_blob.putInt32(_hidl_offset + 0, width);
        _hidl_blob.putInt32(_hidl_offset + 4, height);
        _hidl_blob.putInt32(_hidl_offset + 8, fps);
    }
};
