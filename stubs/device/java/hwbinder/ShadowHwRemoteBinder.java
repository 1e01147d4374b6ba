/*
 * Stand-in for the device's hwbinder transport: a Robolectric shadow of android.os.HwRemoteBinder,
 * the client's handle on a service in another process. transact hands the request and the reply
 * to the service's onTransact; the service never dies, so death recipients are only kept.
 */
package hwbinder;

import android.os.HwBinder;
import android.os.HwParcel;
import android.os.HwRemoteBinder;
import android.os.IHwBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(HwRemoteBinder.class)
public class ShadowHwRemoteBinder {
    private HwBinder service;
    private final Map<IHwBinder.DeathRecipient, Long> recipients = new HashMap<>();

    /** A remote binder for the service. */
    static HwRemoteBinder to(HwBinder service) {
        HwRemoteBinder remote = new HwRemoteBinder();
        ((ShadowHwRemoteBinder) Shadow.extract(remote)).service = service;
        return remote;
    }

    @Implementation
    protected void transact(int code, HwParcel request, HwParcel reply, int flags)
            throws RemoteException {
        // The service's onTransact runs on the caller's thread and finishes before transact
        // returns, even for a oneway call, where the platform runs it on a thread of the service
        // and does not wait for oneway calls.
        service.onTransact(code, request, reply, flags);
    }

    @Implementation
    protected boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) {
        recipients.put(recipient, cookie);
        return true;
    }

    @Implementation
    protected boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) {
        return recipients.remove(recipient) != null;
    }

    /** Remote binders of the same service are equal. */
    @Implementation
    public boolean equals(Object other) {
        return other instanceof HwRemoteBinder
                && ((ShadowHwRemoteBinder) Shadow.extract(other)).service == service;
    }

    @Implementation
    public int hashCode() {
        return System.identityHashCode(service);
    }
}
