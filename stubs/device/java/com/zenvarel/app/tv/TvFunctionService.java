/*
 * Stand-in for the device's TV functions (ITvFunction), handed out by the "tv" service
 * (TvService). It keeps what is set and answers reads from it; executeShellPipe runs its commands
 * for real. Facts of the device that nothing here can set are the fields at the top.
 */
package com.zenvarel.app.tv;

import com.zenvarel.app.tv.TvFunctionManager.Config;
import com.zenvarel.app.tv.TvFunctionManager.FactoryConfig;
import com.zenvarel.app.tv.TvFunctionManager.VirtualSourceInput;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TvFunctionService extends ITvFunction.Stub {
    public static final String SOFTWARE_VERSION = "V1.0.3";
    public static final int TEMPERATURE = 42;
    public static final String RUNNING_PACKAGE = TvFunctionManager.Zenvarel.SETTING_DROID_MENU_PACKAGE;
    public static final String RUNNING_CLASS = TvFunctionManager.Zenvarel.SETTING_DROID_MENU_ACTIVITY;
    public static final String ATTACHED_WINDOW = "InputMethod";
    /** Languages the device has source names for; index = language index. */
    public static final String[] LANGUAGES = {"en", "zh"};
    /** Virtual sources that the board feeds from another real input; the rest are themselves. */
    public static final Map<Integer, Integer> REAL_SOURCE = Map.of(
            VirtualSourceInput.OPS.toInt(), VirtualSourceInput.HDMI5.toInt(),
            VirtualSourceInput.TYPEC.toInt(), VirtualSourceInput.HDMI6.toInt(),
            VirtualSourceInput.PREHDMI.toInt(), VirtualSourceInput.HDMI1.toInt());
    private static final int SOURCES = VirtualSourceInput.MAX.toInt();

    public final int[] otherConfig = new int[Config.TimeShutDownEnable2 + 1];
    public final int[] factoryConfig = new int[FactoryConfig.WifiEnable + 1];
    public final String[][] sourceNames = new String[LANGUAGES.length][SOURCES];
    public final Set<Integer> enabledSources = new LinkedHashSet<>();
    public int pipSource = -1;
    public int preSourceId = -1;
    public int usbTouchPortMode = -1;
    public String language = LANGUAGES[0];
    public boolean bootEnable, shutdownEnable, bootEnable2, shutdownEnable2;
    public int bootRepeat, bootSeconds, shutdownRepeat, shutdownSeconds;
    public int[] bootTime2 = new int[5];
    public int[] shutdownTime2 = new int[5];
    public String bootTimeCustom, shutDownTimeCustom;

    public TvFunctionService() {
        for (String[] names : sourceNames) {
            for (VirtualSourceInput source : VirtualSourceInput.values()) {
                if (source.toInt() < SOURCES) {
                    names[source.toInt()] = source.name();
                }
            }
        }
    }

    private static boolean isSource(int source) {
        return source >= 0 && source < SOURCES;
    }

    private int languageIndex() {
        return Math.max(0, Arrays.asList(LANGUAGES).indexOf(language));
    }

    private static int set(int[] table, int index, int value) {
        if (index < 0 || index >= table.length) {
            return -1;
        }
        table[index] = value;
        return 0;
    }

    private static int get(int[] table, int index) {
        return index < 0 || index >= table.length ? -1 : table[index];
    }

    @Override
    public int setOtherConfig(int index, int value) {
        return set(otherConfig, index, value);
    }

    @Override
    public int getOtherConfig(int index) {
        return get(otherConfig, index);
    }

    @Override
    public String getInputSourceName(int type) {
        return isSource(type) ? sourceNames[languageIndex()][type] : null;
    }

    @Override
    public boolean setInputSourceName(int type, String name) {
        if (!isSource(type)) {
            return false;
        }
        sourceNames[languageIndex()][type] = name;
        return true;
    }

    @Override
    public String[] getAllInputSourceName() {
        return sourceNames[languageIndex()].clone();
    }

    @Override
    public String[] getAllInputSourceNameByLanguage(int languageIndex) {
        if (languageIndex < 0 || languageIndex >= LANGUAGES.length) {
            return null;
        }
        return sourceNames[languageIndex].clone();
    }

    @Override
    public int upgradeLogo(String path) {
        return path != null && new File(path).canRead() ? 0 : -1;
    }

    @Override
    public String getSoftWareVersion() {
        return SOFTWARE_VERSION;
    }

    /** Runs each command with sh, its output piped into the next one, and answers the last output. */
    @Override
    public String executeShellPipe(String[] str) {
        List<ProcessBuilder> builders = new ArrayList<>();
        for (String command : str) {
            builders.add(new ProcessBuilder("sh", "-c", command).redirectError(ProcessBuilder.Redirect.DISCARD));
        }
        try {
            List<Process> processes = ProcessBuilder.startPipeline(builders);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = processes.get(processes.size() - 1).getInputStream()) {
                in.transferTo(out);
            }
            for (Process process : processes) {
                process.waitFor();
            }
            return out.toString();
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }

    @Override
    public String getCurRunningActivityPackageName() {
        return RUNNING_PACKAGE;
    }

    @Override
    public String getCurRunningActivityClassName() {
        return RUNNING_CLASS;
    }

    @Override
    public String getCurRunningAttachedWindow() {
        return ATTACHED_WINDOW;
    }

    @Override
    public boolean USBTouchScreenPortSwitch(int mode) {
        usbTouchPortMode = mode;
        return true;
    }

    @Override
    public boolean setInputSourceEnable(int tvinputSrcValue, boolean enable) {
        if (!isSource(tvinputSrcValue)) {
            return false;
        }
        if (enable) {
            enabledSources.add(tvinputSrcValue);
        } else {
            enabledSources.remove(tvinputSrcValue);
        }
        return true;
    }

    @Override
    public boolean getInputSourceEnable(int tvinputSrcValue) {
        return enabledSources.contains(tvinputSrcValue);
    }

    /** The enabled sources, in the order they were enabled. */
    @Override
    public int[] getInputSourceList() {
        return enabledSources.stream().mapToInt(Integer::intValue).toArray();
    }

    @Override
    public int getRealInputSource(int vitualId) {
        return isSource(vitualId) ? REAL_SOURCE.getOrDefault(vitualId, vitualId) : -1;
    }

    @Override
    public boolean selectPIPSource(int tvinputSrcValue) {
        if (!isSource(tvinputSrcValue)) {
            return false;
        }
        pipSource = tvinputSrcValue;
        return true;
    }

    @Override
    public int setFactoryConfig(int index, int value) {
        return set(factoryConfig, index, value);
    }

    @Override
    public int getFactoryConfig(int index) {
        return get(factoryConfig, index);
    }

    @Override
    public int getPreSourceId() {
        return preSourceId;
    }

    @Override
    public boolean setPreSourceId(int preSourceId) {
        if (!isSource(preSourceId)) {
            return false;
        }
        this.preSourceId = preSourceId;
        return true;
    }

    @Override
    public boolean clearPreSourceId() {
        preSourceId = -1;
        return true;
    }

    @Override
    public boolean isTimingBootEnable() {
        return bootEnable;
    }

    @Override
    public int getTimingBootRepeat() {
        return bootRepeat;
    }

    @Override
    public int getTimingBootSeconds() {
        return bootSeconds;
    }

    @Override
    public boolean setTimingBoot(boolean enable, int repeat, int seconds) {
        bootEnable = enable;
        bootRepeat = repeat;
        bootSeconds = seconds;
        return true;
    }

    @Override
    public boolean isTimingShutdownEnable() {
        return shutdownEnable;
    }

    @Override
    public int getTimingShutdownRepeat() {
        return shutdownRepeat;
    }

    @Override
    public int getTimingShutdownSeconds() {
        return shutdownSeconds;
    }

    @Override
    public boolean setTimingShutdown(boolean enable, int repeat, int seconds) {
        shutdownEnable = enable;
        shutdownRepeat = repeat;
        shutdownSeconds = seconds;
        return true;
    }

    @Override
    public int getCurrentTemperatureValue() {
        return TEMPERATURE;
    }

    @Override
    public void setSystemLanguage(String language) {
        this.language = language;
    }

    @Override
    public String getSystemLanguage() {
        return language;
    }

    @Override
    public void setBootTimeCustom(String bootTime) {
        bootTimeCustom = bootTime;
    }

    @Override
    public String getBootTimeCustom() {
        return bootTimeCustom;
    }

    @Override
    public void setShutDownTimeCustom(String shutDownTime) {
        shutDownTimeCustom = shutDownTime;
    }

    @Override
    public String getShutDownTimeCustom() {
        return shutDownTimeCustom;
    }

    @Override
    public boolean isTimingBootEnable2() {
        return bootEnable2;
    }

    @Override
    public int[] getTimingBootTime2() {
        return bootTime2;
    }

    @Override
    public boolean setTimingBoot2(boolean enable, int years, int months, int days, int weeks, int hours) {
        bootEnable2 = enable;
        bootTime2 = new int[] {years, months, days, weeks, hours};
        return true;
    }

    @Override
    public boolean isTimingShutdownEnable2() {
        return shutdownEnable2;
    }

    @Override
    public int[] getTimingShutdownTime2() {
        return shutdownTime2;
    }

    @Override
    public boolean setTimingShutdown2(boolean enable, int years, int months, int days, int weeks, int hours) {
        shutdownEnable2 = enable;
        shutdownTime2 = new int[] {years, months, days, weeks, hours};
        return true;
    }
}
