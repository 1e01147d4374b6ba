/*
 * Defines a cross-process Binder contract of twenty-three touch-device operations, along with the
 * client and service halves that carry each call. A caller passes an IBinder to Stub.asInterface.
 * It gets the object itself when the service lives in the same process, or a Proxy otherwise. Each
 * Proxy method writes the interface token and its arguments into a Parcel, sends it under a fixed
 * transaction code, waits, then reads an exception header and the result. On the service side,
 * Stub.onTransact matches the code, checks the token, reads the arguments in the same order, calls
 * the subclass's method and writes the reply. A process-wide fallback, set once, is used only when
 * the remote side reports a code as unhandled, and Default answers every call with null, zero,
 * false or nothing.
 */
package com.zenvarel.app.tv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because, through a Proxy, each one is a blocking call into
 * another process that can fail in transport. A method called on the Stub object itself in the
 * same process runs directly with no Parcel involved.
 */
public interface ITvTouch extends IInterface {
    /**
     * Void methods still wait for a reply. That reply carries only the exception header, so an
     * exception thrown by the service's implementation is rethrown to the caller rather than lost.
     */
    void InitTouch() throws RemoteException;

    void ExitTouch() throws RemoteException;

    /**
     * String results may be null. Parcel carries a null string as null, and Default returns null
     * for each of these getters, so callers must handle null.
     */
    String GetSDKVersion() throws RemoteException;

    String Driver_GetVersion() throws RemoteException;

    String GetProductModel() throws RemoteException;

    String GetFirmwareVersion() throws RemoteException;

    String GetFirmwareCheckSum() throws RemoteException;

    /**
     * Int results cross as a single int and are returned unchanged. Default answers 0.
     */
    int GetDeviceCount() throws RemoteException;

    int GetMaxPointNumber() throws RemoteException;

    /**
     * Boolean results travel as an int: the service writes 1 or 0, and the Proxy treats any
     * nonzero value as true.
     */
    boolean SetCurrTouchReportWay() throws RemoteException;

    /**
     * The flag is sent as int 1 or 0. The Stub decodes any nonzero int as true, and the boolean
     * reply uses the same encoding.
     */
    boolean SetUsb1Enable(boolean enable) throws RemoteException;

    boolean SetUsb2Enable(boolean enable) throws RemoteException;

    /**
     * Takes no arguments. The Proxy sends only the interface token and reads back one int, which
     * it turns into a boolean.
     */
    boolean GetUsb1SendCoordEn() throws RemoteException;

    boolean GetUsb2SendCoordEn() throws RemoteException;

    boolean SetUsb1TuioData(boolean enable) throws RemoteException;

    boolean SetUsb2TuioData(boolean enable) throws RemoteException;

    /**
     * The five ints are written in the order left, top, right, bottom, handle, and the Stub reads
     * them back purely by position. Reordering parameters on one side only would silently swap
     * values, for example left arriving as top. The returned int is passed through untouched.
     */
    int SetNonThroughRegion(int left, int top, int right, int bottom, int handle) throws RemoteException;

    /**
     * Sends one int handle and returns one int unchanged. Default returns 0 here, as it does for
     * SetNonThroughRegion.
     */
    int DelNonThroughRegion(int handle) throws RemoteException;

    /**
     * Two ints, cmd then len, are sent as independent values. Nothing in this contract ties len to
     * any buffer, so it crosses as a plain number.
     */
    boolean SendKeyBoardCmd(int cmd, int len) throws RemoteException;

    /**
     * The path is sent as a string and may be null. The call returns once the service's method
     * returns, and its reply holds only the exception header.
     */
    void UpgradeFirmware(String firmwarePath) throws RemoteException;

    /**
     * Returns one int read straight from the reply, or 0 from Default.
     */
    int GetUpgradeProcessbar() throws RemoteException;

    boolean SetHalfScreen(boolean enable) throws RemoteException;

    /**
     * The array is sent with a length prefix followed by its elements. A null array arrives as
     * null on the service side, and an empty array arrives as an empty array.
     */
    boolean sendTouchUartCMD(int command, int[] data) throws RemoteException;

