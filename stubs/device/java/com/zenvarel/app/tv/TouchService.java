/*
 * Stand-in for the device's touch service (ITvTouch). It keeps the touch frame's state: the USB
 * and TUIO flags, the non-through regions under the handles it gives out, the last keyboard and
 * UART commands and the firmware upgrade's progress. Facts of the touch frame that nothing here
 * can set are the fields at the top.
 */
package com.zenvarel.app.tv;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class TouchService extends ITvTouch.Stub {
    public static final String SDK_VERSION = "2.1";
    public static final String DRIVER_VERSION = "1.4.0";
    public static final String PRODUCT_MODEL = "TOUCH86";
    public static final String FIRMWARE_VERSION = "3.2.7";
    public static final String FIRMWARE_CHECKSUM = "5A3C";
    public static final int DEVICE_COUNT = 1;
    public static final int MAX_POINTS = 20;

    public boolean initialized, reportWaySet, halfScreen;
    public boolean usb1, usb2, usb1Tuio, usb2Tuio;
    public final Map<Integer, int[]> regions = new HashMap<>();
    private int nextHandle = 1;
    public int[] lastKeyBoardCmd;
    public int lastUartCommand = -1;
    public int[] lastUartData;
    public int upgradeProgress;

    @Override
    public void InitTouch() {
        initialized = true;
    }

    @Override
    public void ExitTouch() {
        initialized = false;
    }

    @Override
    public String GetSDKVersion() {
        return SDK_VERSION;
    }

    @Override
    public String Driver_GetVersion() {
        return DRIVER_VERSION;
    }

    @Override
    public String GetProductModel() {
        return PRODUCT_MODEL;
    }

    @Override
    public String GetFirmwareVersion() {
        return FIRMWARE_VERSION;
    }

    @Override
    public String GetFirmwareCheckSum() {
        return FIRMWARE_CHECKSUM;
    }

    @Override
    public int GetDeviceCount() {
        return DEVICE_COUNT;
    }

    @Override
    public int GetMaxPointNumber() {
        return MAX_POINTS;
    }

    @Override
    public boolean SetCurrTouchReportWay() {
        reportWaySet = true;
        return true;
    }

    @Override
    public boolean SetUsb1Enable(boolean enable) {
        usb1 = enable;
        return true;
    }

    @Override
    public boolean SetUsb2Enable(boolean enable) {
        usb2 = enable;
        return true;
    }

    @Override
    public boolean GetUsb1SendCoordEn() {
        return usb1;
    }

    @Override
    public boolean GetUsb2SendCoordEn() {
        return usb2;
    }

    @Override
    public boolean SetUsb1TuioData(boolean enable) {
        usb1Tuio = enable;
        return true;
    }

    @Override
    public boolean SetUsb2TuioData(boolean enable) {
        usb2Tuio = enable;
        return true;
    }

    /** Handle 0 asks for a new region and gets its handle; a given handle moves that region. */
    @Override
    public int SetNonThroughRegion(int left, int top, int right, int bottom, int handle) {
        if (handle == 0) {
            handle = nextHandle++;
        } else if (!regions.containsKey(handle)) {
            return -1;
        }
        regions.put(handle, new int[] {left, top, right, bottom});
        return handle;
    }

    @Override
    public int DelNonThroughRegion(int handle) {
        return regions.remove(handle) != null ? 0 : -1;
    }

    @Override
    public boolean SendKeyBoardCmd(int cmd, int len) {
        lastKeyBoardCmd = new int[] {cmd, len};
        return true;
    }

    /** The upgrade is done at once: progress is 100 when the firmware file can be read, else 0. */
    @Override
    public void UpgradeFirmware(String firmwarePath) {
        upgradeProgress = firmwarePath != null && new File(firmwarePath).canRead() ? 100 : 0;
    }

    @Override
    public int GetUpgradeProcessbar() {
        return upgradeProgress;
    }

    @Override
    public boolean SetHalfScreen(boolean enable) {
        halfScreen = enable;
        return true;
    }

    @Override
    public boolean sendTouchUartCMD(int command, int[] data) {
        lastUartCommand = command;
        lastUartData = data;
        return true;
    }
}
