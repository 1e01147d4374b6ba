/*
 * Wraps a system binder service registered under the name "tv" in a lazily built singleton and
 * turns its remote calls into plain Java methods for input sources, configuration tables, timed
 * boot and shutdown, and running-app queries. getInstance runs the constructor, which fetches the
 * binder by reflection and stores two interfaces in static fields: processKeyEvent uses
 * mTvService, and the other service methods use mService. Each value-returning method starts from
 * a fixed fallback, replaces it with the service's answer, and on RemoteException prints the trace
 * and returns the fallback. The hotkey methods send broadcast intents instead, and the rest is
 * constants.
 */
package com.zenvarel.app.tv;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that provides access to the system television service.  An
 * instance of this class can be obtained by the applications as follows:
 * <p>
 * <pre> TvFunctionManager Tm = TvFunctionManager.getInstance(); </pre>
 */
public class TvFunctionManager {
    private final static boolean DEBUG = false;

    /**
     * Log tag used by the constructor's failure message and by both hotkey broadcast methods.
     */
    public final static String TAG = "TvFunctionManager";

    /**
     * Intent actions and extra keys are matched as exact strings. Changing any literal here stops
     * it matching any sender or receiver that still uses the old text, and the constants add no
     * behavior of their own.
     */
    public static final String ACTION_ONLY_USED_UNDER_ANDROID = "com.dazzle.intent.action.ONLY_USED_UNDER_ANDROID";
    public static final String ACTION_DUAL_CAMERAS_MODE = "com.dazzle.intent.action.DUAL_CAMERAS_MODE";
    public static final String EXTRA_DUAL_CAMERAS_MODE = "dual_cameras_mode";
    /**
     * The three custom hotkey extra keys hold the same literals as EXTRA_SEND_HOTKEY_KEYEVENT,
     * _HOTKEY and _TYPE. So sendHotKeyToTargetForDazzle and sendHotKeyToTargetForCustom store the
     * key event, hotkey code and type under identical keys and differ only in action and delivery.
     */
    public static final String EXTRA_CUSTOM_SEND_HOTKEY_KEYEVENT = "keyevent";
    public static final String EXTRA_CUSTOM_SEND_HOTKEY_HOTKEY = "hotkey";
    public static final String EXTRA_CUSTOM_SEND_HOTKEY_TYPE = "type";
    /**
     * Action of the intent built by sendHotKeyToTargetForDazzle; ACTION_CUSTOM_SEND_HOTKEY further
     * down is the one used by sendHotKeyToTargetForCustom.
     */
    public static final String ACTION_SEND_HOTKEY = "com.android.dazzle.SendHotKey";
    public static final String EXTRA_SEND_HOTKEY_KEYEVENT = "keyevent";
    public static final String EXTRA_SEND_HOTKEY_HOTKEY = "hotkey";
    public static final String EXTRA_SEND_HOTKEY_TYPE = "type";
    public static final String ACTION_RESTORE_ANDROID_SYSTEM = "com.dazzle.intent.action.RESTORE_ANDROID_SYSTEM";
    public static final String ACTION_RESTORE_WINDOW_SYSTEM = "com.dazzle.intent.action.RESTORE_WINDOW_SYSTEM";
    public static final String EXTRA_RESTORE_WINDOW_SYSTEM = "restore_window_system";

    public static final String ACTION_PICTURE_MODE_CHANGE = "com.dazzle.intent.action.PICTURE_MODE_CHANGE";
    public static final String EXTRA_PICTURE_MODE_CHANGE = "picture_mode_change";
    public static final String ACTION_SLEEP_BUTTON = "com.dazzle.android.intent.action.SLEEP_BUTTON";
    public static final String ACTION_SOUND_MODE_BUTTON = "com.dazzle.android.intent.action.SOUND_MODE_BUTTON";
    public static final String ACTION_ASPECT_RATIO_BUTTON = "com.dazzle.android.intent.action.ASPECT_RATIO_BUTTON";
    public static final String ACTION_PICTURE_MODE_BUTTON = "com.dazzle.android.intent.action.PICTURE_MODE_BUTTON";

    public static final String ACTION_CHANGE_SOURCE_AND_ENTER_TV_PLAYER = "com.dazzle.intent.action.CHANGE_SOURCE_AND_ENTER_TV_PLAYER";
    /**
     * @hide
     */
    public static final String ACTION_SELECT_SOURCE = "com.dazzle.intent.action.SELECT_SOURCE";
    /**
     * Extra key carried alongside ACTION_SELECT_SOURCE; like every key here, it must match the
     * receiver's literal exactly.
     */
    public static final String EXTRA_SELECT_SOURCE = "select_source";
    public static final String ACTION_SYNC_RTC_TIME = "com.dazzle.intent.action.SYNC_RTC_TIME";

    public static final String ACTION_CONTROL_HIDE_MENUBAR_BUTTON =
                        "com.dazzle.launcher.action.hide.menubar.button";
    public static final String ACTION_CONTROL_SHOW_MENUBAR_BUTTON =
                        "com.dazzle.launcher.action.show.menubar.button";
    public static final String ACTION_CONTROL_HIDE_BROADCAST_NOTIFICATION =
                        "com.dazzle.launcher.activity.action.CTRL_HIDE_NOTIFICATION";
    public static final String ACTION_CONTROL_SHOW_BROADCAST_LEFT_NOTIFICATION =
                        "com.dazzle.launcher.activity.left.notification";
    public static final String ACTION_CONTROL_SHOW_BROADCAST_RIGHT_NOTIFICATION =
                        "com.dazzle.launcher.activity.right.notification";

    /**
     * Unlike most actions here, these values are short bare words with no dotted prefix, so any
     * broadcast using the same word, from any sender, matches a filter built from them.
     */
    public static final String ACTION_POWER_ECO = "power_eco";
    public static final String ACTION_CAMERA_INIT = "com.dazzle.intent.action.CAMERA_INIT";
    public static final String ACTION_MENUBAR_VISIBLE = "menuBar_Visible";
    public static final String ACTION_MENUBAR_GONE = "menuBar_Gone";
    public static final String ACTION_MENUBAR_TOUCH_DOWN = "menuBar_touc_down";
    public static final String ACTION_MENUBAR_TOUCH_UP = "menuBar_touc_up";
    public static final String ACTION_TOUCHMENUBAR_VISIBLE = "touchmenubar_visible";
    public static final String ACTION_TOUCHMENUBAR_GONE = "touchmenubar_gone";
    public static final String ACTION_SCREEM_COMMENT_START = "screem_comment_started";
    public static final String ACTION_SCREEM_COMMENT_CLOSE = "screem_comment_closed";
    public static final String ACTION_WHITEBOARD_START = "whiteboard_started";
    public static final String ACTION_WHITEBOARD_CLOSE = "whiteboard_closed";
    public static final String ACTION_DAZZLE_KEYCODE = "com.dazzle.intent.action.DAZZLE_KEYCODE";
    public static final String EXTRA_DAZZLE_KEYCODE = "dazzle_keycode";
    public static final String ACTION_EXIT_SCREEM_COMMENT = "annotation.back";
    public static final String ACTION_SHOW_ALLAPP_UI = "com.dazzle.start.activity.action.SHOW_ALLAPP_UI";
    public static final String ACTION_PROTECT_EYE_ENABLE = "com.dazzle.intent.action.PROTECT_EYE_ENABLE";
    public static final String ACTION_PROTECT_EYE_DISABLE = "com.dazzle.intent.action.PROTECT_EYE_DISABLE";