    /**
     * Stub is itself the Binder object. A subclass supplies the method bodies, and remote calls
     * reach them through onTransact. Because the class is abstract, it cannot be instantiated
     * without those bodies.
     */
    abstract class Stub extends Binder implements ITvTouch {
        /**
         * The same string is written as the interface token by every Proxy call, checked by
         * enforceInterface in every handled case, and registered in the constructor for local
         * lookup. Both processes must use the identical value or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.zenvarel.app.tv.ITvTouch";
        /**
         * Transaction codes are positional offsets from FIRST_CALL_TRANSACTION, for example
         * SetNonThroughRegion is FIRST_CALL_TRANSACTION + 16. Both sides must agree on the
         * numbering, and inserting a method in the middle shifts every later code so that old
         * peers would dispatch calls to the wrong method.
         */
        static final int TRANSACTION_InitTouch = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_ExitTouch = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_GetSDKVersion = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_Driver_GetVersion = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_GetProductModel = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_GetFirmwareVersion = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_GetFirmwareCheckSum = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_GetDeviceCount = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_GetMaxPointNumber = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_SetCurrTouchReportWay = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_SetUsb1Enable = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_SetUsb2Enable = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_GetUsb1SendCoordEn = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_GetUsb2SendCoordEn = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_SetUsb1TuioData = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_SetUsb2TuioData = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_SetNonThroughRegion = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_DelNonThroughRegion = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_SendKeyBoardCmd = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_UpgradeFirmware = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_GetUpgradeProcessbar = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_SetHalfScreen = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_sendTouchUartCMD = IBinder.FIRST_CALL_TRANSACTION + 22;

        /**
         * Registers this object under DESCRIPTOR. A same-process queryLocalInterface then finds
         * it, and asInterface can hand back the object directly instead of wrapping it in a Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a raw binder into the interface. A null binder yields null. A binder whose
         * local interface is registered under DESCRIPTOR yields that object, so calls skip
         * parceling. Any other binder yields a fresh Proxy, and each call creates a new one.
         */
        public static ITvTouch asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same descriptor but
            // not implementing ITvTouch from being cast. Such an object falls through to the Proxy
            // path instead.
            if (iInterface != null && iInterface instanceof ITvTouch) {
                return (ITvTouch) iInterface;
            }
            return new Proxy(iBinder);
        }

