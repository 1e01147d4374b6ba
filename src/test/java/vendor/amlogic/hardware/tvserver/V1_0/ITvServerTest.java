/*
 * Tests the ITvServer interface end to end against a TvServerDaemon that is registered as
 * "default" before each test. Every call goes through the proxy that getService answers, and the
 * daemon's public fields show what arrived; ShadowHwBinder.reset after each test forgets the
 * registrations so that the next registration starts empty. The tests check that values
 * round-trip, that structs come back as equal copies and callbacks arrive as proxies, that
 * fixed-size arrays of another length are refused on the client before sending, and that
 * asInterface takes only binders of its own interface.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hidl.base.V1_0.IBase;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;

import hwbinder.ShadowHwBinder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ITvServerTest {
    /**
     * JUnit builds a new test object per test, so each test gets a fresh daemon with empty state.
     */
    private final TvServerDaemon daemon = new TvServerDaemon();
    private ITvServer server;
    /**
     * Results delivered by callbacks are stored into got[0] and checked right after the call,
     * which relies on the callback having run before the call returns.
     */
    private final int[][] got = new int[1][];

    @Before
    public void registerDaemon() throws RemoteException {
        // Registration must come before getService; getService with no name finds this "default"
        // instance.
        daemon.registerAsService("default");
        server = ITvServer.getService();
    }

    @After
    public void forgetServices() {
        ShadowHwBinder.reset();
    }

    private static FreqList freq(int id, int freq, String channelName) {
        FreqList entry = new FreqList();
        entry.id = id;
        entry.freq = freq;
        entry.channelName = channelName;
        return entry;
    }

    @Test
    public void c1_callsGoThroughTheProxyToTheRegisteredServer() throws RemoteException {
        // The answer is a Proxy, not the daemon itself, so every call below crosses as a
        // transaction.
        assertTrue(server instanceof ITvServer.Proxy);
        assertEquals(0, server.setMiscCfg("tv.dtv.mode", "dvbc"));
        assertEquals("dvbc", server.getMiscCfg("tv.dtv.mode", "dvbt"));
        // An unset key answers the default passed in, not a stored value.
        assertEquals("dvbt", server.getMiscCfg("tv.atv.mode", "dvbt"));

        int[] regs = {1, 2, 3, 4, 5, 6};
        // Six registers are written with length 6, and the read callback gets the same six values
        // back.
        assertTrue(server.writeBytesToI2C(0x50, 1, 0, 8, regs, 6));
        server.readBytesFromI2C(0x50, 1, 0, 8, 6, (len, data) -> got[0] = data);
        assertArrayEquals(regs, got[0]);
        int[] mac = {0x00, 0x1a, 0x2b, 0x3c, 0x4d, 0x5e};
        assertEquals(0, server.saveMacAddress(mac));
        server.readMacAddress((result, data) -> got[0] = data);
        assertArrayEquals(mac, got[0]);

        daemon.signalInfo.fmt = 0x601;
        daemon.signalInfo.status = 2;
        daemon.signalInfo.frameRate = 60;
        SignalInfo signal = server.getCurSignalInfo();
        // The struct is a copy from the reply, yet equal field by field.
        assertNotSame(daemon.signalInfo, signal);
        assertEquals(daemon.signalInfo, signal);
        daemon.hdmiFormatInfo.width = 1920;
        daemon.hdmiFormatInfo.height = 1080;
        daemon.hdmiFormatInfo.fps = 50;
        assertEquals(daemon.hdmiFormatInfo, server.getHdmiFormatInfo());
        RRTSearchInfo rating = new RRTSearchInfo();
        rating.ratingRegionName = "US";
        rating.dimensionName = "MPAA";
        rating.ratingValueText = "PG-13";
        rating.status = 1;
        daemon.ratings.put(2, rating);
        // The daemon holds the rating under key 2, the value of the call's last argument.
        assertEquals(rating, server.searchRrtInfo(0, 5, 0, 2));

        ArrayList<FreqList> list = new ArrayList<>(Arrays.asList(
                freq(21, 474000, "UHF 21"), freq(22, 482000, "UHF 22"), freq(23, 490000, "")));
        daemon.freqLists.put(1, list);
        // The list comes back equal and in order, the empty channel name included; a mode with no
        // entry gives an empty list, not null.
        assertEquals(list, server.dtvGetScanFreqListMode(1));
        assertTrue(server.dtvGetScanFreqListMode(2).isEmpty());
    }

    @Test
    public void c2_javaServiceAnswersEveryTransactionAndTheBaseQueries() throws RemoteException {
        TvServerDaemon second = new TvServerDaemon();
        second.registerAsService("second");
        // With two names registered, the call made by name reaches only the second daemon, and the
        // default one keeps sourceInput 0.
        ITvServer.getService("second", true).setSourceInput(4);
        assertEquals(4, second.sourceInput);
        assertEquals(0, daemon.sourceInput);
        // An unknown name answers null rather than throwing.
        assertNull(ITvServer.getService("nobody"));
        assertEquals(server, ITvServer.getService());

        // The chain lists the most derived interface first, then IBase.
        assertEquals(Arrays.asList(ITvServer.kInterfaceName, IBase.kInterfaceName), server.interfaceChain());
        assertEquals(ITvServer.kInterfaceName, server.interfaceDescriptor());
        ArrayList<byte[]> hashes = server.getHashChain();
        assertEquals(2, hashes.size());
        assertArrayEquals(daemon.getHashChain().get(0), hashes.get(0));
        assertArrayEquals(daemon.getHashChain().get(1), hashes.get(1));
        assertEquals(daemon.getDebugInfo(), server.getDebugInfo());
        // These base calls are only required to complete without an exception.
        server.ping();
        server.notifySyspropsChanged();
        server.setHALInstrumentation();
        server.debug(null, new ArrayList<>(Arrays.asList("-a")));

        // Counts callback runs: four callback-taking calls follow, so the total is 4.
        int[] calls = {0};
        server.lock();
        server.unlock();
        server.disconnect();
        assertEquals(0, server.startTv());
        assertEquals(1, server.getTvRunStatus());
        assertEquals(0, server.stopTv());
        server.switchInputSrc(5);
        assertEquals(5, server.getCurrentInputSrc());
        // One switch to 5 is read back by both getters.
        assertEquals(5, server.getCurrentSourceInput());
        server.setTvCountry("DE");
        assertEquals("DE", server.getTvDefaultCountry());
        server.setCurrentLanguage("deu");
        assertEquals("deu", daemon.language);
        server.setScreenColorForSignalChange(3, 1);
        // Only the first argument of the setter is read back.
        assertEquals(3, server.getScreenColorForSignalChange());
        server.setPreviewWindow(10, 20, 640, 360);
        assertArrayEquals(new int[] {10, 20, 640, 360}, daemon.previewWindow);
        server.setPreviewWindowMode(1);
        assertEquals(1, daemon.previewWindowMode);
        server.setHdmiEdidVersion(7, 2);
        // The EDID version is kept per port: 2 is stored for port 7.
        assertEquals(2, server.getHdmiEdidVersion(7));
        server.setHdmiColorRangeMode(2);
        assertEquals(2, server.getHdmiColorRangeMode());
        server.setBlackoutEnable(1, 0);
        // Of setBlackoutEnable(1, 0), the first argument is answered.
        assertEquals(1, server.getBlackoutEnable());
        server.setAudioOutmode(3);
        assertEquals(3, server.getAudioOutmode());
        assertEquals(daemon.videoFormatInfo, server.dtvGetVideoFormatInfo());

        // From here on most calls only have to complete; checked results are defaults such as ""
        // and false.
        server.processCmd(1, 2);
        server.getInputSrcConnectStatus(5);
        server.getHdmiAvHotplugStatus();
        server.getSupportInputDevices((len, devices) -> calls[0]++);
        server.getHdmiPorts(4);
        server.setBacklightOnDelay(100);
        server.rootCommand("sync");
        assertEquals("", server.getTvSupportCountries());
        server.getTvCountryName("DE");
        server.getTvSearchMode("DE");
        assertFalse(server.getTvDtvSupport("DE"));
        server.getTvDtvSystem("DE");
        assertFalse(server.getTvAtvSupport("DE"));
        server.getTvAtvColorSystem("DE");
        server.getTvAtvSoundSystem("DE");
        server.getTvAtvMinMaxFreq("DE");
        assertFalse(server.getTvAtvStepScan("DE"));
        server.isDviSIgnal();
        server.isVgaTimingInHdmi();
        server.loadEdidData(1, 0);
        server.updateEdidData(1, "00ffffffffffff00");
        server.saveHdmiEdidVersion(1, 2);
        server.handleGPIO("mute", 1, 0);
        server.setSwitchPort(1);
        server.ReadBytesFromUART(6, (len, value) -> calls[0]++);
        server.getLSADCChannelValue(0);
        server.setDisplayOffset(0, 8);
        // Lengths that pass the client check: 8 ints for WriteBytesToUART, 18 for the touch UART
        // calls.
        assertFalse(server.WriteBytesToUART(new int[8], 8));
        server.getDataToTouchUart(6, (len, value) -> calls[0]++);
        assertFalse(server.sendDataToTouchUart(new int[18], 18));
        assertFalse(server.sendTouchUartCmd(1, new int[18], 18));
        server.setSourceInputExt(1, 2);
        server.getATVMinMaxFreq((val, min, max) -> calls[0]++);
        assertEquals(4, calls[0]);
        server.setAmAudioPreMute(1);
        server.setDvbTextCoding("utf-8");
        server.operateDeviceForScan(1);
        server.atvAutoScan(0, 44000, 868000, 0);
        server.atvMunualScan(0, 44000, 868000, 0);
        server.Scan("vdin", "others");
        server.dtvScan(0, 21, 474000, 858000, 0, 0);
        server.pauseScan();
        server.resumeScan();
        server.dtvStopScan();
        server.tvSetFrontEnd("mode", 1);
        server.sendPlayCmd(1, "atv", "");
        server.getCurrentVirtualSourceInput();
        server.dtvSetAudioChannleMod(0);
        server.dtvGetSignalStrength();
        server.dtvGetSignalSNR();
        server.atvdtvGetScanStatus();
        server.SSMInitDevice();
        server.FactoryCleanAllTableForProgram();
        server.tvSetFrontendParms(0, 21, 474000, 0, 0, 0, 0, 0);
        server.getAudioStreamOutmode();
        server.getAtvAutoScanMode();
        server.vdinUpdateForPQ(1920, 1080, 0);
        server.DtvSetAudioAD(1, 50, 0);
        server.DtvSwitchAudioTrack(256, 3);
        server.DtvSwitchAudioTrack3(256, 3, 0);
        server.setWssStatus(1);
        server.updateRRT(0, 5, 1);
        server.updateEAS(0, 5, 1);
        server.sendRecordingCmd(1, "", "");
        server.setDeviceIdForCec(4);
        server.getTvAction();
        server.setLcdEnable(1);
        server.getIwattRegs();
        server.setSameSourceEnable(1);
        assertEquals("", server.request("name", "value"));
    }

    @Test
    public void c3_setCallbackHandsTheCallbackOrNullToTheServer() throws RemoteException {
        TvServerCallbackClient client = new TvServerCallbackClient();
        // The daemon receives a proxy for the client, not the client object, with the same
        // descriptor and chain.
        server.setCallback(client, 7);
        assertEquals(7, daemon.callbackId);
        assertTrue(daemon.callback instanceof ITvServerCallback.Proxy);
        assertEquals(ITvServerCallback.kInterfaceName, daemon.callback.interfaceDescriptor());
        assertEquals(client.interfaceChain(), daemon.callback.interfaceChain());

        // A null callback arrives as null, and the id is still updated.
        server.setCallback(null, 8);
        assertNull(daemon.callback);
        assertEquals(8, daemon.callbackId);
    }

    @Test
    public void c4_wrongArrayLengthAndForeignBinderAreRefused() throws RemoteException {
        // A five-int MAC is refused with IllegalArgumentException on the client side.
        assertThrows(IllegalArgumentException.class, () -> server.saveMacAddress(new int[5]));
        server.setCallback(new TvServerCallbackClient(), 1);
        // The callback's binder has another descriptor, so asking it for ITvServer gives null.
        assertNull(ITvServer.asInterface(daemon.callback.asBinder()));
    }

    @Test
    public void fixedSizeArraysOfAnotherLengthAreRefusedBeforeSending() throws RemoteException {
        int[] mac = {1, 2, 3, 4, 5, 6};
        server.saveMacAddress(mac);
        assertThrows(IllegalArgumentException.class, () -> server.saveMacAddress(new int[7]));
        assertThrows(IllegalArgumentException.class, () -> server.saveMacAddress(null));
        // The daemon still holds the first MAC, so the refused calls never reached it.
        assertArrayEquals(mac, daemon.mac);
        assertThrows(IllegalArgumentException.class, () -> server.writeBytesToI2C(0x50, 1, 0, 8, new int[5], 5));
        // This test's daemon is fresh, so an empty i2c shows the five-int write was stopped before
        // sending.
        assertTrue(daemon.i2c.isEmpty());
        assertThrows(IllegalArgumentException.class, () -> server.sendDataToTouchUart(new int[6], 6));
        assertThrows(IllegalArgumentException.class, () -> server.sendTouchUartCmd(1, new int[19], 19));
        assertThrows(IllegalArgumentException.class, () -> server.WriteBytesToUART(new int[6], 6));
    }

    @Test
    public void asInterfaceTakesOnlyBindersOfItsInterface() throws RemoteException {
        assertNull(ITvServer.asInterface(null));
        assertNull(ITvServer.castFrom(null));
        // A local object is answered as itself, with no proxy in between; castFrom does the same.
        assertSame(daemon, ITvServer.asInterface(daemon));
        assertSame(daemon, ITvServer.castFrom(daemon));
        // The server's binder is not a callback, so asInterface gives null.
        assertNull(ITvServerCallback.asInterface(server.asBinder()));
    }
}
