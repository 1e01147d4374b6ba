/*
 * Stand-in for the device's hwbinder transport (with ShadowHwBlob, ShadowHwBinder and
 * ShadowHwRemoteBinder): a Robolectric shadow of android.os.HwParcel, whose members are native. A
 * parcel keeps what is written to it in order and gives it back in that order to its reader; the
 * stub reads the proxy's request and the proxy reads the stub's reply from the same parcel.
 */
package hwbinder;

import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(HwParcel.class)
public class ShadowHwParcel {
    /** Marks the interface token and the status among the values. */
    private record Token(String name) {}
    private record Status(int value) {}
    private record Entry(Class<?> type, Object value) {}

    private final ArrayList<Entry> entries = new ArrayList<>();
    private int next;
    /** The blobs handed to the reader so far, by handle, for readEmbeddedBuffer. */
    private final Map<Long, HwBlob> blobs = new HashMap<>();

    private void put(Class<?> type, Object value) {
        entries.add(new Entry(type, value));
    }

    private <T> T take(Class<T> type) {
        if (next >= entries.size()) {
            throw new IllegalStateException("no " + type.getSimpleName() + " left to read in the parcel");
        }
        Entry entry = entries.get(next++);
        // Entries carry their Java type, so a read of another type throws here, where the
        // platform's parcel would read the next bytes as that type.
        if (entry.type() != type) {
            throw new IllegalStateException("read a " + type.getSimpleName() + " where a "
                    + entry.type().getSimpleName() + " was written");
        }
        return type.cast(entry.value());
    }

    @Implementation
    protected void writeInterfaceToken(String interfaceName) {
        put(Token.class, new Token(interfaceName));
    }

    @Implementation
    protected void enforceInterface(String interfaceName) {
        if (!take(Token.class).name().equals(interfaceName)) {
            throw new SecurityException("HwBinder invocation to an incorrect interface");
        }
    }

    @Implementation
    protected void writeStatus(int status) {
        put(Status.class, new Status(status));
    }

    @Implementation
    protected void verifySuccess() throws RemoteException {
        if (next >= entries.size() || entries.get(next).type() != Status.class) {
            throw new RemoteException("no reply was sent");
        }
        int status = take(Status.class).value();
        if (status != 0) {
            throw new RemoteException("HwBinder error: " + status);
        }
    }

    @Implementation
    protected void writeBool(boolean val) {
        put(Boolean.class, val);
    }

    @Implementation
    protected boolean readBool() {
        return take(Boolean.class);
    }

    @Implementation
    protected void writeInt32(int val) {
        put(Integer.class, val);
    }

    @Implementation
    protected int readInt32() {
        return take(Integer.class);
    }

    @Implementation
    protected void writeString(String val) {
        put(String.class, val);
    }

    @Implementation
    protected String readString() {
        return take(String.class);
    }

    @Implementation
    protected void writeStringVector(ArrayList<String> val) {
        put(ArrayList.class, new ArrayList<String>(val));
    }

    @SuppressWarnings("unchecked")
    @Implementation
    protected ArrayList<String> readStringVector() {
        return new ArrayList<String>(take(ArrayList.class));
    }

    @Implementation
    protected void writeNativeHandle(NativeHandle val) {
        put(NativeHandle.class, val);
    }

    @Implementation
    protected NativeHandle readNativeHandle() {
        return take(NativeHandle.class);
    }

    @Implementation
    protected void writeStrongBinder(IHwBinder binder) {
        put(IHwBinder.class, binder);
    }

    /** A service object crosses as a remote binder, as it reaches another process. */
    @Implementation
    protected IHwBinder readStrongBinder() {
        IHwBinder binder = take(IHwBinder.class);
        return binder instanceof HwBinder ? ShadowHwRemoteBinder.to((HwBinder) binder) : binder;
    }

    @Implementation
    protected void writeBuffer(HwBlob blob) {
        put(HwBlob.class, blob);
    }

    @Implementation
    protected HwBlob readBuffer(long expectedSize) {
        return handOut(take(HwBlob.class), expectedSize);
    }

    /**
     * The child blob or the string data put at parentOffset of a blob read before; null when there
     * is none and nullable.
     */
    @Implementation
    protected HwBlob readEmbeddedBuffer(long expectedSize, long parentHandle, long offset,
            boolean nullable) {
        HwBlob parent = blobs.get(parentHandle);
        if (parent == null) {
            throw new IllegalArgumentException("no blob with handle " + parentHandle + " was read");
        }
        Object embedded = ((ShadowHwBlob) Shadow.extract(parent)).embedded(offset);
        if (embedded instanceof String) {
            byte[] data = ((String) embedded).getBytes();
            HwBlob text = new HwBlob(data.length + 1);
            text.putInt8Array(0, data);
            return handOut(text, expectedSize);
        }
        if (embedded == null) {
            if (nullable) {
                return null;
            }
            throw new IllegalArgumentException("nothing embedded at offset " + offset);
        }
        return handOut((HwBlob) embedded, expectedSize);
    }

    private HwBlob handOut(HwBlob blob, long expectedSize) {
        int size = ((ShadowHwBlob) Shadow.extract(blob)).size();
        if (size != expectedSize) {
            throw new IllegalArgumentException("buffer of " + size + " bytes where " + expectedSize
                    + " were expected");
        }
        blobs.put(blob.handle(), blob);
        return blob;
    }
}