    public static final String ACTION_SWITCH_USB = "com.dazzle.touch.writetostm32switchusb";
    public static final String ACTION_COMM_WITH_TOUCH_UART = "com.dazzle.touch.communicatewithtouchuart";
    public static final String ACTION_SEND_SHORTCUTKEY = "com.dazzle.touch.sendshortcutkey";
    public static final String ACTION_RECORD_SCREEN = "com.dazzle.touch.RecordScreen";
    public static final String ACTION_CTRL_TOUCH = "com.dazzle.touch.ctrltouch";
    public static final String ACTION_FINISHED_PROCESSING_BOOT_COMPLETED = "com.dazzle.intent.action.FINISHED_PROCESSING_BOOT_COMPLETED";
    public static final String ACTION_START_AUTO_SIGNAL_CHECK = "com.dazzle.intent.action.START_AUTO_SIGNAL_CHECK";
    public static final String ACTION_START_MICROPHONE_CONTROL = "com.dazzle.intent.action.START_MICROPHONE_CONTROL";
    public static final String ACTION_PC_TOUCH_LOCK_OPEN = "com.dazzle.open.pc.touch.lock";
    public static final String ACTION_PC_TOUCH_LOCK_CLOSE = "com.dazzle.close.pc.touch.lock";

    /**
     * The one, three and five pointer actions all use the same coordinate keys "touch_X" and
     * "touch_Y", while the second three-pointer action uses "touch_X2" and "touch_Y2". A receiver
     * therefore reads the same key names whichever of the first three pointer actions arrived.
     */
    public static final String ACTION_PHONEWINDOW_ON_SWIPE_FROM_LEFT = "com.PhoneWindow.onSwipeFromLeft";
    public static final String ACTION_PHONEWINDOW_ON_SWIPE_FROM_RIGHT = "com.PhoneWindow.onSwipeFromRight";
    public static final String ACTION_PHONEWINDOW_ON_SWIPE_FROM_TOP = "com.PhoneWindow.onSwipeFromTop";
    public static final String ACTION_PHONEWINDOW_ON_SWIPE_FROM_BOTTOM = "com.PhoneWindow.onSwipeFromBottom";
    public static final String ACTION_PHONEWINDOW_ON_ONE_POINTER = "com.PhoneWindow.onOnePointer";
    public static final String EXTRA_PHONEWINDOW_ON_ONE_POINTER_TOUCH_X = "touch_X";
    public static final String EXTRA_PHONEWINDOW_ON_ONE_POINTER_TOUCH_Y = "touch_Y";
    public static final String ACTION_PHONEWINDOW_ON_THREE_POINTER = "com.PhoneWindow.onThreePointer";
    public static final String EXTRA_PHONEWINDOW_ON_THREE_POINTER_TOUCH_X = "touch_X";
    public static final String EXTRA_PHONEWINDOW_ON_THREE_POINTER_TOUCH_Y = "touch_Y";
    public final static String ACTION_PHONEWINDOW_ON_THREE_POINTER2 = "com.PhoneWindow.onThreePointer2";
    public final static String EXTRA_PHONEWINDOW_ON_THREE_POINTER_TOUCH_X2 = "touch_X2";
    public final static String EXTRA_PHONEWINDOW_ON_THREE_POINTER_TOUCH_Y2 = "touch_Y2";
    public static final String ACTION_PHONEWINDOW_ON_FIVE_POINTER = "com.PhoneWindow.onFivePointer";
    public static final String EXTRA_PHONEWINDOW_ON_FIVE_POINTER_TOUCH_X = "touch_X";
    public static final String EXTRA_PHONEWINDOW_ON_FIVE_POINTER_TOUCH_Y = "touch_Y";
    /**
     * ACTION_SWIPE_FROM_LEFT and ACTION_SWIPE_FROM_RIGHT hold exactly the same strings as
     * ACTION_PHONEWINDOW_ON_SWIPE_FROM_LEFT and _RIGHT. A filter or an equals check written with
     * either name matches the same broadcasts; they are aliases, not separate events.
     */
    public static final String ACTION_SWIPE_FROM_LEFT = "com.PhoneWindow.onSwipeFromLeft";
    public static final String ACTION_SWIPE_FROM_RIGHT = "com.PhoneWindow.onSwipeFromRight";

    /**
     * EXTRA_RECORD_SCREEN names an extra key, not an action, although it sits among action
     * constants.
     */
    public static final String EXTRA_RECORD_SCREEN = "RecordScreen_State";
    public static final String ACTION_NOTIFICATION_CENTER_SHOW = "com.android.systemui.action.NOTIFICATION_CENTER_SHOW";
    public static final String ACTION_NOTIFICATION_CENTER_HIDE = "com.android.systemui.action.NOTIFICATION_CENTER_HIDE";
    public static final String ACTION_START_VIDEO_PREVIEW = "com.dazzle.intent.action.START_VIDEO_PREVIEW";
    public static final String ACTION_START_TOUCH_MENU_BAR = "com.dazzle.intent.action.START_TOUCH_MENU_BAR";
    public static final String ACTION_STOP_FILTERINGBLUERAY = "com.dazzle.stop.FilteringBlueRay";
    public static final String ACTION_START_FILTERINGBLUERAY = "com.dazzle.start.FilteringBlueRay";
    public static final String ACTION_FROZEN_SCREEN_HIDE = "com.dazzle.intent.action.FROZEN_SCREEN_HIDE";
    public static final String ACTION_FROZEN_SCREEN_SHOW = "com.dazzle.intent.action.FROZEN_SCREEN_SHOW";
    public static final String ACTION_PAINT_START = "com.eshare.paint.action.PAINT_START";
    public static final String ACTION_PAINT_STOP = "com.eshare.paint.action.PAINT_STOP";
    public static final String ACTION_DAZZLE_CALCULATOR_OPEN = "com.dazzlewisdom.calculator.action.OPEN";
    public static final String ACTION_DAZZLE_CALCULATOR_CLOSE = "com.dazzlewisdom.calculator.action.CLOSE";
    public static final String ACTION_DAZZLE_SCREENSHOTS_OPEN = "com.dazzle.intent.action.DAZZLE_SCREENSHOTS_OPEN";
    public static final String ACTION_DAZZLE_SCREENSHOTS_CLOSE = "com.dazzle.intent.action.DAZZLE_SCREENSHOTS_CLOSE";
    public static final String ACTION_DAZZLE_CALENDAR_OPEN = "com.dazzlewisdom.calendar.action.OPEN";
    public static final String ACTION_DAZZLE_CALENDAR_CLOSE = "com.dazzlewisdom.calendar.action.CLOSE";
    public static final String ACTION_DAZZLE_TIMER_OPEN = "com.dazzle.timer.action.OPEN";
    public static final String ACTION_DAZZLE_TIMER_CLOSE = "com.dazzle.timer.action.CLOSE";
    public static final String ACTION_DAZZLE_RECORD_SCREEN_OPEN = "com.dazzlewisdom.screenrec.action.OPEN";
    public static final String ACTION_DAZZLE_RECORD_SCREEN_CLOSE = "com.dazzlewisdom.screenrec.action.CLOSE";
    public static final String ACTION_DAZZLE_CURTAIN_OPEN = "com.dazzleviewtech.CurtainService.action.OPEN";
    public static final String ACTION_DAZZLE_CURTAIN_CLOSE = "com.dazzleviewtech.CurtainService.action.CLOSE";
    public static final String ACTION_NOSIGNAL_OPEN = "com.dazzle.activity.nosignal.OPEN";
    public static final String ACTION_NOSIGNAL_CLOSE = "com.dazzle.activity.nosignal.CLOSE";
    public static final String ACTION_OPEN_DAZZLE_VOICE = "com.dazzle.intent.action.OPEN_DAZZLE_VOICE";
    public static final String ACTION_CLOSE_DAZZLE_VOICE = "com.dazzle.intent.action.CLOSE_DAZZLE_VOICE";
    public static final String ACTION_OPEN_EXTRA_MIC = "extra.chan.audio.extramic.action.OPEN_EXTRA_MIC";
    public static final String ACTION_CLOSE_EXTRA_MIC = "extra.chan.audio.extramic.action.CLOSE_EXTRA_MIC";