        /**
         * Returns the fallback shared by every Proxy in the process. It is null until
         * setDefaultImpl succeeds.
         */
        public static ITvTouch getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Sets the fallback at most once per process. Once a non-null value is set, any further
         * call throws IllegalStateException, even with the same object. A null argument changes
         * nothing and returns false, so a later non-null call still succeeds.
         */
        public static boolean setDefaultImpl(ITvTouch impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * The Stub is its own binder, so returning this is what lets it be sent to other
         * processes.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_InitTouch: {
                    // enforceInterface reads the caller's token and throws SecurityException if it
                    // is not DESCRIPTOR. This step also advances the data position, so it must
                    // come before any argument read.
                    data.enforceInterface(DESCRIPTOR);
                    this.InitTouch();
                    // The no-exception header is written first because the Proxy calls
                    // readException before reading any result. Writing the result first would make
                    // the Proxy misread the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_ExitTouch: {
                    data.enforceInterface(DESCRIPTOR);
                    this.ExitTouch();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_GetSDKVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    // The returned string may be null, and writeString carries the null through to
                    // the Proxy.
                    String _result = this.GetSDKVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_Driver_GetVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.Driver_GetVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_GetProductModel: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.GetProductModel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_GetFirmwareVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.GetFirmwareVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_GetFirmwareCheckSum: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.GetFirmwareCheckSum();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_GetDeviceCount: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int result is copied straight into the reply, with no conversion.
                    int _result = this.GetDeviceCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_GetMaxPointNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.GetMaxPointNumber();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetCurrTouchReportWay: {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean is turned into 1 or 0 because it is written with writeInt. The
                    // Proxy then reads it back with readInt() != 0.
                    int _result = this.SetCurrTouchReportWay() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetUsb1Enable: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int decodes as true. For example, 1 gives true and 0 gives
                    // false, matching the 1 or 0 the Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    int _result = this.SetUsb1Enable(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetUsb2Enable: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    int _result = this.SetUsb2Enable(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_GetUsb1SendCoordEn: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.GetUsb1SendCoordEn() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_GetUsb2SendCoordEn: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.GetUsb2SendCoordEn() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetUsb1TuioData: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    int _result = this.SetUsb1TuioData(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetUsb2TuioData: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    int _result = this.SetUsb2TuioData(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetNonThroughRegion: {
                    data.enforceInterface(DESCRIPTOR);
                    // These five reads must stay in the same order as the Proxy's five writes:
                    // left, top, right, bottom, handle.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _result = this.SetNonThroughRegion(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_DelNonThroughRegion: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.DelNonThroughRegion(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SendKeyBoardCmd: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    // Here the boolean is kept as-is and converted to 1 or 0 only at the write.
                    // The wire encoding is the same as in the other boolean cases.
                    boolean _result = this.SendKeyBoardCmd(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_UpgradeFirmware: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString returns null when the Proxy sent a null path, so the
                    // implementation receives null unchanged.
                    String _arg0 = data.readString();
                    this.UpgradeFirmware(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_GetUpgradeProcessbar: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads no arguments beyond the token and returns the implementation's int as
                    // the whole reply body.
                    int _result = this.GetUpgradeProcessbar();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_SetHalfScreen: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    int _result = this.SetHalfScreen(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendTouchUartCMD: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // createIntArray reads the length prefix and then that many ints. The -1
                    // length written for a null array yields null.
                    int[] _arg1 = data.createIntArray();
                    int _result = this.sendTouchUartCMD(_arg0, _arg1) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Answers a query for which interface this binder implements by writing
                // DESCRIPTOR. No token check is done here, because the query carries no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not matched above go to Binder.onTransact, which handles system codes and
            // returns false for unknown ones. That false status is what triggers the Proxy
            // fallback.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Proxy is the client-side half. It wraps the remote binder and turns each interface call
         * into one synchronous transaction. It holds no state besides the binder, so several
         * Proxies for the same binder behave alike.
         */
        private static class Proxy implements ITvTouch {
            /**
             * This single static slot is shared by every Proxy in the process. It is set only
             * through Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static ITvTouch sDefaultImpl;
            /**
             * This is the remote binder that every transact goes to. It is fixed at construction.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not the Proxy, so the interface can be passed
                // on to other processes.
                return mRemote;
            }

            /**
             * Answers locally from the constant, without a transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void InitTouch() throws RemoteException {
                // Both parcels come from the Parcel pool. The finally block recycles them on every
                // exit path, including the fallback return and any thrown RemoteException, so they
                // must not be used after the method ends.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call: the thread blocks until the service writes
                    // its reply. A dead service process surfaces as a RemoteException thrown here.
                    boolean _status = mRemote.transact(TRANSACTION_InitTouch, _data, _reply, 0);
                    // A false status means the remote binder did not handle this code. Only then,
                    // and only if a fallback is set, is the call forwarded to the fallback, and
                    // the unread reply is discarded.
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        ITvTouch.Stub.getDefaultImpl().InitTouch();
                        return;
                    }
                    // readException consumes the header written by writeNoException. If the
                    // service wrote an exception instead, readException rethrows it in this
                    // process.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void ExitTouch() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_ExitTouch, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        ITvTouch.Stub.getDefaultImpl().ExitTouch();
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String GetSDKVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                // _result is declared outside the try so it can still be returned after the
                // finally block has recycled the parcels.
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetSDKVersion, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        // The fallback's return value goes straight back to the caller, and the
                        // finally block still recycles both parcels.
                        return ITvTouch.Stub.getDefaultImpl().GetSDKVersion();
                    }
                    _reply.readException();
                    // The string is read only after readException has consumed the header. A null
                    // written by the service comes back as null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String Driver_GetVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_Driver_GetVersion, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().Driver_GetVersion();
                    }
                    _reply.readException();
                    // This follows the same read order as every result getter: first the exception
                    // header, then the value.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String GetProductModel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetProductModel, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetProductModel();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public String GetFirmwareVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetFirmwareVersion, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetFirmwareVersion();
                    }
                    _reply.readException();
                    // The string result is taken directly from the reply, with no check for null
                    // or for an empty value.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String GetFirmwareCheckSum() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetFirmwareCheckSum, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetFirmwareCheckSum();
                    }
                    _reply.readException();
                    // Like the other string getters, this returns whatever the service wrote,
                    // which may be null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int GetDeviceCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetDeviceCount, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetDeviceCount();
                    }
                    _reply.readException();
                    // The int is returned as read, so 0 can mean either a real zero or the Default
                    // answer.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int GetMaxPointNumber() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetMaxPointNumber, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetMaxPointNumber();
                    }
                    _reply.readException();
                    // This is a single int read after the header, with no range check at the
                    // client.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean SetCurrTouchReportWay() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_SetCurrTouchReportWay, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SetCurrTouchReportWay();
                    }
                    _reply.readException();
                    // The service writes 1 or 0, and any nonzero int is read as true.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean SetUsb1Enable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is encoded as 1 or 0 before sending. For example, enable = true
                    // writes 1, and the Stub's != 0 test turns it back into true.
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_SetUsb1Enable, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        // The fallback receives the original Java argument, not the Parcel, so its
                        // behavior does not depend on the wire encoding.
                        return ITvTouch.Stub.getDefaultImpl().SetUsb1Enable(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public boolean SetUsb2Enable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The encoding matches SetUsb1Enable: 1 for true, 0 for false. Only the
                    // transaction code differs.
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_SetUsb2Enable, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SetUsb2Enable(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public boolean GetUsb1SendCoordEn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetUsb1SendCoordEn, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetUsb1SendCoordEn();
                    }
                    _reply.readException();
                    // No arguments are written, and the boolean comes back through the same
                    // int-to-boolean test.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean GetUsb2SendCoordEn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetUsb2SendCoordEn, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetUsb2SendCoordEn();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean SetUsb1TuioData(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag argument is sent as 1 or 0, as in the other boolean setters.
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_SetUsb1TuioData, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SetUsb1TuioData(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean SetUsb2TuioData(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_SetUsb2TuioData, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SetUsb2TuioData(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int SetNonThroughRegion(int left, int top, int right, int bottom, int handle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order left, top, right, bottom, handle must match the Stub's
                    // positional reads exactly.
                    _data.writeInt(left);
                    _data.writeInt(top);
                    _data.writeInt(right);
                    _data.writeInt(bottom);
                    _data.writeInt(handle);
                    boolean _status = mRemote.transact(TRANSACTION_SetNonThroughRegion, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        // The fallback is called with all five original arguments, in the declared
                        // parameter order.
                        return ITvTouch.Stub.getDefaultImpl().SetNonThroughRegion(left, top, right, bottom, handle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int DelNonThroughRegion(int handle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the handle follows the token, which matches the single read in the
                    // Stub's case.
                    _data.writeInt(handle);
                    boolean _status = mRemote.transact(TRANSACTION_DelNonThroughRegion, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().DelNonThroughRegion(handle);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public boolean SendKeyBoardCmd(int cmd, int len) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // cmd is written before len, and the Stub reads them back in that order as its
                    // first and second argument.
                    _data.writeInt(cmd);
                    _data.writeInt(len);
                    boolean _status = mRemote.transact(TRANSACTION_SendKeyBoardCmd, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SendKeyBoardCmd(cmd, len);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void UpgradeFirmware(String firmwarePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so a null path is sent and arrives as null on the
                    // service side.
                    _data.writeString(firmwarePath);
                    boolean _status = mRemote.transact(TRANSACTION_UpgradeFirmware, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        // Because this method is void, the fallback path returns right after
                        // delegating, without reading the reply.
                        ITvTouch.Stub.getDefaultImpl().UpgradeFirmware(firmwarePath);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int GetUpgradeProcessbar() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_GetUpgradeProcessbar, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().GetUpgradeProcessbar();
                    }
                    _reply.readException();
                    // The progress value is returned exactly as the service wrote it, with no
                    // scaling at the client.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean SetHalfScreen(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is sent as 1 or 0 and the boolean reply is decoded with != 0, the
                    // same as the USB setters.
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_SetHalfScreen, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        return ITvTouch.Stub.getDefaultImpl().SetHalfScreen(enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean sendTouchUartCMD(int command, int[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(command);
                    // writeIntArray writes the length followed by the elements. A null array is
                    // written as length -1, so the Stub's createIntArray rebuilds it as null.
                    _data.writeIntArray(data);
                    boolean _status = mRemote.transact(TRANSACTION_sendTouchUartCMD, _data, _reply, 0);
                    if (!_status && ITvTouch.Stub.getDefaultImpl() != null) {
                        // The fallback gets the caller's own array reference, whereas the remote
                        // path sends a copy of its contents.
                        return ITvTouch.Stub.getDefaultImpl().sendTouchUartCMD(command, data);
                    }
                    _reply.readException();
                    // The reply holds one int after the exception header, and any nonzero value
                    // means true.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }

    /**
     * Default answers every call with no effect: void methods do nothing, strings are null, ints
     * are 0 and booleans are false. It can serve as the setDefaultImpl fallback, or as a base that
     * overrides only a few methods.
     */
    class Default implements ITvTouch{
        @Override
        public void InitTouch() throws RemoteException{}
        @Override
        public void ExitTouch() throws RemoteException{}
        @Override
        public String GetSDKVersion() throws RemoteException{return null;}
        @Override
        public String Driver_GetVersion() throws RemoteException{return null;}
        @Override
        public String GetProductModel() throws RemoteException{return null;}
        @Override
        public String GetFirmwareVersion() throws RemoteException{return null;}
        @Override
        public String GetFirmwareCheckSum() throws RemoteException{return null;}
        @Override
        public int GetDeviceCount() throws RemoteException{return 0;}
        @Override
        public int GetMaxPointNumber() throws RemoteException{return 0;}
        @Override
        public boolean SetCurrTouchReportWay() throws RemoteException{return false;}
        @Override
        public boolean SetUsb1Enable(boolean enable) throws RemoteException{return false;}
        @Override
        public boolean SetUsb2Enable(boolean enable) throws RemoteException{return false;}
        @Override
        public boolean GetUsb1SendCoordEn() throws RemoteException{return false;}
        @Override
        public boolean GetUsb2SendCoordEn() throws RemoteException{return false;}
        @Override
        public boolean SetUsb1TuioData(boolean enable) throws RemoteException{return false;}
        @Override
        public boolean SetUsb2TuioData(boolean enable) throws RemoteException{return false;}
        @Override
        public int SetNonThroughRegion(int left, int top, int right, int bottom, int handle) throws RemoteException{return 0;}
        @Override
        public int DelNonThroughRegion(int handle) throws RemoteException{return 0;}
        @Override
        public boolean SendKeyBoardCmd(int cmd, int len) throws RemoteException{return false;}
        @Override
        public void UpgradeFirmware(String firmwarePath) throws RemoteException{}
        @Override
        public int GetUpgradeProcessbar() throws RemoteException{return 0;}
        @Override
        public boolean SetHalfScreen(boolean enable) throws RemoteException{return false;}
        @Override
        public boolean sendTouchUartCMD(int command, int[] data) throws RemoteException{return false;}


        @Override
        public IBinder asBinder() {
            // Returning null means a Default is not a Binder, so it can be used only within this
            // process and cannot be passed across processes.
            return null;
        }
    }
}
