/*
 * Tests TvFunctionManager's wrappers against a TvService that is registered anew before each test.
 * setUp clears the manager's static singleton and proxies by reflection, so every test binds
 * afresh, and side effects are checked on fn, the service's function object. Calls are exercised
 * both in process and through a RemoteBinder, which asInterface turns into a proxy as it would for
 * another process. Other tests check the value each wrapper answers once the function binder is
 * killed, and the hot-key broadcasts recorded by the shadow application.
 */
package com.zenvarel.app.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.UserHandle;
import android.view.KeyEvent;

import com.zenvarel.app.tv.TvFunctionManager.Config;
import com.zenvarel.app.tv.TvFunctionManager.FactoryConfig;
import com.zenvarel.app.tv.TvFunctionManager.VirtualSourceInput;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class TvFunctionManagerTest {
    /**
     * Raw int codes of VirtualSourceInput values, the form in which the manager's source methods
     * take and answer sources.
     */
    private static final int OPS = VirtualSourceInput.OPS.toInt();
    private static final int HDMI1 = VirtualSourceInput.HDMI1.toInt();
    private static final int HDMI2 = VirtualSourceInput.HDMI2.toInt();
    private static final int VGA = VirtualSourceInput.VGA.toInt();

    /**
     * tv records what reaches the service, fn is its function object read directly to see setter
     * effects, and tm is the manager under test.
     */
    private TvService tv;
    private TvFunctionService fn;
    private TvFunctionManager tm;

    /** TvFunctionManager binds once per process: forget its instance and both proxies. */
    private static void unbind() throws Exception {
        // field.set(null, null) works only because these fields are static; a renamed field throws
        // NoSuchFieldException here and fails every test in setUp.
        for (String name : new String[] {"mInstance", "mTvService", "mService"}) {
            Field field = TvFunctionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Clearing must come first: otherwise getInstance would hand back the manager bound to the
        // previous test's service, and its calls would change a stale fn.
        unbind();
        // The service is registered before getInstance, because getInstance answers null while
        // "tv" is unavailable (see the test near the end).
        tv = TvService.register();
        fn = tv.function;
        tm = TvFunctionManager.getInstance();
    }

    @Test
    public void a1_getInstanceBindsTheTvService() throws Exception {
        // the constructor finds the binder through ServiceManager.getService("tv"), as on the device
        assertNotNull(tm);
        // A second call answers the same object: the instance is cached, not rebuilt.
        assertSame(tm, TvFunctionManager.getInstance());
        assertTrue(tm.setInputSourceEnable(OPS, true));
        assertTrue(fn.getInputSourceEnable(OPS));
        // on the device the service is in another process: its ITvFunction crosses as a binder
        ITvService remote = ITvService.Stub.asInterface(new RemoteBinder(tv));
        assertTrue(remote.getTvFunction().getInputSourceEnable(OPS));
    }

    @Test
    public void a2_configTablesStoreAndReadBack() {
        // Setters answer 0 on success; the Config and FactoryConfig tables are separate even for
        // the same LightSensorType key, so 5 and 2 both survive.
        assertEquals(0, tm.setOtherConfig(Config.LightSensorType, 5));
        assertEquals(0, tm.setFactoryConfig(FactoryConfig.LightSensorType, 2));
        assertEquals(5, tm.getOtherConfig(Config.LightSensorType));
        assertEquals(2, tm.getFactoryConfig(FactoryConfig.LightSensorType));
        assertEquals(0, tm.setOtherConfig(Config.TimeShutDownEnable2, 1));
        assertEquals(1, tm.getOtherConfig(Config.TimeShutDownEnable2));
    }

    @Test
    public void a3_inputSourceNames() {
        // Before any rename, a source's name is its default label.
        assertEquals("HDMI1", tm.getInputSourceName(HDMI1));
        assertTrue(tm.setInputSourceName(HDMI1, "Laptop"));
        assertEquals("Laptop", tm.getInputSourceName(HDMI1));
        assertEquals("Laptop", tm.getAllInputSourceName()[HDMI1]);
        // The test expects a rename to change only language 0's table: language 1 still answers
        // the default "HDMI1".
        assertEquals("Laptop", tm.getAllInputSourceNameByLanguage(0)[HDMI1]);
        assertEquals("HDMI1", tm.getAllInputSourceNameByLanguage(1)[HDMI1]);
    }

    @Test
    public void a4_inputSources() {
        assertTrue(tm.setInputSourceEnable(VGA, true));
        assertTrue(tm.setInputSourceEnable(OPS, true));
        assertTrue(tm.getInputSourceEnable(VGA));
        assertFalse(tm.getInputSourceEnable(HDMI1));
        // The list follows enable order here, VGA before OPS; see hdmiSwapOnlyWithBothHdmiSources
        // for the one reordering.
        assertEquals(Arrays.asList(VGA, OPS), tm.getInputSourceList());
        // OPS is reported as HDMI5 underneath, while VGA maps to itself.
        assertEquals(VirtualSourceInput.HDMI5.toInt(), tm.getRealInputSource(OPS));
        assertEquals(VGA, tm.getRealInputSource(VGA));
        assertTrue(tm.selectPIPSource(HDMI2));
        assertEquals(HDMI2, fn.pipSource);
        assertTrue(tm.setPreSourceId(HDMI1));
        assertEquals(HDMI1, tm.getPreSourceId());
        assertTrue(tm.clearPreSourceId());
        // A cleared pre-source reads -1, the same value as the fallback when the service is gone.
        assertEquals(-1, tm.getPreSourceId());
    }

    @Test
    public void a5_deviceFactsAndShellPipe() {
        assertEquals(TvFunctionService.SOFTWARE_VERSION, tm.getSoftWareVersion());
        // The commands are chained as a pipe: printf emits "hello tv" and "bye", grep keeps the
        // first line, and tr upper-cases it, giving "HELLO TV\n" with its newline kept.
        assertEquals("HELLO TV\n", tm.executeShellPipe(new String[] {"printf 'hello tv\\nbye\\n'", "grep hello", "tr a-z A-Z"}));
        assertEquals(TvFunctionService.RUNNING_PACKAGE, tm.getCurRunningActivityPackageName());
        assertEquals(TvFunctionService.RUNNING_CLASS, tm.getCurRunningActivityClassName());
        assertEquals(TvFunctionService.ATTACHED_WINDOW, tm.getCurRunningAttachedWindow());
        assertEquals(TvFunctionService.TEMPERATURE, tm.getCurrentTemperatureValue());
    }

    @Test
    public void a6_upgradeLogo() throws Exception {
        // createTempFile makes an empty file that exists, which is enough for 0; the same path
        // plus ".missing" does not exist and gives -1.
        File logo = File.createTempFile("logo", ".bmp");
        logo.deleteOnExit();
        assertEquals(0, tm.upgradeLogo(logo.getPath()));
        assertEquals(-1, tm.upgradeLogo(logo.getPath() + ".missing"));
    }

    @Test
    public void a7_hotKeyBroadcastsCarryEventHotkeyAndType() {
        Application app = RuntimeEnvironment.getApplication();
        KeyEvent ev = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_F1);
        tm.sendHotKeyToTargetForDazzle(app, ev, 131, 1);
        tm.sendHotKeyToTargetForCustom(app, ev, 132, 2);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        // Broadcasts are recorded in call order, so index 0 is the Dazzle one with hotkey 131 and
        // type 1, and index 1 is the Custom one with 132 and 2, hence 131 + i and 1 + i.
        String[] actions = {TvFunctionManager.ACTION_SEND_HOTKEY, TvFunctionManager.ACTION_CUSTOM_SEND_HOTKEY};
        for (int i = 0; i < 2; i++) {
            Intent intent = sent.get(i);
            assertEquals(actions[i], intent.getAction());
            // assertSame holds because the shadow keeps the Intent itself, unparcelled, so the
            // extra is the very KeyEvent passed in.
            assertSame(ev, intent.getParcelableExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_KEYEVENT, KeyEvent.class));
            assertEquals(131 + i, intent.getIntExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_HOTKEY, 0));
            assertEquals(1 + i, intent.getIntExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_TYPE, 0));
        }
    }

    @Test
    public void a8_usbTouchScreenPortSwitch() {
        assertTrue(tm.USBTouchScreenPortSwitch(2));
        assertEquals(2, fn.usbTouchPortMode);
    }

    @Test
    public void a9_timedPower() {
        // Repeat values are stored and answered unchanged; times are seconds given as hours times
        // 3600, e.g. 7 * 3600 = 25200.
        assertTrue(tm.setTimingBoot(true, 0x7f, 7 * 3600));
        assertTrue(tm.setTimingShutdown(true, 0x1f, 19 * 3600));
        assertTrue(tm.isTimingBootEnable());
        assertEquals(0x7f, tm.getTimingBootRepeat());
        assertEquals(7 * 3600, tm.getTimingBootSeconds());
        assertTrue(tm.isTimingShutdownEnable());
        assertEquals(0x1f, tm.getTimingShutdownRepeat());
        assertEquals(19 * 3600, tm.getTimingShutdownSeconds());

        // The five ints come back in argument order, and the enable flag is kept apart from them:
        // shutdown is off yet its time still reads back.
        assertTrue(tm.setTimingBoot2(true, 2025, 3, 14, 5, 7));
        assertTrue(tm.setTimingShutdown2(false, 2025, 3, 14, 5, 19));
        assertTrue(tm.isTimingBootEnable2());
        assertArrayEquals(new int[] {2025, 3, 14, 5, 7}, tm.getTimingBootTime2());
        assertFalse(tm.isTimingShutdownEnable2());
        assertArrayEquals(new int[] {2025, 3, 14, 5, 19}, tm.getTimingShutdownTime2());

        tm.setBootTimeCustom("1,1,1,1,1,7,30");
        tm.setShutDownTimeCustom("1,1,1,1,1,19,0");
        assertEquals("1,1,1,1,1,7,30", tm.getBootTimeCustom());
        assertEquals("1,1,1,1,1,19,0", tm.getShutDownTimeCustom());
    }

    @Test
    public void a10_processKeyEventReachesTheService() throws Exception {
        KeyEvent ev = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_TV_INPUT);
        // In process the same KeyEvent object reaches the service, not a copy.
        tm.processKeyEvent(ev);
        assertSame(ev, tv.lastKeyEvent);
        // across a Parcel, as from another process: the event arrives as a copy, null as null
        ITvService remote = ITvService.Stub.asInterface(new RemoteBinder(tv));
        // Across the Parcel the event is rebuilt, so only its key code and action are compared.
        remote.processKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(KeyEvent.KEYCODE_MENU, tv.lastKeyEvent.getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, tv.lastKeyEvent.getAction());
        // null crosses as null and overwrites the previously recorded event.
        remote.processKeyEvent(null);
        assertNull(tv.lastKeyEvent);
    }

    @Test
    public void a11_systemLanguage() {
        tm.setSystemLanguage("zh");
        assertEquals("zh", tm.getSystemLanguage());
    }

    @Test
    public void a12_wrappersAnswerTheirFallbackWhenTheCallFails() {
        // After the kill every call fails, and the wrappers are expected to answer a fallback
        // instead of throwing.
        tv.functionBinder.kill();
        assertEquals(-1, tm.getOtherConfig(Config.Backlight));
        assertFalse(tm.setInputSourceEnable(OPS, true));
        assertEquals("xxx", tm.getSoftWareVersion());
    }

    @Test
    public void getInstanceAnswersNullWithoutServiceAndBindsOnceItIsThere() throws Exception {
        // setUp has already bound, so the manager is cleared again before the service is hidden.
        unbind();
        ShadowServiceManager.setServiceAvailability("tv", false);
        assertNull(TvFunctionManager.getInstance());
        // A failed bind is not cached: the second call looks again and still answers null, and the
        // first call after the service returns binds.
        assertNull(TvFunctionManager.getInstance());
        ShadowServiceManager.setServiceAvailability("tv", true);
        TvFunctionManager bound = TvFunctionManager.getInstance();
        assertNotNull(bound);
        assertEquals(TvFunctionService.SOFTWARE_VERSION, bound.getSoftWareVersion());
    }

    @Test
    public void hdmiSwapOnlyWithBothHdmiSources() {
        tm.setInputSourceEnable(OPS, true);
        tm.setInputSourceEnable(HDMI1, true);
        tm.setInputSourceEnable(VGA, true);
        tm.setInputSourceEnable(HDMI2, true);
        // With both HDMI sources enabled their places swap: enable order OPS, HDMI1, VGA, HDMI2 is
        // listed as OPS, HDMI2, VGA, HDMI1.
        assertEquals(Arrays.asList(OPS, HDMI2, VGA, HDMI1), tm.getInputSourceList());
        tm.setInputSourceEnable(HDMI2, false);
        // With HDMI2 gone, no swap happens and HDMI1 stays at its enable position.
        assertEquals(Arrays.asList(OPS, HDMI1, VGA), tm.getInputSourceList());
    }

    @Test
    public void fallbackOfEachResultKindWhenTheServiceIsGone() {
        tv.functionBinder.kill();
        // Fallbacks differ by result kind: -1 for config, logo and pre-source, ADTV for the real
        // source, 0x21 for temperature, 0 for seconds, and false for booleans.
        assertEquals(-1, tm.setOtherConfig(Config.Backlight, 1));
        assertEquals(-1, tm.getFactoryConfig(FactoryConfig.WifiEnable));
        assertEquals(-1, tm.upgradeLogo("/logo.bmp"));
        assertEquals(-1, tm.getPreSourceId());
        assertEquals(VirtualSourceInput.ADTV.toInt(), tm.getRealInputSource(HDMI1));
        assertEquals(0x21, tm.getCurrentTemperatureValue());
        assertEquals(0, tm.getTimingBootSeconds());
        assertFalse(tm.USBTouchScreenPortSwitch(1));
        assertFalse(tm.isTimingShutdownEnable2());
        // String fallbacks differ by method: "xxx", "" and "0,0,0,0,0,0,0".
        assertEquals("xxx", tm.executeShellPipe(new String[] {"true"}));
        assertEquals("", tm.getSystemLanguage());
        assertEquals("0,0,0,0,0,0,0", tm.getBootTimeCustom());
        assertEquals("0,0,0,0,0,0,0", tm.getShutDownTimeCustom());
        // Name arrays fall back to 30 nulls, and time arrays to fixed five-int dates.
        assertArrayEquals(new String[30], tm.getAllInputSourceName());
        assertArrayEquals(new String[30], tm.getAllInputSourceNameByLanguage(0));
        assertArrayEquals(new int[] {2022, 9, 27, 8, 0}, tm.getTimingBootTime2());
        assertArrayEquals(new int[] {2022, 9, 27, 18, 0}, tm.getTimingShutdownTime2());
        assertTrue(tm.getInputSourceList().isEmpty());
        // The void setters are called last: the test passes only if they swallow the failure
        // rather than throw.
        tm.setSystemLanguage("en");
        tm.setBootTimeCustom("1,1,1,1,1,7,30");
    }

    @Test
    public void hotKeyIntentsFlagsAndUser() {
        Application app = RuntimeEnvironment.getApplication();
        // The mask joins the foreground receiver flag with one more raw flag bit, so both can be
        // checked at once.
        int receiverFlags = Intent.FLAG_RECEIVER_FOREGROUND | 0x01000000;
        tm.sendHotKeyToTargetForDazzle(app, null, 131, 1);
        // The Dazzle broadcast is recorded as sent to UserHandle.CURRENT, carries a null event as
        // a present extra, and sets neither flag.
        Intent dazzle = shadowOf(app).getBroadcastIntentsForUser(UserHandle.CURRENT).get(0);
        assertEquals(TvFunctionManager.ACTION_SEND_HOTKEY, dazzle.getAction());
        assertTrue(dazzle.hasExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_KEYEVENT));
        assertEquals(0, dazzle.getFlags() & receiverFlags);
        tm.sendHotKeyToTargetForCustom(app, null, 132, 2);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent custom = sent.get(sent.size() - 1);
        assertEquals(TvFunctionManager.ACTION_CUSTOM_SEND_HOTKEY, custom.getAction());
        // The Custom broadcast sets both flag bits.
        assertEquals(receiverFlags, custom.getFlags() & receiverFlags);
        // The Custom broadcast is not among those sent for CURRENT: only the Dazzle one is.
        assertEquals(1, shadowOf(app).getBroadcastIntentsForUser(UserHandle.CURRENT).size());
    }
}