    public static final String ACTION_HITVPLAYER_PAUSE = "com.hisilicon.tvui.MainActivity.pause";
    public static final String ACTION_HITVPLAYER_RESUME = "com.hisilicon.tvui.MainActivity.resume";
    public static final String ACTION_HITVPLAYER_TOUCH_VALID = "com.hisilicon.tvui.MainActivity.touch.valid";
    public static final String ACTION_HITVPLAYER_TOUCH_INVALID = "com.hisilicon.tvui.MainActivity.touch.invalid";
    public static final String ACTION_HITVPLAYER_SHOW_NOSIGNAL = "com.hisilicon.tvui.MainActivity.show.nosignal";
    public static final String ACTION_HITVPLAYER_HIDE_NOSIGNAL = "com.hisilicon.tvui.MainActivity.hide.nosignal";
    public static final String ACTION_ROOTACTIVITY_TOUCH_VALID = "com.dazzle.activity.touch.valid";
    public static final String ACTION_ROOTACTIVITY_TOUCH_INVALID = "com.dazzle.activity.touch.invalid";

    public static final String ACTION_GOOGLEPLAY_HIDE = "com.dazzle.intent.action.GOOGLEPLAY_HIDE";
    public static final String ACTION_GOOGLEPLAY_SHOW = "com.dazzle.intent.action.GOOGLEPLAY_SHOW";
    public static final String ACTION_BACKLIGHT_CLOSE = "backlight_close_touch_pc";
    public static final String ACTION_BACKLIGHT_OPEN = "backlight_open_touch_pc";
    public static final String ACTION_CHILDLOCK_OPEN = "com.dazzle.childlock.open";
    public static final String ACTION_CHILDLOCK_CLOSE = "com.dazzle.childlock.close";
    public static final String ACTION_CHILDLOCK_UNLOCK = "childlock_unlock";
    public static final String ACTION_DAZZLE_TOUCH_ENABLE = "com.dazzle.intent.action.DAZZLE_TOUCH_ENABLE";
    public static final String ACTION_DAZZLE_TOUCH_DISABLE = "com.dazzle.intent.action.DAZZLE_TOUCH_DISABLE";
    public static final String ACTION_SURFACEFLINGER_REFRESH = "com.dazzle.control.surfaceflinger.action.refresh";
    public static final String ACTION_DAZZLE_SHUTDOWNING = "com.dazzle.intent.action.SHUTDOWNING";
    public static final String ACTION_DAZZLE_LOCALE_CHANGED = "com.dazzle.intent.action.LOCALE_CHANGED";
    public static final String EXTRA_DAZZLE_SHUTDOWNING = "shutdowning";

    public static final String ACTION_ASSISTIVE_TOUCH_MENU_SHOW = "com.dazzle.service.AssistiveTouch.show";
    public static final String ACTION_ASSISTIVE_TOUCH_MENU_HIDE = "com.dazzle.service.AssistiveTouch.hide";
    public static final String ACTION_ASSISTIVE_TOUCH_SEETING_TABLE_SHOW = "com.dazzle.launcher.AssistiveTouch.action.SEETING_TABLE_SHOW";
    public static final String ACTION_ASSISTIVE_TOUCH_SEETING_TABLE_HIDE = "com.dazzle.launcher.AssistiveTouch.action.SEETING_TABLE_HIDE";

    public static final String ACTION_OPEN_MENUBAR = "other_open_menu_bar";
    public static final String ACTION_CLOSE_MENUBAR = "ops_close_menu_bar";

    public static final String ACTION_SCREEN_LOCK = "com.dazzle.ui.intent.action.SCREENLOCK";
    public static final String ACTION_TOUCH_LOCK = "com.dazzle.ui.intent.action.TOUCHLOCK";
    public static final String ACTION_SCREEN_LOCK_PASSWORD_CHANGE = "com.dazzle.ui.action.childlock.password.change";
    public static final String ACTION_SCREEN_LOCK_PASSWORD_DIALOG = "com.dazzle.ui.action.childlock.password.dialog";
    public static final String ACTION_SCREEN_LOCK_CLOSE = "com.dazzle.close.childlock";
    public static final String ACTION_TOUCH_LOCK_CLOSE = "com.dazzle.close.touchlock";
    public static final String ACTION_SCREEN_LOCK_UNLOCK = "com.dazzle.match.finger.success";

    /**
     * Action for sendHotKeyToTargetForCustom; its extras use the EXTRA_CUSTOM_SEND_HOTKEY_ keys
     * declared near the top.
     */
    public static final String ACTION_CUSTOM_SEND_HOTKEY = "com.android.custom.SendHotKey";

    public static final String ACTION_INPUT_SOURCE_LIST_SHOW = "com.dazzle.intent.action.INPUT_SOURCE_LIST_SHOW";
    public static final String ACTION_INPUT_SOURCE_LIST_HIDE = "com.dazzle.intent.action.INPUT_SOURCE_LIST_HIDE";

    public static final String ACTION_INPUT_SOURCE_DIALOG_SHOW = "com.dazzle.intent.action.INPUT_SOURCE_DIALOG_SHOW";
    public static final String ACTION_INPUT_SOURCE_DIALOG_HIDE = "com.dazzle.intent.action.INPUT_SOURCE_DIALOG_HIDE";
    public static final String ACTION_VOLUME_SHOW = "com.dazzle.intent.action.VOLUME_SHOW";

    public static final String ACTION_VOLUME_DIALOG_SHOW = "com.dazzle.intent.action.VOLUME_DIALOG_SHOW";
    public static final String ACTION_VOLUME_DIALOG_HIDE = "com.dazzle.intent.action.VOLUME_DIALOG_HIDE";

    public static final String ACTION_QUICK_TOOLS_DIALOG_SHOW = "com.dazzle.intent.action.QUICK_TOOLS_DIALOG_SHOW";
    public static final String ACTION_QUICK_TOOLS_DIALOG_HIDE = "com.dazzle.intent.action.QUICK_TOOLS_DIALOG_HIDE";

    public static final String ACTION_START_INSTALL_APK = "com.dazzle.intent.action.START_INSTALL_APK";

