/*
 * Exercises the ITvTouch stub and proxy through a RemoteBinder, so calls cross a parcel to
 * TouchService instead of returning the local object. A second proxy wraps a bare Binder that
 * handles none of the calls. The tests check that values round-trip, that null and empty int
 * arrays survive, and how the process-wide default implementation answers calls the remote does
 * not handle. That default lives in a static field and may be set only once, so clearDefault
 * resets it by reflection after each test.
 */
package com.zenvarel.app.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ITvTouchTest {
    private final TouchService service = new TouchService();
    private final ITvTouch touch = ITvTouch.Stub.asInterface(new RemoteBinder(service));
    /** A touch service of another build, which handles none of these calls. */
    private final ITvTouch unhandled = ITvTouch.Stub.asInterface(new RemoteBinder(new Binder()));

    /** The default implementation is installed once per process: forget it after each test. */
    @After
    public void clearDefault() throws Exception {
        // getField finds only public fields. Setting the field to null lets the next test install
        // a default again instead of hitting the IllegalStateException.
        Field field = Class.forName("com.zenvarel.app.tv.ITvTouch$Stub$Proxy").getField("sDefaultImpl");
        field.set(null, null);
    }

    @Test
    public void b1_callsCrossAParcelToTheTouchService() throws Exception {
        // asInterface hands back the local service itself, while the RemoteBinder-wrapped one
        // yields a separate proxy.
        assertSame(service, ITvTouch.Stub.asInterface(service));
        assertNotSame(service, touch);
        touch.InitTouch();
        assertTrue(service.initialized);
        assertEquals(TouchService.SDK_VERSION, touch.GetSDKVersion());
        assertEquals(TouchService.DRIVER_VERSION, touch.Driver_GetVersion());
        assertEquals(TouchService.PRODUCT_MODEL, touch.GetProductModel());
        assertEquals(TouchService.FIRMWARE_VERSION, touch.GetFirmwareVersion());
        assertEquals(TouchService.FIRMWARE_CHECKSUM, touch.GetFirmwareCheckSum());
        assertEquals(TouchService.DEVICE_COUNT, touch.GetDeviceCount());
        assertEquals(TouchService.MAX_POINTS, touch.GetMaxPointNumber());
        assertTrue(touch.SetCurrTouchReportWay());
        assertTrue(touch.SetUsb1Enable(true));
        assertTrue(touch.SetUsb2Enable(false));
        assertTrue(touch.GetUsb1SendCoordEn());
        assertFalse(touch.GetUsb2SendCoordEn());
        assertTrue(touch.SetUsb1TuioData(false));
        assertTrue(touch.SetUsb2TuioData(true));
        assertFalse(service.usb1Tuio);
        assertTrue(service.usb2Tuio);

        // Handle 0 creates a region and returns its handle; passing that handle back updates the
        // same region, and deleting it returns 0 and leaves no regions.
        int handle = touch.SetNonThroughRegion(10, 20, 300, 400, 0);
        assertArrayEquals(new int[] {10, 20, 300, 400}, service.regions.get(handle));
        assertEquals(handle, touch.SetNonThroughRegion(11, 21, 301, 401, handle));
        assertArrayEquals(new int[] {11, 21, 301, 401}, service.regions.get(handle));
        assertEquals(0, touch.DelNonThroughRegion(handle));
        assertTrue(service.regions.isEmpty());

        assertTrue(touch.SendKeyBoardCmd(0x29, 8));
        assertArrayEquals(new int[] {0x29, 8}, service.lastKeyBoardCmd);
        File firmware = File.createTempFile("touch", ".bin");
        firmware.deleteOnExit();
        touch.UpgradeFirmware(firmware.getPath());
        // After an upgrade from the temporary file, the progress reads 100.
        assertEquals(100, touch.GetUpgradeProcessbar());
        assertTrue(touch.SetHalfScreen(true));
        assertTrue(service.halfScreen);
        assertTrue(touch.sendTouchUartCMD(9, new int[] {1, 2, 3}));
        assertEquals(9, service.lastUartCommand);
        assertArrayEquals(new int[] {1, 2, 3}, service.lastUartData);
        touch.ExitTouch();
        assertFalse(service.initialized);
    }

    @Test
    public void b2_defaultAnswersCallsTheRemoteDoesNotHandle() throws Exception {
        // The default overrides only GetSDKVersion; every other call keeps Default's behavior.
        assertTrue(ITvTouch.Stub.setDefaultImpl(new ITvTouch.Default() {
            @Override
            public String GetSDKVersion() {
                return "default";
            }
        }));
        assertEquals("default", unhandled.GetSDKVersion());
        // A proxy whose remote handles the call still gets the service's answer, not the
        // default's.
        assertEquals(TouchService.SDK_VERSION, touch.GetSDKVersion());
    }

    @Test
    public void nullAndEmptyIntArraysOverTheBinder() throws Exception {
        // A null array arrives at the service as null, and an empty one arrives as length 0.
        assertTrue(touch.sendTouchUartCMD(1, null));
        assertNull(service.lastUartData);
        assertTrue(touch.sendTouchUartCMD(2, new int[0]));
        assertEquals(0, service.lastUartData.length);
    }

    @Test
    public void setDefaultImplInstallsOnce() {
        // Installing null returns false and installs nothing.
        assertFalse(ITvTouch.Stub.setDefaultImpl(null));
        assertNull(ITvTouch.Stub.getDefaultImpl());
        ITvTouch first = new ITvTouch.Default();
        assertTrue(ITvTouch.Stub.setDefaultImpl(first));
        // Once a default is set, any further install throws, even of null, and the first default
        // stays in place.
        assertThrows(IllegalStateException.class, () -> ITvTouch.Stub.setDefaultImpl(new ITvTouch.Default()));
        assertThrows(IllegalStateException.class, () -> ITvTouch.Stub.setDefaultImpl(null));
        assertSame(first, ITvTouch.Stub.getDefaultImpl());
    }

    @Test
    public void unhandledCallsReachTheDefaultOfEachResultKind() throws Exception {
        // with no default installed, an unhandled call reads an empty reply
        assertNull(unhandled.GetFirmwareVersion());
        // An unhandled int call reads 0.
        assertEquals(0, unhandled.GetDeviceCount());
        int[] seen = new int[1];
        ITvTouch.Stub.setDefaultImpl(new ITvTouch.Default() {
            @Override
            public void InitTouch() {
                seen[0]++;
            }

            @Override
            public int SetNonThroughRegion(int left, int top, int right, int bottom, int handle) {
                return left + top + right + bottom + handle;
            }

            @Override
            public boolean sendTouchUartCMD(int command, int[] data) {
                return data == null;
            }
        });
        unhandled.InitTouch();
        assertEquals(1, seen[0]);
        // The default sums its arguments: 1 + 2 + 3 + 4 + 5 = 15.
        assertEquals(15, unhandled.SetNonThroughRegion(1, 2, 3, 4, 5));
        assertTrue(unhandled.sendTouchUartCMD(1, null));
        // A handled call never reaches the default, so the counter stays at 1.
        touch.InitTouch();
        assertEquals(1, seen[0]);
    }
}
