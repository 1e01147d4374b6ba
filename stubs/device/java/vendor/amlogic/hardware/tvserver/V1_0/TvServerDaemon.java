/*
 * Stand-in for the device's tvserver daemon, the service behind ITvServer: an ITvServer.Stub that
 * keeps what it is given (misc config by key, the source input, country and language, the callback
 * and its id, the MAC address, screen colour, preview window, HDMI settings, audio out mode, I2C
 * registers) and answers reads from it. The signal, the video formats, the rating tables and the
 * scan frequency lists are the state of its tuner and decoder; the rest answers zero or empty.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TvServerDaemon extends ITvServer.Stub {
    public final SignalInfo signalInfo = new SignalInfo();
    public final FormatInfo hdmiFormatInfo = new FormatInfo();
    public final FormatInfo videoFormatInfo = new FormatInfo();
    /** Rating table search answers by dimension. */
    public final Map<Integer, RRTSearchInfo> ratings = new HashMap<>();
    /** Scan frequency lists by mode. */
    public final Map<Integer, ArrayList<FreqList>> freqLists = new HashMap<>();

    public final Map<String, String> miscConfig = new HashMap<>();
    public int sourceInput;
    public String country = "";
    public String language = "";
    public ITvServerCallback callback;
    public int callbackId;
    public int[] mac = new int[6];
    public int[] screenColor = new int[2];
    public int[] previewWindow = new int[4];
    public int previewWindowMode;
    public final Map<Integer, Integer> hdmiEdidVersions = new HashMap<>();
    public int hdmiColorRangeMode;
    public int blackoutEnable;
    public int audioOutmode;
    public int runStatus;
    /** I2C register contents by bus, address and register. */
    public final Map<String, int[]> i2c = new HashMap<>();

    private static String i2cKey(int i2cAddr, int i2cBus, int regAddr) {
        return i2cBus + "/" + i2cAddr + "/" + regAddr;
    }

    @Override
    public int setMiscCfg(String key, String value) {
        miscConfig.put(key, value);
        return 0;
    }

    @Override
    public String getMiscCfg(String key, String defaultValue) {
        return miscConfig.getOrDefault(key, defaultValue);
    }

    @Override
    public int setSourceInput(int source) {
        sourceInput = source;
        return 0;
    }

    @Override
    public int switchInputSrc(int source) {
        sourceInput = source;
        return 0;
    }

    @Override
    public int getCurrentSourceInput() {
        return sourceInput;
    }

    @Override
    public int getCurrentInputSrc() {
        return sourceInput;
    }

    @Override
    public void setTvCountry(String country) {
        this.country = country;
    }

    @Override
    public String getTvDefaultCountry() {
        return country;
    }

    @Override
    public void setCurrentLanguage(String language) {
        this.language = language;
    }

    @Override
    public void setCallback(ITvServerCallback callback, int id) {
        this.callback = callback;
        callbackId = id;
    }

    @Override
    public int saveMacAddress(int[] data) {
        mac = data.clone();
        return 0;
    }

    @Override
    public void readMacAddress(readMacAddressCallback cb) {
        cb.onValues(0, mac.clone());
    }

    @Override
    public int setScreenColorForSignalChange(int red, int green) {
        screenColor = new int[] {red, green};
        return 0;
    }

    @Override
    public int getScreenColorForSignalChange() {
        return screenColor[0];
    }

    @Override
    public int setPreviewWindow(int x, int y, int w, int h) {
        previewWindow = new int[] {x, y, w, h};
        return 0;
    }

    @Override
    public int setPreviewWindowMode(int fullSize) {
        previewWindowMode = fullSize;
        return 0;
    }

    @Override
    public int setHdmiEdidVersion(int inputSrc, int edidVersion) {
        hdmiEdidVersions.put(inputSrc, edidVersion);
        return 0;
    }

    @Override
    public int getHdmiEdidVersion(int inputSrc) {
        return hdmiEdidVersions.getOrDefault(inputSrc, 0);
    }

    @Override
    public int setHdmiColorRangeMode(int rangeMode) {
        hdmiColorRangeMode = rangeMode;
        return 0;
    }

    @Override
    public int getHdmiColorRangeMode() {
        return hdmiColorRangeMode;
    }

    @Override
    public int setBlackoutEnable(int enable, int vinx) {
        blackoutEnable = enable;
        return 0;
    }

    @Override
    public int getBlackoutEnable() {
        return blackoutEnable;
    }

    @Override
    public int setAudioOutmode(int mode) {
        audioOutmode = mode;
        return 0;
    }

    @Override
    public int getAudioOutmode() {
        return audioOutmode;
    }

    @Override
    public int startTv() {
        runStatus = 1;
        return 0;
    }

    @Override
    public int stopTv() {
        runStatus = 0;
        return 0;
    }

    @Override
    public int getTvRunStatus() {
        return runStatus;
    }

    @Override
    public boolean writeBytesToI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int[] data, int len) {
        i2c.put(i2cKey(i2cAddr, i2cBus, regAddr), data.clone());
        return true;
    }

    @Override
    public void readBytesFromI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int len, readBytesFromI2CCallback cb) {
        cb.onValues(len, i2c.getOrDefault(i2cKey(i2cAddr, i2cBus, regAddr), new int[6]).clone());
    }

    @Override
    public SignalInfo getCurSignalInfo() {
        return signalInfo;
    }

    @Override
    public FormatInfo getHdmiFormatInfo() {
        return hdmiFormatInfo;
    }

    @Override
    public FormatInfo dtvGetVideoFormatInfo() {
        return videoFormatInfo;
    }

    @Override
    public RRTSearchInfo searchRrtInfo(int mode, int ch_id, int src, int dim) {
        return ratings.getOrDefault(dim, new RRTSearchInfo());
    }

    @Override
    public ArrayList<FreqList> dtvGetScanFreqListMode(int mode) {
        return freqLists.getOrDefault(mode, new ArrayList<FreqList>());
    }

    // The rest answers zero or empty.

    @Override public void disconnect() {}
    @Override public void lock() {}
    @Override public void unlock() {}
    @Override public int processCmd(int cmd, int param1) { return 0; }
    @Override public int getInputSrcConnectStatus(int source) { return 0; }
    @Override public int getHdmiAvHotplugStatus() { return 0; }
    @Override public void getSupportInputDevices(getSupportInputDevicesCallback cb) { cb.onValues(0, ""); }
    @Override public int getHdmiPorts(int maxPortId) { return 0; }
    @Override public int setBacklightOnDelay(int delay) { return 0; }
    @Override public int rootCommand(String command) { return 0; }
    @Override public String getTvSupportCountries() { return ""; }
    @Override public String getTvCountryName(String countryCode) { return ""; }
    @Override public String getTvSearchMode(String countryName) { return ""; }
    @Override public boolean getTvDtvSupport(String countryName) { return false; }
    @Override public String getTvDtvSystem(String countryName) { return ""; }
    @Override public boolean getTvAtvSupport(String countryName) { return false; }
    @Override public String getTvAtvColorSystem(String countryName) { return ""; }
    @Override public String getTvAtvSoundSystem(String countryName) { return ""; }
    @Override public String getTvAtvMinMaxFreq(String id) { return ""; }
    @Override public boolean getTvAtvStepScan(String countryName) { return false; }
    @Override public int isDviSIgnal() { return 0; }
    @Override public int isVgaTimingInHdmi() { return 0; }
    @Override public int loadEdidData(int port, int epromType) { return 0; }
    @Override public int updateEdidData(int cbusEdidPort, String ediddata) { return 0; }
    @Override public int saveHdmiEdidVersion(int index, int version) { return 0; }
    @Override public int handleGPIO(String gpioName, int level, int isInit) { return 0; }
    @Override public int setSwitchPort(int onoff) { return 0; }
    @Override public void ReadBytesFromUART(int count, ReadBytesFromUARTCallback cb) { cb.onValues(0, new int[6]); }
    @Override public int getLSADCChannelValue(int channel) { return 0; }
    @Override public int setDisplayOffset(int flag, int offset) { return 0; }
    @Override public boolean WriteBytesToUART(int[] data, int len) { return false; }
    @Override public void getDataToTouchUart(int count, getDataToTouchUartCallback cb) { cb.onValues(0, new int[6]); }
    @Override public boolean sendDataToTouchUart(int[] data, int sendDataLen) { return false; }
    @Override public boolean sendTouchUartCmd(int cmd, int[] data, int sendDataLen) { return false; }
    @Override public int setSourceInputExt(int ext, int dest) { return 0; }
    @Override public void getATVMinMaxFreq(getATVMinMaxFreqCallback cb) { cb.onValues(0, 0, 0); }
    @Override public int setAmAudioPreMute(int unmute) { return 0; }
    @Override public int setDvbTextCoding(String configValue) { return 0; }
    @Override public int operateDeviceForScan(int type) { return 0; }
    @Override public int atvAutoScan(int mode, int min, int max, int std) { return 0; }
    @Override public int atvMunualScan(int mode, int min, int max, int fineFreq) { return 0; }
    @Override public int Scan(String vdin_param, String others) { return 0; }
    @Override public int dtvScan(int mode, int ch_id, int start_freq, int end_freq, int startmin, int endmin) { return 0; }
    @Override public int pauseScan() { return 0; }
    @Override public int resumeScan() { return 0; }
    @Override public int dtvStopScan() { return 0; }
    @Override public int tvSetFrontEnd(String parm, int param) { return 0; }
    @Override public int sendPlayCmd(int cmd, String param1, String param2) { return 0; }
    @Override public int getCurrentVirtualSourceInput() { return 0; }
    @Override public int dtvSetAudioChannleMod(int mode) { return 0; }
    @Override public int dtvGetSignalStrength() { return 0; }
    @Override public int dtvGetSignalSNR() { return 0; }
    @Override public int atvdtvGetScanStatus() { return 0; }
    @Override public int SSMInitDevice() { return 0; }
    @Override public int FactoryCleanAllTableForProgram() { return 0; }
    @Override public int tvSetFrontendParms(int mode, int ch_id, int freq, int finetune, int para1, int para2, int audioId, int videoId) { return 0; }
    @Override public int getAudioStreamOutmode() { return 0; }
    @Override public int getAtvAutoScanMode() { return 0; }
    @Override public int vdinUpdateForPQ(int width, int height, int flag) { return 0; }
    @Override public int DtvSetAudioAD(int mixFlag, int mixLevel, int fmParam) { return 0; }
    @Override public int DtvSwitchAudioTrack(int pid, int fmt) { return 0; }
    @Override public int DtvSwitchAudioTrack3(int pid, int fmt, int type) { return 0; }
    @Override public int setWssStatus(int status) { return 0; }
    @Override public int updateRRT(int mode, int ch_id, int idx) { return 0; }
    @Override public int updateEAS(int mode, int ch_id, int idx) { return 0; }
    @Override public int sendRecordingCmd(int cmd, String param1, String param2) { return 0; }
    @Override public int setDeviceIdForCec(int deviceId) { return 0; }
    @Override public int getTvAction() { return 0; }
    @Override public int setLcdEnable(int bEnable) { return 0; }
    @Override public int getIwattRegs() { return 0; }
    @Override public int setSameSourceEnable(int enable) { return 0; }
    @Override public String request(String name, String value) { return ""; }
}