    public static final String ACTION_START_WINDOWMANAGER_APP = "com.dazzle.intent.action.START_WINDOWMANAGER_APP";
    public static final String ACTION_START_LIGHT_SENSOR = "com.dazzle.intent.action.START_LIGHT_SENSOR";
    public static final String ACTION_START_TEMPERATURE_CHECK = "com.dazzle.intent.action.START_TEMPERATURE_CHECK";
    public static final String ACTION_START_NORMAL_SERVICE = "com.dazzle.intent.action.START_NORMAL_SERVICE";
    public static final String ACTION_START_PC_TOUCH_CONTROL = "com.dazzle.intent.action.START_PC_TOUCH_CONTROL";
    public static final String ACTION_START_PULL_UP_MENU_CONTROL = "com.dazzle.intent.action.START_PULL_UP_MENU_CONTROL";
    public static final String ACTION_START_MENU_BAR = "com.dazzle.intent.action.START_MENU_BAR";
    public static final String ACTION_START_PROTECT_EYES_CONTROL = "com.dazzle.intent.action.START_PROTECT_EYES_CONTROL";
    public static final String ACTION_START_IFLYTEK_CONTROL = "com.dazzle.intent.action.START_IFLYTEK_CONTROL";
    public static final String ACTION_START_UART_COMMAND_CONTROL = "com.dazzle.intent.action.START_UART_COMMAND_CONTROL";
    public static final String ACTION_START_ASSISTIVE_TOUCH = "com.dazzle.intent.action.START_ASSISTIVE_TOUCH";
    public static final String ACTION_START_MULTISCREEN_MANAGER_CONTROL = "com.dazzle.intent.action.START_MULTISCREEN_MANAGER_CONTROL";
    public static final String ACTION_START_CHECK_GPIO_STATUS_CONTROL = "com.dazzle.intent.action.START_CHECK_GPIO_STATUS_CONTROL";
    public static final String ACTION_START_OPS_INSERT_DETECT = "com.dazzle.intent.action.START_OPS_INSERT_DETECT";
    public static final String ACTION_DROP_DOWN = "com.dazzle.intent.action.DROP_DOWN";
    private static final int SYSTEM_CONTROL_DEATH_COOKIE = 1000;
    public final static String TV_APK_START = "com.hisilicon.tvui.tvstart";
    public final static String TV_APK_END = "com.hisilicon.tvui.tvend";

    /**
     * Singleton slot, static and package-private. getInstance is its only writer and replaces the
     * value whenever either this field or mService is null.
     */
    static TvFunctionManager mInstance = null;
    private final Object mLock = new Object();
    /**
     * Set in the constructor from the service binder, and only processKeyEvent calls through it.
     * Because it is static, every instance shares it, and a later construction overwrites it.
     */
    private static ITvService mTvService = null;
    /**
     * Interface returned by getTvFunction on the service and used by every forwarding method
     * except processKeyEvent. getInstance checks it as well as mInstance, so if the constructor
     * could not fetch it, the next getInstance call builds the instance again.
     */
    private static ITvFunction mService = null;

    /**
     * Lookup table built with double-brace initialization, an anonymous HashMap subclass filled in
     * its instance initializer. Keys 0 to 4 map to 0, 1, 3, 5 and 10, so get(3) returns 5. A key
     * outside 0 to 4 returns null, which throws NullPointerException if unboxed into an int. The
     * map is public and mutable, so a put from any caller changes it for every user in the
     * process.
     */
    public static Map<Integer, Integer> AUTOSLEEP =  new HashMap<Integer, Integer>(){{
       put(0,0);
       put(1,1);
       put(2,3);
       put(3,5);
       put(4,10);
    }};

    /**
     * Three OPS power-off level codes: 0, 1 and 2.
     */
    public static final int OPS_POWER_OFF_LEVEL_LOW = 0;
    public static final int OPS_POWER_OFF_LEVEL_HIGH = 1;
    public static final int OPS_POWER_OFF_LEVEL_DESIGNATED = 2;

    public static final int LIGHT_DISTANCE_SENSOR_ADDR = 0x72;
    public static final int STM32_SLAVE_ADDR = 0xa4;
    public static final int RTC_ADDR = 0xa2;
    public static final int TEMPERATURE_ADDR = 0x90;
    public static final int LIGHT_SENSOR_ADDR = 0x52;
    /**
     * Light sensor type codes run from 0x0 to 0x8, with 0x0 named off. They form a numbering
     * separate from the bus addresses declared just above, even where values coincide.
     */
    public static final int LIGHT_SENSOR_TYPE_OFF = 0x0;
    public static final int LIGHT_SENSOR_TYPE_I2C = 0x1;
    public static final int LIGHT_SENSOR_TYPE_ADC = 0x2;
    public static final int LIGHT_SENSOR_TYPE_DISTANCE = 0x3;
    public static final int LIGHT_SENSOR_TYPE_ALS199 = 0x4;
    public static final int LIGHT_SENSOR_TYPE_CM32181 = 0x5;
    public static final int LIGHT_SENSOR_TYPE_STK3338 = 0x6;
    public static final int LIGHT_SENSOR_TYPE_AL3010 = 0x7;
    public static final int LIGHT_SENSOR_TYPE_STK3311 = 0x8;

    /**
     * Panel type
     *
     * @hide
     */
    public static final int PANEL_TYPE_SINGLE_PORT = 0;
    /**
     * Panel type
     *
     * @hide
     */
    public static final int PANEL_TYPE_DUAL_PORT = 1;
    /**
     * Panel type
     *
     * @hide
     */
    public static final int PANEL_TYPE_INV_HV_SYNC = 2;
    /**
     * Panel type
     *
     * @hide
     */
    public static final int PANEL_TYPE_DUAL_PORT_INV_HV_SYNC = 3;

    /**
     * touch command
     * @hide
     */
    public static final int TOUCH_CMD_INVALID                   = -1;
    /**
     * Touch command codes count up by one from 0 to 16 with no gaps. TOUCH_CMD_INVALID is -1,
     * outside that range, so no value below 0 names a command here.
     */
    public static final int TOUCH_CMD_OPEN_TOUCH                = 0;
    public static final int TOUCH_CMD_CLOSE_TOUCH               = 1;
    public static final int TOUCH_CMD_QUERY_TOUCH_POINTS        = 2;
    public static final int TOUCH_CMD_OPEN_TEN_POINTS_MODE      = 3;
    public static final int TOUCH_CMD_CLOSE_TEN_POINTS_MODE     = 4;
    public static final int TOUCH_CMD_SHORTCUT_KEY              = 5;
    public static final int TOUCH_CMD_OPEN_SCREEN_DROP_DOWN     = 6;
    public static final int TOUCH_CMD_CLOSE_SCREEN_DROP_DOWN    = 7;
    public static final int TOUCH_CMD_DUAL_CAMERAS_MODE         = 8;
    public static final int TOUCH_CMD_SEND_ARRAY                = 9;
    public static final int TOUCH_CMD_RECORD_SCREEN             = 10;
    public static final int TOUCH_CMD_OPEN_UART_TOUCH           = 11;
    public static final int TOUCH_CMD_CLOSE_UART_TOUCH          = 12;
    public static final int TOUCH_CMD_RESET_TOUCH               = 13;
    public static final int TOUCH_CMD_SYSTEM_IN_ANDROID         = 14;
    public static final int TOUCH_CMD_SYSTEM_IN_PC              = 15;
    public static final int TOUCH_CMD_FINGERPRINT               = 16;

    /**
     * Action strings grouped under Lock, reached as
     * TvFunctionManager.Lock.ACTION_USB_DISK_ATTACHED and so on.
     */
    public static final class Lock {
        public static final String ACTION_USB_DISK_ATTACHED = "com.dazzle.intent.action.USB_DISK_ATTACHED";
        public static final String ACTION_USB_LOCK_HINT = "com.dazzle.intent.action.USB_LOCK_HINT";
    }

    /**
     * System property keys. The "persist." prefix on the device name key is the Android convention
     * for a property that keeps its value across reboots.
     */
    public static final class SysProp {
        public static final String SYSTEM_PROP_TOUCHENABLE = "dazzle.touch.enable";/* touch lock enable */
        public static final String SYSTEM_PROP_DEVICE_NAME = "persist.sys.device.name";/*  device name */
    }
    public static final class Toofifi {
        public final static String ACTION_APP_PARAM_SETTINGS = "com.android.toofifi.action.app_param_settings";
        public final static String SETTING_SCREEN_MODE_SETTINGS = "screen_mode_settings";
        public final static String EXTRA_SETTING_KEY = "settings_key";
        public final static String EXTRA_SETTING_VAL = "settings_val";

