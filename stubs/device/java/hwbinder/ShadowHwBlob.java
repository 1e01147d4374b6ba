/*
 * Stand-in for the device's hwbinder transport: a Robolectric shadow of android.os.HwBlob, whose
 * members are native. A blob of a given size keeps each value at the offset it was put at, the
 * elements of an array at their own offsets, and the strings and child blobs put into it.
 */
package hwbinder;

import android.os.HwBlob;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(HwBlob.class)
public class ShadowHwBlob {
    private static long lastHandle;

    private int size;
    private long handle;
    private final Map<Long, Object> values = new HashMap<>();

    @Implementation
    protected void __constructor__(int size) {
        this.size = size;
        this.handle = ++lastHandle;
    }

    int size() {
        return size;
    }

    /** The string or child blob put at offset, or null. */
    Object embedded(long offset) {
        return values.get(offset);
    }

    private void check(long offset, long length) {
        if (offset < 0 || offset + length > size) {
            throw new IndexOutOfBoundsException("offset " + offset + " + " + length
                    + " is outside a blob of " + size + " bytes");
        }
    }

    private void put(long offset, long length, Object value) {
        // A put replaces only a value kept at the very same offset, so a value that partly
        // overlaps it stays and reads back unchanged, unlike real blob memory.
        check(offset, length);
        values.put(offset, value);
    }

    /** Memory nothing was put at reads as zero. */
    private <T> T get(long offset, long length, Class<T> type, T zero) {
        check(offset, length);
        Object value = values.get(offset);
        if (value == null) {
            return zero;
        }
        // Each value is kept whole under its own offset, so a read of another type throws, and a
        // read landing inside a wider value answers zero, where real blob memory would reinterpret
        // the bytes.
        if (!type.isInstance(value)) {
            throw new IllegalStateException("read a " + type.getSimpleName() + " at offset " + offset
                    + " where a " + value.getClass().getSimpleName() + " was put");
        }
        return type.cast(value);
    }

    @Implementation
    protected long handle() {
        return handle;
    }

    @Implementation
    protected void putBool(long offset, boolean x) {
        put(offset, 1, x);
    }

    @Implementation
    protected void putInt32(long offset, int x) {
        put(offset, 4, x);
    }

    @Implementation
    protected int getInt32(long offset) {
        return get(offset, 4, Integer.class, 0);
    }

    @Implementation
    protected void putInt64(long offset, long x) {
        put(offset, 8, x);
    }

    @Implementation
    protected long getInt64(long offset) {
        return get(offset, 8, Long.class, 0L);
    }

    /** A hidl_string takes 16 bytes in its blob; its text is kept with it. */
    @Implementation
    protected void putString(long offset, String x) {
        put(offset, 16, x);
    }

    @Implementation
    protected String getString(long offset) {
        String value = get(offset, 16, String.class, null);
        if (value == null) {
            throw new IllegalStateException("no string was put at offset " + offset);
        }
        return value;
    }

    /** The child's pointer takes 8 bytes at offset. */
    @Implementation
    protected void putBlob(long offset, HwBlob blob) {
        put(offset, 8, blob);
    }

    @Implementation
    protected void putInt8Array(long offset, byte[] array) {
        check(offset, array.length);
        for (int i = 0; i < array.length; i++) {
            values.put(offset + i, array[i]);
        }
    }

    @Implementation
    protected void copyToInt8Array(long offset, byte[] array, int size) {
        check(offset, size);
        for (int i = 0; i < size; i++) {
            array[i] = get(offset + i, 1, Byte.class, (byte) 0);
        }
    }

    @Implementation
    protected void putInt32Array(long offset, int[] array) {
        check(offset, 4L * array.length);
        for (int i = 0; i < array.length; i++) {
            values.put(offset + 4L * i, array[i]);
        }
    }

    @Implementation
    protected void copyToInt32Array(long offset, int[] array, int size) {
        check(offset, 4L * size);
        for (int i = 0; i < size; i++) {
            array[i] = get(offset + 4L * i, 4, Integer.class, 0);
        }
    }
}
