/*
 * Stand-in for the device's "tv" system service (ITvService). It is registered with the
 * Robolectric host under the name "tv", keeps the last key event it was sent, and hands out its
 * TV functions (TvFunctionService), which live in the service's process: the client reaches them
 * through a RemoteBinder, so their calls cross a Parcel.
 */
package com.zenvarel.app.tv;

import android.view.KeyEvent;

import org.robolectric.shadows.ShadowServiceManager;

public class TvService extends ITvService.Stub {
    public final TvFunctionService function = new TvFunctionService();
    public final RemoteBinder functionBinder = new RemoteBinder(function);
    public KeyEvent lastKeyEvent;

    public static TvService register() {
        TvService service = new TvService();
        ShadowServiceManager.addBinderService("tv", ITvService.class, service);
        return service;
    }

    @Override
    public ITvFunction getTvFunction() {
        return ITvFunction.Stub.asInterface(functionBinder);
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        lastKeyEvent = event;
    }
}