        public final static String SETTING_KEY_DEVICE_NAME = "tff_dev_name";
    }
    /**
     * Two parallel sets of screen push actions, one per prefix, cover pairing, pairing failure and
     * success, connection, and start and stop of video sharing. The same state has a different
     * string in each set, so a receiver that should react to both must register every string it
     * needs.
     */
    public static class ScreenPush {
        public final static String TOOFIFI_ACTION_DEVICE_NAME_CHANGE            = "android.net.dzshare.device.name.STATE_CHANGE";
        public final static String TOOFIFI_EXTRA_DEVICE_NAME                    = "dzshare_device_name";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_PAIRING           = "com.broadcast.wirelessdisplay.Action.PAIRING";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_PAIRED_FAIL       = "com.broadcast.wirelessdisplay.Action.PAIRED_FAIL";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_PAIRED_SUCCESS    = "com.broadcast.wirelessdisplay.Action.PAIRED_SUCCESS";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_CONNECTED_SUCCESS = "com.broadcast.wirelessdisplay.Action.CONNECTED_SUCCESS";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_START_SHARE_VIDEO = "com.broadcast.wirelessdisplay.Action.StartShare";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_STOP_SHARE_VIDEO  = "com.broadcast.wirelessdisplay.Action.StopShare";
        public final static String TOOFIFI_ACTION_SCREEN_PUSH_OS_MARK_OPEN      = "com.toofifi.action.OS_MARK_OPEN";

        public final static String ESHARE_ACTION_DEVICE_NAME_CHANGE             = "com.eshare.action.DEVICE_NAME_CHANGED";
        public final static String ESHARE_ACTION_SCREEN_PUSH_PAIRING            = "com.example.broadcast.screen_push.Action.PAIRING";
        public final static String ESHARE_ACTION_SCREEN_PUSH_PAIRED_FAIL        = "com.example.broadcast.screen_push.Action.PAIRED_FAIL";
        public final static String ESHARE_ACTION_SCREEN_PUSH_PAIRED_SUCCESS     = "com.example.broadcast.screen_push.Action.PAIRED_SUCCESS";
        public final static String ESHARE_ACTION_SCREEN_PUSH_CONNECTED_SUCCESS  = "com.example.broadcast.screen_push.Action.CONNECTED_SUCCESS";
        public final static String ESHARE_ACTION_SCREEN_PUSH_START_SHARE_VIDEO  = "com.example.broadcast.screen_push.Action.START_SHARE_VIDEO";
        public final static String ESHARE_ACTION_SCREEN_PUSH_STOP_SHARE_VIDEO   = "com.example.broadcast.screen_push.Action.STOP_SHARE_VIDEO";
        public final static String ESHARE_ACTION_ESHARE_QUIT                    = "com.ecloud.eairplay.stopbackground.action";

        public final static String DAZZLE_ACTION_SCREEN_PUSH_BROADCAST          = "com.dazzle.screenpushlib.ScreenPushNative";

        public final static String HAVE_CONNECTED        = "com.dazzle.videoconferencesystem.screen_push.action.HAVE_CONNECTED";
        public final static String NO_CONNECTED        = "com.dazzle.videoconferencesystem.screen_push.action.NO_CONNECTED";
    }

    /**
     * UART command
     * @hide
     */
    public static class UARTCommand {
        /**
         * The EVENT_ values are plain event names. EXTRA_EVENT_VALUE and EXTRA_FALLBACK are extra
         * keys and ACTION_FALLBACK is an action, all matched as exact strings.
         */
        public static final String EVENT_INPUTSOURCE            = "inputsource";
        public static final String EVENT_BACKLIGHT              = "backlight";
        public static final String EVENT_VOLUME                 = "volume";
        public static final String EVENT_DEVICEOUT              = "deviceout";
        public static final String EVENT_BOOT                   = "boot";
        public static final String EVENT_WHITEBOARD             = "whiteboard_open";
        public static final String EXTRA_EVENT_VALUE            = "event_value";
        public static final String EXTRA_FALLBACK               = "event";
        public static final String ACTION_FALLBACK              = "com.dazzle.intent.action.UARTCOMMAND_FALLBACK";
    }

    /**
     * @hide
     */
    public static class FactoryConfig {
        /**
         * Indices 0 to 7. Several names also appear in Config with other numbers, such as
         * LightSensorType at 3 here and 17 there, or OPSPowerOffLevel at 2 and 18. An index must
         * therefore come from the class for the table being read or written, not just from a
         * matching name.
         */
        public static final int _id = 0;
        public static final int BuildTime = 1;
        public static final int OPSPowerOffLevel = 2;
        public static final int LightSensorType = 3;
        public static final int SplitScreenEnable = 4;
        public static final int AllTouchLockEnable = 5;
        public static final int SystemRestore = 6;
        public static final int WifiEnable = 7;
    }
    /**
     * @hide
     */
    public static class Config {
        /**
         * Indices run contiguously from 0 to 62. The config accessors below take plain ints and
         * pass them straight to the service, so nothing on this side checks that an index belongs
         * to this class.
         */
        public static final int _id = 0;
        public static final int BuildTime = 1;
        public static final int Lvds_BitMode = 2;
        public static final int Lvds_SwapPort = 3;
        public static final int Lvds_Format = 4;
        public static final int PowerKeyMode = 5;
        public static final int NoSignalReturn = 6;
        public static final int NoSignalStandby = 7;
        public static final int TemperatureCheck = 8;
        public static final int FourSpiltScreenEnable = 9;
        public static final int CustomFourSpiltScreenEnable = 10;
        public static final int SideBarEnable = 11;
        public static final int InputSourceAutoDetectEnable = 12;
        public static final int WeatherEnable = 13;
        public static final int SuspensionMenuEnable = 14;
        public static final int UartControlEnable = 15;
        public static final int LightSensorEnable = 16;
        public static final int LightSensorType = 17;
        public static final int OPSPowerOffLevel = 18;
        public static final int VideoDisplayAdjustmentEnable = 19;
        public static final int VDAS_V = 20;
        public static final int Backlight = 21;
        public static final int BacklightEnable = 22;
        public static final int ProtectEyesEnable = 23;
        public static final int EnergySavingEnable = 24;
        public static final int AutoECOEnable = 25;
        public static final int AutoECOMode = 26;
        public static final int HdmiTxAudioOutputMode = 27;
        public static final int OPSInputSource = 28;
        public static final int OPSPulseDelayTime = 29;
        public static final int OPSShutdownWaitingTime = 30;
        public static final int ChildLockEnable = 31;
        public static final int USBMicrophoneRecordEnable = 32;
        public static final int BuiltInMicEnable = 33;
        public static final int ThreeFingerEnable = 34;
        public static final int FourFingerEnable = 35;
        public static final int FiveFingerEnable = 36;
        public static final int GooglePlayEnable = 37;
        public static final int CameraSwitchIndex = 38;
        public static final int TouchSwitchEnable = 39;
        public static final int PullUpMenuEnable = 40;
        public static final int KeyPadLockEnable = 41;
        public static final int UsbLockEnable = 42;
        public static final int AppLockEnable = 43;
        public static final int ScreenLockEnable = 44;
        public static final int ScreenSaverEnable = 45;
        public static final int ScreenSaverMode = 46;
        public static final int PcTouchLockEnable = 47;
        public static final int TimeBootEnable = 48;
        public static final int TimeShutDownEnable = 49;
        public static final int BacklightOffTime = 50;
        public static final int BootSource = 51;
        public static final int StandEnergySwitch = 52;
        public static final int CurrentInputSource = 53;
        public static final int PowerModeIndex = 54;
        public static final int OPSModeIndex = 55;
        public static final int GestureLockIndex = 56;
        public static final int GooglePalyIndex = 57;
        public static final int Video_agingModeIndex = 58;
        public static final int SystemRestore = 59;
        public static final int AllTouchLockEnable = 60;

