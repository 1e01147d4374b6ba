/*
 * Defines the binder contract for the "tv" service and both ends of it. Stub.asInterface turns an
 * IBinder into either the in-process Stub or a Proxy. The Proxy writes each call into a Parcel and
 * sends it under its transaction code, and Stub.onTransact reads the Parcel back in the same order
 * before calling the real implementation. Both ends share DESCRIPTOR and the two codes, so their
 * writes and reads must stay in step. When the remote side does not handle a code, the Proxy hands
 * the call to a process-wide default implementation, if setDefaultImpl stored one.
 */
package com.zenvarel.app.tv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Binder contract of the "tv" system service. It hands out ITvFunction as a binder and takes key
 * events as parcelables (null allowed). Same form as ITvTouch.
 */
public interface ITvService extends IInterface {
    ITvFunction getTvFunction() throws RemoteException;

    void processKeyEvent(KeyEvent event) throws RemoteException;

    abstract class Stub extends Binder implements ITvService {
        private static final String DESCRIPTOR = "com.zenvarel.app.tv.ITvService";
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION; proxy and stub must agree.
         */
        static final int TRANSACTION_getTvFunction = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_processKeyEvent = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * Registering itself under DESCRIPTOR lets queryLocalInterface find this object.
         * Same-process callers of asInterface then get it back directly and skip parceling.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local Stub when the binder lives in this process.
         * Otherwise it returns a new Proxy, built without checking that the remote really
         * implements this interface.
         */
        public static ITvService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ITvService) {
                return (ITvService) iInterface;
            }
            return new Proxy(iBinder);
        }

        public static ITvService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only one default may ever be set, and a second call throws even with a null argument. A
         * first call with null stores nothing and returns false.
         */
        public static boolean setDefaultImpl(ITvService impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getTvFunction: {
                    // enforceInterface checks the token the Proxy wrote with writeInterfaceToken,
                    // so a parcel built for another interface is rejected before any argument is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    ITvFunction _result = this.getTvFunction();
                    reply.writeNoException();
                    // A null result is sent as a null binder. A non-null result is sent as its
                    // binder, so the caller can reach it across processes.
                    reply.writeStrongBinder(((_result != null) ? _result.asBinder() : null));
                    return true;
                }
                case TRANSACTION_processKeyEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    KeyEvent _arg0;
                    // The leading int is the presence flag written by the Proxy: nonzero means a
                    // KeyEvent follows, and zero means the caller passed null.
                    if (0 != data.readInt()) {
                        _arg0 = KeyEvent.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.processKeyEvent(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Answers the descriptor query with DESCRIPTOR and enforces no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITvService {
            public static ITvService sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public ITvFunction getTvFunction() throws RemoteException {
                Parcel _data = Parcel.obtain();
                ITvFunction _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the remote did not handle the code. Only then,
                    // and only if a default was set, the default serves the call instead of the
                    // reply being read. The early return still runs the finally block, so both
                    // parcels are recycled.
                    boolean _status = mRemote.transact(TRANSACTION_getTvFunction, _data, _reply, 0);
                    if (!_status && ITvService.Stub.getDefaultImpl() != null) {
                        return ITvService.Stub.getDefaultImpl().getTvFunction();
                    }
                    // readException rethrows any exception the remote wrote in place of
                    // writeNoException, before the binder is read.
                    _reply.readException();
                    _result = ITvFunction.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void processKeyEvent(KeyEvent event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 flag lets null cross the call. Stub.onTransact reads this int
                    // before deciding whether to unparcel an event.
                    if (event != null) {
                        _data.writeInt(1);
                        event.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(TRANSACTION_processKeyEvent, _data, _reply, 0);
                    if (!_status && ITvService.Stub.getDefaultImpl() != null) {
                        ITvService.Stub.getDefaultImpl().processKeyEvent(event);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Answers every call with null or nothing and has no binder.
     */
    class Default implements ITvService{
        @Override
        public ITvFunction getTvFunction() throws RemoteException{return null;}
        @Override
        public void processKeyEvent(KeyEvent event) throws RemoteException{}

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
