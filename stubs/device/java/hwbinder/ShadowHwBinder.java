/*
 * Stand-in for the device's hwbinder transport and its service manager: a Robolectric shadow of
 * android.os.HwBinder, whose members are native. registerService keeps a service under its
 * interface name and the instance name; getService answers a remote binder for it, or null when
 * nobody registered that name.
 */
package hwbinder;

import android.hidl.base.V1_0.IBase;
import android.os.HwBinder;
import android.os.IHwBinder;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(HwBinder.class)
public class ShadowHwBinder {
    private static final Map<String, HwBinder> services = new HashMap<>();

    @RealObject
    private HwBinder realObject;

    @Implementation
    protected void registerService(String serviceName) throws RemoteException {
        services.put(((IBase) realObject).interfaceDescriptor() + "/" + serviceName, realObject);
    }

    @Implementation
    protected static IHwBinder getService(String iface, String serviceName, boolean retry) {
        HwBinder service = services.get(iface + "/" + serviceName);
        // An unknown name gives null here at once, whatever retry is, where the platform's
        // getService throws NoSuchElementException instead.
        return service == null ? null : ShadowHwRemoteBinder.to(service);
    }

    /**
     * Forgets every service. Robolectric runs no @Resetter of a shadow that is listed in
     * robolectric.properties, so a test calls this after it is done.
     */
    public static void reset() {
        services.clear();
    }
}