        /**
         * TimeBootEnable2 and TimeShutDownEnable2 take 61 and 62, after AllTouchLockEnable at 60.
         * Appending new indices at the end keeps every existing number the same.
         */
        public static final int TimeBootEnable2 = 61;
        public static final int TimeShutDownEnable2 = 62;

    }

    /**
     * Each constant's number equals its ordinal, from TV at 0 to MAX at 22, but toInt returns the
     * stored number, so values stay fixed even if constants are reordered. getInputSourceList
     * compares service values with HDMI1 and HDMI2, and getRealInputSource falls back to ADTV.
     */
    public enum VirtualSourceInput {
        TV              (0),
        AV1             (1),
        AV2             (2),
        YPBPR1          (3),
        YPBPR2          (4),
        OPS             (5),
        PREHDMI         (6),
        HDMI1           (7),
        HDMI2           (8),
        VGA             (9),
        XXXX            (10),
        DTV             (11),
        SVIDEO          (12),
        TYPEC           (13),
        DUMMY           (14),
        SOURCE_SPDIF    (15),
        ADTV            (16),
        AUX             (17),
        ARC             (18),
        DTVKIT          (19),
        HDMI5           (20),
        HDMI6           (21),
        MAX             (22);

        /**
         * Assigned only by the enum constructor.
         */
        private int val;
        VirtualSourceInput(int val) {
            this.val = val;
        }

        public int toInt() {
            return val;
        }
    }

    /**
     * keys of Settings
     * @hide
     */
    public static final class Zenvarel {
        /**
         * Component and action names for settings activities. Each activity name is a package plus
         * a class suffix, so SETTING_DROID_MENU_ACTIVITY reads
         * "com.zenvarel.tv.settings.MainSettings". The _R variants follow the same shape on the
         * "com.android.tv.settings" package, and TvSourceActivity is appended to each package.
         */
        public static final String SETTING_DROID_MENU_PACKAGE = "com.zenvarel.tv.settings";
        public static final String SETTING_DROID_MENU_ACTIVITY = SETTING_DROID_MENU_PACKAGE + ".MainSettings";
        public static final String SETTING_DROID_MENU_PACKAGE_R = "com.android.tv.settings";
        public static final String SETTING_DROID_MENU_ACTIVITY_R = SETTING_DROID_MENU_PACKAGE_R + ".more.MorePrefFragmentActivity";

        public static final String SETTING_DROID_SOURCE_ACTIVITY= SETTING_DROID_MENU_PACKAGE + ".TvSourceActivity";
        public static final String SETTING_DROID_SOURCE_ACTIVITY_R =  SETTING_DROID_MENU_PACKAGE_R + ".TvSourceActivity";

        public static final String INTENT_SETTING_DROID_MENU_FACTORY= "zenvarel.intent.action.FactoryMainActivity";

        //intent extra
        public static final String SETTING_DROID_MENU_KEY_FROM_LIVETV = "from_live_tv";
        public static final String SETTING_DROID_MENU_KEY_DEVICEID = "tv_current_device_id";
        public static final String SETTING_DROID_MENU_KEY_CHANNELID = "current_channel_id";
        public static final String SETTING_DROID_MENU_KEY_INPUTID = "current_tvinputinfo_id";

        /**
         * Two dialog package names. The four activity and receiver names below are all built on
         * SETTING_DROID_DIALOG_PACKAGE, not on the _R package.
         */
        public static final String SETTING_DROID_DIALOG_PACKAGE = "com.zenvarel.droidlivetv";
        public static final String SETTING_DROID_DIALOG_PACKAGE_R = "com.zenvarel.droidlivetvsettings";
        public static final String SETTING_DROID_DIALOG_ACTIVITY_EPG= SETTING_DROID_DIALOG_PACKAGE + ".shortcut.ShortCutActivity";
        public static final String SETTING_DROID_DIALOG_ACTIVITY_SIDE= SETTING_DROID_DIALOG_PACKAGE + ".DroidLiveTvActivity";
        public static final String SETTING_DROID_DIALOG_ACTIVITY_FAVLIST = SETTING_DROID_DIALOG_PACKAGE + ".favlistsettings.SortFavActivity";
        public static final String SETTING_DROID_DIALOG_ACTIVITY_APPOINT_RECEIVER = SETTING_DROID_DIALOG_PACKAGE + ".shortcut.AppointedProgramReceiver";
        //intent extra
        public static final String SETTING_DROID_DIALOG_KEY_EVENT = "eventkey";
        public static final String SETTING_DROID_DIALOG_KEY_CHANNELID = "channelid";
        public static final String SETTING_DROID_DIALOG_KEY_DEVICEID = "deviceid";
        public static final String SETTING_DROID_DIALOG_KEY_INPUTID = "inputid";
    }

    /**
     * Two package names and a start and exit action pair.
     */
    public static class CSSettings {
        public static final String PACKAGE = "com.dazzle.conference.settings";
        public static final String PACKAGE2 = "com.dazzleviewtech.cssettings";
        public static final String ACTION_START = "android.settings.DAZZLE_SETTINGS";
        public static final String ACTION_EXIT = "android.settings.DAZZLE_SETTINGS.EXIT";
    }
    /**
     * @hide
     */
    public static class ChannelType
   {
        /**
         * INVALID is -1, outside the NORMAL and ANDROID codes 0 and 1.
         */
        public static final int INVALID = -1;
        public static final int NORMAL  = 0;
        public static final int ANDROID = 1;
    }

    /**
     * @hide
     */
    public static class Channels
   {
        public static final int PreHDMI = 0;
        public static final int DTMB = 1;
        public static final int ATVRF = 2;
        public static final int PreTYPEC = 3;
    }

    public static class Constant {
        public static final int SYSTEMTIME_ARRAY_LENGTH = 9;
    }

