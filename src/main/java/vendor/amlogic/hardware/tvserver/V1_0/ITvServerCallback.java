/*
 * Describes a callback interface whose only methods are the base ones from IBase, and provides
 * both ends of it. asInterface turns a hardware binder into the local Stub, or into a Proxy after
 * asking the remote side for its interface chain. The Proxy writes each base call into an HwParcel
 * under the IBase token and a fixed transaction code. Stub.onTransact matches the same code,
 * checks the token, runs the local method and writes status 0 plus the result. Codes, tokens and
 * layouts on both ends must stay identical, since neither side can read a mismatched parcel.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.hidl.base.V1_0.DebugInfo;
import android.hidl.base.V1_0.IBase;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The client's callback that ITvServer.setCallback hands to the server. It has no event methods of
 * its own: only the base queries of IBase cross to it.
 */
public interface ITvServerCallback extends IBase {
    public static final String kInterfaceName = "vendor.amlogic.hardware.tvserver@1.0::ITvServerCallback";

    IHwBinder asBinder();

    /**
     * Returns null for a null binder and for a remote binder whose interface chain lacks this
     * descriptor, as ITvServer.asInterface does.
     */
    static ITvServerCallback asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        if ((iface != null) && (iface instanceof ITvServerCallback)) {
            return (ITvServerCallback) iface;
        }
        // Building the proxy makes no call, but the chain check below costs one round trip. A
        // RemoteException there is swallowed and also ends in null.
        ITvServerCallback proxy = new ITvServerCallback.Proxy(binder);
        try {
            for (String descriptor : proxy.interfaceChain()) {
                if (descriptor.equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
        }
        return null;
    }

    /**
     * Goes through the binder, so a foreign IHwInterface is checked the same way as a raw binder.
     * Null stays null.
     */
    static ITvServerCallback castFrom(IHwInterface iface) {
        return (iface == null) ? null : ITvServerCallback.asInterface(iface.asBinder());
    }

    java.util.ArrayList<String> interfaceChain()
            throws RemoteException;
    void debug(NativeHandle fd, java.util.ArrayList<String> options)
            throws RemoteException;
    String interfaceDescriptor()
            throws RemoteException;
    ArrayList<byte[/* 32 */]> getHashChain()
            throws RemoteException;
    void setHALInstrumentation()
            throws RemoteException;
    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
            throws RemoteException;
    void ping()
            throws RemoteException;
    DebugInfo getDebugInfo()
            throws RemoteException;
    void notifySyspropsChanged()
            throws RemoteException;
    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
            throws RemoteException;

    public static final class Proxy implements ITvServerCallback {
        private IHwBinder mRemote;

        public Proxy(IHwBinder remote) {
            // A null binder fails here at construction, so later calls use mRemote without checks.
            mRemote = Objects.requireNonNull(remote);
        }

        @Override
        public IHwBinder asBinder() {
            return mRemote;
        }

        @Override
        public String toString() {
            // Asking the remote side for its descriptor can fail. The name is then built from
            // kInterfaceName instead of throwing.
            try {
                return this.interfaceDescriptor() + "@Proxy";
            } catch (RemoteException ex) {
                /* ignored; handled below. */
            }
            return "[class or subclass of " + ITvServerCallback.kInterfaceName + "]@Proxy";
        }

        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        @Override
        public final int hashCode() {
            // Hashes the binder, so proxies wrapping the same binder give the same hash.
            return this.asBinder().hashCode();
        }

        @Override
        public java.util.ArrayList<String> interfaceChain()
                throws RemoteException
        {
            java.util.ArrayList<String> _hidl_out_descriptors;
            HwParcel _hidl_request = new HwParcel();
            // Base calls carry the IBase token rather than kInterfaceName, because Stub.onTransact
            // enforces IBase.kInterfaceName for them.
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                // verifySuccess throws when the reply's status is not success, so nothing is read
                // from a failed reply.
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_descriptors = _hidl_reply.readStringVector();
            } finally {
                // The reply is released on every path, including when transact or verifySuccess
                // throws.
                _hidl_reply.release();
            }

            return _hidl_out_descriptors;
        }

        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<String> options)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);
            // Handle first, then options: the Stub's debug case reads them in this order.
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public String interfaceDescriptor()
                throws RemoteException
        {
            String _hidl_out_descriptor;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_descriptor = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_descriptor;
        }

        @Override
        public ArrayList<byte[/* 32 */]> getHashChain()
                throws RemoteException
        {
            ArrayList<byte[/* 32 */]> _hidl_out_hashchain;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_hashchain = new ArrayList<byte[/* 32 */]>();
                {
                    // The hash chain arrives as a 16-byte vector header, with the element count at
                    // offset 8 and the element buffer linked at offset 0.
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
                    {
                        int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */);
                        // The buffer size is count × 32, computed in long. A chain of two hashes
                        // gives a 64-byte child buffer.
                        HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(
                                _hidl_vec_size * ((long)32 /* size */),_hidl_blob.handle(),
                                0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */, true /* nullable */);

                        _hidl_out_hashchain.clear();
                        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                            byte[/* 32 */] _hidl_vec_element = new byte[32];
                            {
                                // Entry i is copied from offset i × 32, so the hash at index 1
                                // comes from bytes 32 to 63.
                                long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                childBlob.copyToInt8Array(_hidl_array_offset_1, (byte[/* 32 */])_hidl_vec_element, 32 /* size */);
                            }
                            _hidl_out_hashchain.add(_hidl_vec_element);
                        }
                    }
                }
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_hashchain;
        }

        @Override
        public void setHALInstrumentation()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flag 1 makes this a one-way call with no reply, so verifySuccess is not called.
                // The Stub's matching case sends nothing.
                mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* flags */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie)
                throws RemoteException {
            // Death links go straight to the binder without a transaction.
            return mRemote.linkToDeath(recipient, cookie);
        }

        @Override
        public void ping()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public DebugInfo getDebugInfo()
                throws RemoteException
        {
            DebugInfo _hidl_out_info;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_info = new DebugInfo();
                // DebugInfo reads its own fields from the reply right after the status.
                _hidl_out_info.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_info;
        }

        @Override
        public void notifySyspropsChanged()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // One-way like setHALInstrumentation: the Stub side runs its method and sends no
                // reply.
                mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* flags */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient)
                throws RemoteException {
            return mRemote.unlinkToDeath(recipient);
        }
    }

    /**
     * Base class for the client's callback object. It answers the base queries locally, as
     * ITvServer.Stub does.
     */
    public static abstract class Stub extends HwBinder implements ITvServerCallback {
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        @Override
        public final java.util.ArrayList<String> interfaceChain() {
            // The chain lists this interface first and IBase last. A client's asInterface searches
            // this list for kInterfaceName, so without that entry proxies to this object come back
            // null.
            return new java.util.ArrayList<String>(java.util.Arrays.asList(
                    ITvServerCallback.kInterfaceName,
                    "android.hidl.base@1.0::IBase"));

        }

        /**
         * A no-op and, unlike the other base methods, not final, so a subclass may replace it.
         */
        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<String> options) {

        }

        @Override
        public final String interfaceDescriptor() {
            return ITvServerCallback.kInterfaceName;
        }

        @Override
        public final java.util.ArrayList<byte[/* 32 */]> getHashChain() {
            // No hash of this interface's .hal file is known here, so its entry is all zeros; the
            // second entry is IBase's, as in ITvServer.Stub.
            return new java.util.ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                    new byte[/* 32 */]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0}
                    ,
                    new byte[/* 32 */]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76} /* ec7fd79ed02dfa85bc499426adae3ebe23ef0524f3cd6957139324b83b18ca4c */
                    ));
        }

        @Override
        public final void setHALInstrumentation() {

        }

        /**
         * Registers nothing, and this code never calls the recipient. The result is always true.
         */
        @Override
        public final boolean linkToDeath(DeathRecipient recipient, long cookie) {
            return true;
        }

        @Override
        public final void ping() {
            return;
        }

        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            // The pid comes from HidlSupport.getPidIfSharable, while ptr and arch are left at 0.
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        @Override
        public final void notifySyspropsChanged() {
            // Calling HwBinder.enableInstrumentation is this Stub's whole response to the one-way
            // notification.
            HwBinder.enableInstrumentation();
        }

        @Override
        public final boolean unlinkToDeath(DeathRecipient recipient) {
            return true;
        }

        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            // Only the exact kInterfaceName returns this object. Asking for the IBase descriptor
            // yields null even though the chain lists it.
            if (kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        @Override
        public String toString() {
            return this.interfaceDescriptor() + "@Stub";
        }

        @Override
        public void onTransact(
                int _hidl_code,
                HwParcel _hidl_request,
                HwParcel _hidl_reply,
                int _hidl_flags)
                throws RemoteException
        {
            // A code that matches no case writes nothing and sends no reply.
            switch (_hidl_code) {
                case 256067662 /* interfaceChain */:
                {
                    // Every case first enforces the IBase token the Proxy writes, then writes
                    // status 0 before any result. This matches the Proxy's order of verifySuccess
                    // first, then reading.
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    java.util.ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    break;
                }

                case 256131655 /* debug */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    // Read in the order the Proxy wrote them: the handle, then the options.
                    NativeHandle fd = _hidl_request.readNativeHandle();
                    java.util.ArrayList<String> options = _hidl_request.readStringVector();
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 256136003 /* interfaceDescriptor */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                }

                case 256398152 /* getHashChain */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                    {
                        HwBlob _hidl_blob = new HwBlob(16 /* size */);
                        // Encoded the way the Proxy decodes it: count at 8, the owns-buffer flag
                        // false at 12, and count × 32 bytes of child data attached at offset 0.
                        int _hidl_vec_size = _hidl_out_hashchain.size();
                        _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */, _hidl_vec_size);
                        _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mOwnsBuffer) */, false);
                        HwBlob childBlob = new HwBlob((int)(_hidl_vec_size * 32));
                        {
                            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                                {
                                    long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                    byte[/* 32 */] _hidl_array_item_1 = (byte[/* 32 */])_hidl_out_hashchain.get(_hidl_index_0);

                                    // Each hash must be exactly 32 bytes. A null element or one of
                                    // any other length throws before the reply is sent.
                                    if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }

                                    childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                                }
                            }
                        }
                        _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */, childBlob);
                        _hidl_reply.writeBuffer(_hidl_blob);
                    }
                    _hidl_reply.send();
                    break;
                }

                case 256462420 /* setHALInstrumentation */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    // One-way: no status or reply is written, matching the Proxy's flag 1.
                    setHALInstrumentation();
                    break;
                }

                case 256921159 /* ping */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                case 257049926 /* getDebugInfo */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    // DebugInfo writes its own fields after the status, in the order the Proxy's
                    // readFromParcel reads them.
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                case 257120595 /* notifySyspropsChanged */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    // One-way like setHALInstrumentation, so nothing is written or sent.
                    notifySyspropsChanged();
                    break;
                }

            }
        }
    }
}
