/*
 * Stand-in for the binder driver between two processes. A client holding this binder finds no
 * local interface (queryLocalInterface answers null), so asInterface gives it the Proxy, and every
 * call crosses a Parcel to the service's Stub. After kill() it behaves as a binder whose process
 * has died: each call throws DeadObjectException.
 */
package com.zenvarel.app.tv;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinder extends Binder {
    private final IBinder mTarget;
    private boolean mDead;

    public RemoteBinder(IBinder target) {
        mTarget = target;
    }

    /**
     * Only makes later calls throw: isBinderAlive still answers true, and recipients given to
     * linkToDeath are never told, unlike a binder whose process has really died.
     */
    public void kill() {
        mDead = true;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (mDead) {
            throw new DeadObjectException();
        }
        return mTarget.transact(code, data, reply, flags);
    }
}