    /**
     * Private, so only getInstance creates instances. Throws RemoteException when no binder comes
     * back, either because the lookup returned null or because reflection failed and left b null.
     */
    private TvFunctionManager() throws RemoteException{
        IBinder b = null;
        try {
            // ServiceManager.getService is looked up by reflection and invoked with a null receiver,
            // as the static method taking a service name. A reflection failure is only
            // printed and leaves b null.
            Class<?> clz = Class.forName("android.os.ServiceManager");
            // getMethod with String.class selects the getService overload that takes one String
            // name.
            Method mth = clz.getMethod("getService", String.class);
            b = (IBinder)mth.invoke(null, "tv");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }  catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Failing here, instead of continuing with a null binder, lets getInstance return null and
        // try again on a later call.
        if(b == null) {
            Log.e(TAG,"DazzleService doesn't exist!!");
            throw new RemoteException("DazzleService doesn't exist.");
        }
        // asInterface wraps the binder in a local stub or a proxy. The result goes into the static
        // field and replaces any value left by an earlier instance.
        mTvService = ITvService.Stub.asInterface(b);
        try {
            // A second asInterface call on the same binder yields the interface on which
            // getTvFunction is invoked. If that call throws, the exception is only printed and
            // mService keeps its old value. getInstance then finds it null and rebuilds on the
            // next call.
            mService = ITvService.Stub.asInterface(b).getTvFunction();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Double-checked creation on the class lock. The first test avoids locking once mInstance and
     * mService are both set. The second test, under the lock, stops two threads that both saw null
     * from each building an instance. Either field being null triggers construction, so an
     * instance whose mService could not be fetched is replaced. Returns null when the service
     * binder is missing, so callers must check the result.
     */
    public static TvFunctionManager getInstance() {
        if (mInstance == null || mService == null) {
            synchronized (TvFunctionManager.class) {
                if (mInstance == null || mService == null) {
                    try {
                        mInstance = new TvFunctionManager();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        // On failure mInstance is not touched and keeps whatever earlier value it
                        // had; only this call reports null.
                        return null;
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     * @hide
     */
    public int setOtherConfig(int index, int value) {
        // Starts from -1, which the service result replaces. On RemoteException the trace is
        // printed and -1 comes back, so a caller cannot tell a failed call from a service that
        // itself returned -1. The same fallback pattern repeats in every value-returning
        // forwarding method below, each with its own default.
        int success = -1;
        try {
            success = mService.setOtherConfig(index, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * @hide
     */
    public int getOtherConfig(int index) {
        // The index goes to the service unchecked. -1 is returned both on RemoteException and
        // whenever the service itself answers -1.
        int value = -1;
        try {
            value = mService.getOtherConfig(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * @hide
     */
    public String getInputSourceName(int type) {
        // Falls back to the literal "xxx", so a returned "xxx" may mean the remote call failed.
        String inputSourceName = "xxx";
        try {
            inputSourceName = mService.getInputSourceName(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return inputSourceName;
    }
    /**
     * @hide
     */
    public boolean setInputSourceName(int type, String name) {
        // Returns false both on RemoteException and when the service rejects the name.
        boolean bres = false;
        try {
            bres = mService.setInputSourceName(type, name);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bres;
    }

    /**
     * Retrieve all of the names of the current input source
     */
    public String[] getAllInputSourceName() {
        // The fallback is a new array of 30 null elements, returned as is when the call fails. On
        // success the service's array replaces it, and its length is set by the service, so
        // callers should use length rather than 30 and expect nulls after a failure.
        String[] allInputSourceName = new String[30];
        try {
            allInputSourceName = mService.getAllInputSourceName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return allInputSourceName;
    }

    public String[] getAllInputSourceNameByLanguage(int language_index) {
        // Same as getAllInputSourceName, with language_index forwarded to the service; the
        // 30-element null array is again the failure result.
        String[] allInputSourceName = new String[30];
        try {
            allInputSourceName = mService.getAllInputSourceNameByLanguage(language_index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return allInputSourceName;
    }

    /**
     * @hide
     */
    public int upgradeLogo(String path) {
        // The path string goes to the service unchanged, and -1 is returned if the remote call
        // fails.
        int result = -1;
        try {
            result = mService.upgradeLogo(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @hide
     */
    public String getSoftWareVersion() {
        // Returns "xxx" when the remote call fails.
        String result = "xxx";
        try {
            result = mService.getSoftWareVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * @hide
     */
    public String executeShellPipe(String[] str){
        // The array is passed to the service as given, and the service's string result is
        // returned; "xxx" comes back if the call fails.
        String result = "xxx";
        try {
            result = mService.executeShellPipe(str);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * @hide
     */
    public String getCurRunningActivityPackageName(){
        // getCurRunningActivityPackageName and getCurRunningActivityClassName are two separate
        // remote calls. The package and class they return can belong to different activities if
        // the foreground changes in between, and each returns "xxx" on failure.
        String pkgName = "xxx";
        try {
            pkgName = mService.getCurRunningActivityPackageName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return pkgName;
    }
    /**
     * @hide
     */
    public String getCurRunningActivityClassName(){
        String className = "xxx";
        try {
            className = mService.getCurRunningActivityClassName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return className;
    }

    public String getCurRunningAttachedWindow(){
        // Also returns "xxx" on failure.
        String appName = "xxx";
        try {
            appName = mService.getCurRunningAttachedWindow();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * Builds an intent with an action but no package or component, so it reaches every receiver
     * registered for ACTION_SEND_HOTKEY. sendBroadcastAsUser with UserHandle.CURRENT, a hidden
     * platform constant, delivers to the current foreground user rather than the user of the
     * calling process. No service field is used; only the passed context matters.
     */
    public void sendHotKeyToTargetForDazzle(Context context, KeyEvent event, int hotkey, int type) {
        Log.i(TAG, "sendHotKeyToTargetForDazzle keyCode:" + hotkey);
        Intent intent = new Intent();
        intent.setAction(TvFunctionManager.ACTION_SEND_HOTKEY);
        // KeyEvent is Parcelable, so the whole event travels in the extra; a null event is stored
        // as a null extra.
        intent.putExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_KEYEVENT, event);
        intent.putExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_HOTKEY, hotkey);
        intent.putExtra(TvFunctionManager.EXTRA_SEND_HOTKEY_TYPE, type);
        context.sendBroadcastAsUser(intent, UserHandle.CURRENT);
    }

    /**
     * Differs from sendHotKeyToTargetForDazzle in its action, in sending as the context's own user
     * through sendBroadcast, and in the flags added below.
     */
    public void sendHotKeyToTargetForCustom(Context context, KeyEvent event, int hotkey, int type) {
        Log.i(TAG, "sendHotKeyToTargetForCustom keyCode:" + hotkey);
        Intent intent = new Intent();
        intent.setAction(TvFunctionManager.ACTION_CUSTOM_SEND_HOTKEY);
        intent.putExtra(TvFunctionManager.EXTRA_CUSTOM_SEND_HOTKEY_KEYEVENT, event);
        intent.putExtra(TvFunctionManager.EXTRA_CUSTOM_SEND_HOTKEY_HOTKEY, hotkey);
        intent.putExtra(TvFunctionManager.EXTRA_CUSTOM_SEND_HOTKEY_TYPE, type);
        // FLAG_RECEIVER_FOREGROUND gives the broadcast foreground priority.
        // FLAG_RECEIVER_INCLUDE_BACKGROUND lets manifest receivers in background apps get this
        // implicit broadcast, which the platform otherwise withholds from most of them.
        intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND | Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        context.sendBroadcast(intent);
    }

    public boolean USBTouchScreenPortSwitch(int mode) {
        // The mode is passed through unchecked. false is returned on RemoteException as well as
        // when the service reports failure.
        boolean result = false;
        try {
            result = mService.USBTouchScreenPortSwitch(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean setInputSourceEnable(int tvinputSrcValue, boolean enable) {
        boolean result = false;
        try {
            result = mService.setInputSourceEnable(tvinputSrcValue, enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean getInputSourceEnable(int tvinputSrcValue) {
        // false is both the failure fallback and the answer for a disabled source, so a failed
        // read looks the same as a disabled one.
        boolean result = false;
        try {
            result = mService.getInputSourceEnable(tvinputSrcValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public List<Integer> getInputSourceList() {
        // The list starts empty. Only the first remote call can throw, since the rest is local, so
        // a RemoteException returns an empty list.
        List<Integer> inputSource_list = new ArrayList<Integer>();
        try {
            int[] inputSrcValue = mService.getInputSourceList();
            // -1 marks that HDMI1 or HDMI2 was not seen. If a value appears more than once, the
            // later position wins, because each match overwrites the index.
            int hdmi1_pos = -1;
            int hdmi2_pos = -1;
            for (int i = 0; i < inputSrcValue.length; i++) {
                if (inputSrcValue[i] == VirtualSourceInput.HDMI1.toInt()) {
                    hdmi1_pos = i;
                } else if (inputSrcValue[i] == VirtualSourceInput.HDMI2.toInt()) {
                    hdmi2_pos = i;
                }
                // Every value is copied in service order, whether or not it matched HDMI1 or
                // HDMI2.
                inputSource_list.add(inputSrcValue[i]);
            }

            // The two entries are swapped only when AndroidSystemType is 2, the four customer
            // numbers are 11, 1, 2 and 2, and both HDMI1 and HDMI2 were found. For example, a
            // service list of 5, 7, 8 gives hdmi1_pos 1 and hdmi2_pos 2, and the returned list
            // becomes 5, 8, 7; on any other build it stays 5, 7, 8.
            if ((Build.AndroidSystemType == 2)
                && (Build.CustomerNumber == 11)
                && (Build.CustomerChildNumber == 1)
                && (Build.CustomerSunNumber == 2)
                && (Build.CustomerGreatGrandsonNumber == 2)
                && (hdmi1_pos != -1 && hdmi2_pos != -1)) {
                // The swap goes through temp because both positions index the same list, so the
                // first set would otherwise overwrite the HDMI1 value before it is copied.
                int temp = inputSource_list.get(hdmi1_pos);
                inputSource_list.set(hdmi1_pos, inputSource_list.get(hdmi2_pos));
                inputSource_list.set(hdmi2_pos, temp);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return inputSource_list;
    }

    public int getRealInputSource(int vitualId) {
        // Defaults to ADTV's number, 16, which is what a failed remote call returns.
        int srcValue = VirtualSourceInput.ADTV.toInt(); // set default value is ADTV
        try {
            srcValue = mService.getRealInputSource(vitualId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return srcValue;
    }

    public boolean selectPIPSource(int tvinputSrcValue) {
        boolean result = false;
        try {
            // false on RemoteException, the same as a refused source.
            result = mService.selectPIPSource(tvinputSrcValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @hide
     */
    public int setFactoryConfig(int index, int value) {
        // setFactoryConfig and getFactoryConfig mirror setOtherConfig and getOtherConfig, using -1
        // as the fallback for both the write status and the read value.
        int success = -1;
        try {
            success = mService.setFactoryConfig(index, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * @hide
     */
    public int getFactoryConfig(int index) {
        int value = -1;
        try {
            value = mService.getFactoryConfig(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public int getPreSourceId() {
        // Returns -1 when the call fails; setPreSourceId and clearPreSourceId report false in that
        // case.
        int value = -1;
        try {
            value = mService.getPreSourceId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return value;
    }

    public boolean setPreSourceId(int preSourceId) {
        boolean result = false;
        try {
            result = mService.setPreSourceId(preSourceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean clearPreSourceId() {
        boolean result = false;
        try {
            result = mService.clearPreSourceId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Timed boot is read through three separate remote calls for enable, repeat and seconds. A
     * caller reading all three can see a mix if another client calls setTimingBoot in between. The
     * enable flag falls back to false.
     */
    public boolean isTimingBootEnable() {
        boolean result = false;
        try {
            result = mService.isTimingBootEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getTimingBootRepeat() {
        // Repeat and seconds both fall back to 0 on failure.
        int result = 0;
        try {
            result = mService.getTimingBootRepeat();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getTimingBootSeconds() {
        int result = 0;
        try {
            result = mService.getTimingBootSeconds();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Writes the enable flag, repeat and seconds in one remote call, unlike the three separate
     * getters.
     */
    public boolean setTimingBoot(boolean enable, int repeat, int seconds) {
        boolean result = false;
        try {
            result = mService.setTimingBoot(enable, repeat, seconds);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Timed shutdown mirrors timed boot: three getters with false and 0 fallbacks, and one setter
     * that takes all three values.
     */
    public boolean isTimingShutdownEnable() {
        boolean result = false;
        try {
            result = mService.isTimingShutdownEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getTimingShutdownRepeat() {
        int result = 0;
        try {
            result = mService.getTimingShutdownRepeat();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getTimingShutdownSeconds() {
        int result = 0;
        try {
            result = mService.getTimingShutdownSeconds();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean setTimingShutdown(boolean enable, int repeat, int seconds) {
        boolean result = false;
        try {
            result = mService.setTimingShutdown(enable, repeat, seconds);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getCurrentTemperatureValue() {
        // Falls back to the fixed value 0x21, not 0 or -1, so a failed read cannot be told apart
        // from a real reading of that value.
        int result = 0x21;
        try {
            result = mService.getCurrentTemperatureValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void processKeyEvent(KeyEvent ev) {
        try {
            // The only call made through mTvService rather than mService. The method returns
            // nothing, so on RemoteException the trace is printed and the caller gets no sign that
            // the key event was not delivered.
            mTvService.processKeyEvent(ev);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setSystemLanguage(String language) {
        // Void, so a failed remote call leaves the caller no sign of failure.
        try {
            mService.setSystemLanguage(language);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getSystemLanguage() {
        // Falls back to an empty string.
        String language = "";
        try {
            language = mService.getSystemLanguage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return language;
    }

    public void setBootTimeCustom(String bootTime) {
        try {
            // The boot time string goes to the service unparsed, with no format check on this
            // side.
            mService.setBootTimeCustom(bootTime);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getBootTimeCustom() {
        // The fallback is seven zeros separated by commas. On success the string is whatever the
        // service returns, with no parsing here.
        String bootTime = "0,0,0,0,0,0,0";
        try {
            bootTime = mService.getBootTimeCustom();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bootTime;
    }

    public void setShutDownTimeCustom(String shutDownTime) {
        try {
            mService.setShutDownTimeCustom(shutDownTime);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getShutDownTimeCustom() {
        // Same seven-zero fallback as getBootTimeCustom.
        String shutDownTime = "0,0,0,0,0,0,0";
        try {
            shutDownTime = mService.getShutDownTimeCustom();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return shutDownTime;
    }

    // Timing power
    public boolean isTimingBootEnable2() {
        // Second timed power scheme with its own enable flag, read separately from
        // isTimingBootEnable.
        boolean result = false;
        try {
            result = mService.isTimingBootEnable2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int[] getTimingBootTime2() {
        // The five preset elements are only the failure result. On success the whole array is
        // replaced by the service's, so its length is whatever the service sends, not necessarily
        // five.
        int [] result = new int[5];
        result[0] = 2022;
        result[1] = 9;
        result[2] = 27;
        result[3] = 8;
        result[4] = 0;
        try {
            result = mService.getTimingBootTime2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean setTimingBoot2(boolean enable, int years, int months, int days, int weeks, int hours) {
        boolean result = false;
        try {
            // Passes the five ints in the order years, months, days, weeks, hours, after the
            // enable flag.
            result = mService.setTimingBoot2(enable, years, months, days, weeks, hours);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean isTimingShutdownEnable2() {
        // Enable flag for the second timed shutdown scheme; false on failure.
        boolean result = false;
        try {
            result = mService.isTimingShutdownEnable2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int[] getTimingShutdownTime2() {
        // Built like getTimingBootTime2: a five-element preset that differs only at index 3 and is
        // returned only when the remote call fails.
        int [] result = new int[5];
        result[0] = 2022;
        result[1] = 9;
        result[2] = 27;
        result[3] = 18;
        result[4] = 0;
        try {
            result = mService.getTimingShutdownTime2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean setTimingShutdown2(boolean enable,int years, int months, int days, int weeks, int hours) {
        boolean result = false;
        try {
            // Mirrors setTimingBoot2 for shutdown, taking the same five fields after the enable
            // flag.
            result = mService.setTimingShutdown2(enable, years, months, days, weeks, hours);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

}
