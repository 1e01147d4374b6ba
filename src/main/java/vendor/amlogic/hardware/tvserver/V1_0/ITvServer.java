/*
 * Carries calls for a TV service between client and server processes over HwBinder, using the HIDL
 * conventions for Android. A caller gets an ITvServer from getService or asInterface. That is
 * either the in-process Stub registered under this descriptor or a Proxy that wraps a remote
 * binder and has been checked against its interface chain. Each Proxy method writes an interface
 * token and its arguments into an HwParcel in a fixed order, sends it under a numeric transaction
 * code, checks the reply status and reads the results. Stub.onTransact switches on the same code,
 * reads the arguments in the same order, calls the method an implementation supplies, and writes
 * status 0 followed by the results. Methods with several outputs return them through single-method
 * callback interfaces, and fixed-length int arrays travel as raw buffers of four bytes per
 * element.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

import android.hidl.base.V1_0.DebugInfo;
import android.hidl.base.V1_0.IBase;
import android.os.HidlSupport;
import android.os.HwBinder;
import android.os.HwBlob;
import android.os.HwParcel;
import android.os.IHwBinder;
import android.os.IHwInterface;
import android.os.NativeHandle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends IBase, so besides the TV methods it carries the HIDL base methods such as ping,
 * interfaceChain, debug and getHashChain. Proxy and Stub handle those under the IBase interface
 * token and the large base transaction codes, not under kInterfaceName.
 */
public interface ITvServer extends IBase {
    /**
     * Written as the interface token on each TV-specific request and checked by enforceInterface
     * in every matching Stub case. asInterface and queryLocalInterface also compare against it
     * exactly, so a peer built with a different string fails both discovery and every TV
     * transaction.
     */
    public static final String kInterfaceName = "vendor.amlogic.hardware.tvserver@1.0::ITvServer";

    /**
     * Not a transaction. Proxy forwards the recipient and cookie to the wrapped remote binder,
     * while Stub, which is itself the local object, registers nothing and returns true.
     */
    boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException;
    /**
     * Transaction code 3. The request holds only the interface token and a successful reply holds
     * only the status, so a failure reaches the caller solely as RemoteException.
     */
    void unlock()
            throws RemoteException;
    /**
     * Base method with no payload. Stub answers with a bare status, so a normal return shows only
     * that the peer received and handled the transaction.
     */
    void ping()
            throws RemoteException;
    /**
     * Transaction code 81: one string goes out and nothing but the status comes back.
     */
    void setTvCountry(String country)
            throws RemoteException;
    /**
     * Base method. Stub answers with its own descriptor followed by the IBase descriptor, and
     * asInterface scans this list before it accepts a remote binder.
     */
    java.util.ArrayList<String> interfaceChain()
            throws RemoteException;
    /**
     * Base method sent one-way with flag 1, so the caller neither waits for a reply nor checks
     * one. On the Stub side it turns on HwBinder instrumentation.
     */
    void notifySyspropsChanged()
            throws RemoteException;
    /**
     * Transaction code 28: a key string and a value string, answered by a single int32.
     */
    int setMiscCfg(String key, String value)
            throws RemoteException;
    /**
     * Transaction code 57. Nothing is sent beyond the token, and three int32 results come back
     * through the callback rather than as a return value.
     */
    void getATVMinMaxFreq(getATVMinMaxFreqCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 59: one string argument and one int32 result.
     */
    int setDvbTextCoding(String configValue)
            throws RemoteException;
    /**
     * Transaction code 27. The result is a SignalInfo decoded from the reply by its own
     * readFromParcel.
     */
    SignalInfo getCurSignalInfo()
            throws RemoteException;
    /**
     * Transaction code 65, with no arguments and an int32 result.
     */
    int pauseScan()
            throws RemoteException;
    /**
     * Transaction code 11, with no arguments and an int32 result.
     */
    int getHdmiAvHotplugStatus()
            throws RemoteException;
    /**
     * Transaction code 84, with no arguments and an int32 result. It is separate from
     * getAudioOutmode, which uses code 83.
     */
    int getAudioStreamOutmode()
            throws RemoteException;
    /**
     * Transaction code 64. Six int32 arguments cross in parameter order, and Stub reads them back
     * in that same order, so reordering the parameters means changing both sides together.
     */
    int dtvScan(int mode, int ch_id, int start_freq, int end_freq, int startmin, int endmin)
            throws RemoteException;
    /**
     * Base method that carries a native handle and a string vector. Stub's default body ignores
     * both, and the caller receives only a status.
     */
    void debug(NativeHandle fd, java.util.ArrayList<String> options)
            throws RemoteException;
    /**
     * Transaction code 91: four int32 arguments in, and an RRTSearchInfo decoded from the reply
     * out.
     */
    RRTSearchInfo searchRrtInfo(int mode, int ch_id, int src, int dim)
            throws RemoteException;
    /**
     * Transaction code 16. The whole answer arrives as one string read from the reply.
     */
    String getTvSupportCountries()
            throws RemoteException;
    /**
     * Transaction code 7, with no arguments and an int32 result.
     */
    int stopTv()
            throws RemoteException;
    /**
     * Transaction code 1, the lowest TV-specific code. It has no arguments and no result.
     */
    void disconnect() throws RemoteException;
    /**
     * Base method returning a list of 32-byte arrays. Proxy rebuilds the list from a nested buffer
     * layout instead of a plain parcel field.
     */
    ArrayList<byte[/* 32 */]> getHashChain()
            throws RemoteException;
    /**
     * Transaction code 40: a string followed by two int32 values, answered by one int32.
     */
    int handleGPIO(String gpioName, int level, int isInit)
            throws RemoteException;
    /**
     * Transaction code 58: one int32 in and one int32 out.
     */
    int setAmAudioPreMute(int unmute)
            throws RemoteException;
    /**
     * Transaction code 79, with no arguments and an int32 result.
     */
    int FactoryCleanAllTableForProgram()
            throws RemoteException;
    /**
     * Base method. Stub fills in the process id through HidlSupport and sets ptr and arch to zero.
     */
    DebugInfo getDebugInfo()
            throws RemoteException;
    /**
     * Base method sent one-way with flag 1. Stub's handler calls it and writes nothing back.
     */
    void setHALInstrumentation()
            throws RemoteException;
    /**
     * Transaction code 38, with no arguments and an int32 result.
     */
    int getHdmiColorRangeMode()
            throws RemoteException;
    /**
     * Transaction code 72: one int32 mode in and one int32 out.
     */
    int dtvSetAudioChannleMod(int mode)
            throws RemoteException;
    /**
     * Transaction code 20. The country string goes out and the answer is read back as a boolean
     * with readBool.
     */
    boolean getTvDtvSupport(String countryName)
            throws RemoteException;
    /**
     * Transaction code 67, with no arguments and an int32 result.
     */
    int dtvStopScan()
            throws RemoteException;
    /**
     * Transaction code 42. Five int32 arguments go out, and the callback receives an int32 plus a
     * six-element int array carried in a 24-byte buffer.
     */
    void readBytesFromI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int len, readBytesFromI2CCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 54, with no arguments and an int32 result.
     */
    int getBlackoutEnable()
            throws RemoteException;
    /**
     * Transaction code 52: two int32 arguments, ext first, then dest.
     */
    int setSourceInputExt(int ext, int dest)
            throws RemoteException;
    /**
     * Transaction code 83, with no arguments and an int32 result.
     */
    int getAudioOutmode()
            throws RemoteException;
    /**
     * Transaction code 95: one int32 in and one int32 out.
     */
    int setDeviceIdForCec(int deviceId)
            throws RemoteException;
    /**
     * Transaction code 30. Despite the name, the answer is an int32 rather than a boolean.
     */
    int isDviSIgnal()
            throws RemoteException;
    /**
     * Transaction code 102: one string in and no result value.
     */
    void setCurrentLanguage(String language)
            throws RemoteException;
    /**
     * Transaction code 32: two int32 arguments, port first, then epromType.
     */
    int loadEdidData(int port, int epromType)
            throws RemoteException;
    /**
     * Transaction code 75, with no arguments and an int32 result.
     */
    int dtvGetSignalStrength()
            throws RemoteException;
    /**
     * Transaction code 18: one string in and one string out.
     */
    String getTvCountryName(String countryCode)
            throws RemoteException;
    /**
     * Transaction code 8: one int32 source in and one int32 out.
     */
    int switchInputSrc(int source)
            throws RemoteException;
    /**
     * Transaction code 106, the highest TV-specific code: two strings in and one string out.
     */
    String request(String name, String value)
            throws RemoteException;
    /**
     * Transaction code 13: one int32 in and one int32 out.
     */
    int getHdmiPorts(int maxPortId)
            throws RemoteException;
    /**
     * Transaction code 56, with no arguments and an int32 result.
     */
    int getScreenColorForSignalChange()
            throws RemoteException;
    /**
     * Transaction code 60: one int32 in and one int32 out.
     */
    int operateDeviceForScan(int type)
            throws RemoteException;
    /**
     * Transaction code 69: an int32 command followed by two strings. The order int, string, string
     * is fixed on both sides.
     */
    int sendPlayCmd(int cmd, String param1, String param2)
            throws RemoteException;
    /**
     * Transaction code 63: two strings in and one int32 out.
     */
    int Scan(String vdin_param, String others)
            throws RemoteException;
    /**
     * Transaction code 26: a country string in and a boolean out.
     */
    boolean getTvAtvStepScan(String countryName)
            throws RemoteException;
    /**
     * Transaction code 96, with no arguments and an int32 result.
     */
    int getTvRunStatus()
            throws RemoteException;
    /**
     * Transaction code 99. There are no arguments, and the callback receives an int32 and a
     * six-element int array.
     */
    void readMacAddress(readMacAddressCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 41: one int32 in and one int32 out.
     */
    int setSwitchPort(int onoff)
            throws RemoteException;
    /**
     * Transaction code 94. The argument shape matches sendPlayCmd (int32, string, string), so only
     * the code tells the two apart on the server.
     */
    int sendRecordingCmd(int cmd, String param1, String param2)
            throws RemoteException;
    /**
     * Transaction code 6, with no arguments and an int32 result.
     */
    int startTv()
            throws RemoteException;
    /**
     * Transaction code 85, with no arguments and an int32 result.
     */
    int getAtvAutoScanMode()
            throws RemoteException;
    /**
     * Transaction code 101, with no arguments and an int32 result.
     */
    int getIwattRegs()
            throws RemoteException;
    /**
     * Not a transaction. Proxy forwards to the remote binder, and Stub returns true without
     * keeping any registration.
     */
    boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException;
    /**
     * Transaction code 76, with no arguments and an int32 result.
     */
    int dtvGetSignalSNR()
            throws RemoteException;
    /**
     * Transaction code 21: a country string in and a string out.
     */
    String getTvDtvSystem(String countryName)
            throws RemoteException;
    /**
     * Transaction code 23: a country string in and a string out.
     */
    String getTvAtvColorSystem(String countryName)
            throws RemoteException;
    /**
     * Transaction code 14: one int32 delay in and one int32 out.
     */
    int setBacklightOnDelay(int delay)
            throws RemoteException;
    /**
     * Transaction code 37: one int32 in and one int32 out.
     */
    int setHdmiColorRangeMode(int rangeMode)
            throws RemoteException;
    /**
     * Transaction code 97, with no arguments and an int32 result.
     */
    int getTvAction()
            throws RemoteException;
    /**
     * Transaction code 33: an int32 port followed by a string, answered by an int32.
     */
    int updateEdidData(int cbusEdidPort, String ediddata)
            throws RemoteException;
    /**
     * Transaction code 49. data must hold exactly 18 ints (72 bytes), or Proxy throws
     * IllegalArgumentException before anything is sent. sendDataLen travels as a separate int32
     * after the buffer.
     */
    boolean sendDataToTouchUart(int[/* 18 */] data, int sendDataLen)
            throws RemoteException;
    /**
     * Transaction code 53: two int32 arguments, enable first, then vinx.
     */
    int setBlackoutEnable(int enable, int vinx)
            throws RemoteException;
    /**
     * Transaction code 29. Both key and defaultValue are sent to the server, and the returned
     * string is whatever the server writes; no local fallback is applied.
     */
    String getMiscCfg(String key, String defaultValue)
            throws RemoteException;
    /**
     * Transaction code 48. An int32 count goes out, and the callback receives an int32 and a
     * six-element int array.
     */
    void getDataToTouchUart(int count, getDataToTouchUartCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 35: one int32 in and one int32 out.
     */
    int getHdmiEdidVersion(int inputSrc)
            throws RemoteException;
    /**
     * Transaction code 100. data must contain exactly 6 ints (24 bytes), or Proxy throws
     * IllegalArgumentException without calling the server.
     */
    int saveMacAddress(int[/* 6 */] data)
            throws RemoteException;
    /**
     * Transaction code 92: three int32 arguments in and one int32 out.
     */
    int updateRRT(int mode, int ch_id, int idx)
            throws RemoteException;
    /**
     * Transaction code 93. It has the same three-int32 shape as updateRRT but its own code.
     */
    int updateEAS(int mode, int ch_id, int idx)
            throws RemoteException;
    /**
     * Transaction code 5. The callback crosses as a strong binder, or as null when the callback is
     * null, followed by the int32 id.
     */
    void setCallback(ITvServerCallback callback, int _id)
            throws RemoteException;
    /**
     * Transaction code 87: three int32 arguments in and one int32 out.
     */
    int DtvSetAudioAD(int mixFlag, int mixLevel, int fmParam)
            throws RemoteException;
    /**
     * Transaction code 103: one int32 in and one int32 out.
     */
    int setSameSourceEnable(int enable)
            throws RemoteException;
    /**
     * Transaction code 90: one int32 in and one int32 out.
     */
    int setWssStatus(int status)
            throws RemoteException;
    /**
     * Transaction code 44. An int32 count goes out, and the callback receives an int32 and a
     * six-element int array.
     */
    void ReadBytesFromUART(int count, ReadBytesFromUARTCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 43. Four int32 values, a 24-byte buffer holding exactly 6 ints, and a
     * trailing int32 len are sent in that order. len is passed through unchecked against the
     * array.
     */
    boolean writeBytesToI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int[/* 6 */] data, int len)
            throws RemoteException;
    /**
     * Transaction code 51: one int32 in and one int32 out.
     */
    int setSourceInput(int source)
            throws RemoteException;
    /**
     * Transaction code 50. An int32 cmd, an 18-int (72-byte) buffer and an int32 length are sent,
     * and a boolean comes back.
     */
    boolean sendTouchUartCmd(int cmd, int[/* 18 */] data, int sendDataLen)
            throws RemoteException;
    /**
     * Transaction code 45: one int32 channel in and one int32 out.
     */
    int getLSADCChannelValue(int channel)
            throws RemoteException;
    /**
     * Transaction code 73. The result is a FormatInfo decoded from the reply.
     */
    FormatInfo dtvGetVideoFormatInfo()
            throws RemoteException;
    /**
     * Transaction code 17, with no arguments and a string result.
     */
    String getTvDefaultCountry()
            throws RemoteException;
    /**
     * Not a transaction. Proxy returns the binder it wraps and Stub returns itself; equals,
     * hashCode and castFrom all work through this value.
     */
    IHwBinder asBinder();
    /**
     * Transaction code 104: x, y, w and h as four int32 values in that order.
     */
    int setPreviewWindow(int x, int y, int w, int h)
            throws RemoteException;
    /**
     * Transaction code 74. One int32 goes out, and a vector of FreqList comes back through
     * FreqList.readVectorFromParcel.
     */
    java.util.ArrayList<FreqList> dtvGetScanFreqListMode(int mode)
            throws RemoteException;
    /**
     * Transaction code 34: two int32 arguments, inputSrc first, then edidVersion.
     */
    int setHdmiEdidVersion(int inputSrc, int edidVersion)
            throws RemoteException;
    /**
     * Transaction code 31. The answer is an int32, not a boolean.
     */
    int isVgaTimingInHdmi()
            throws RemoteException;
    /**
     * Transaction code 10, with no arguments and an int32 result.
     */
    int getCurrentInputSrc()
            throws RemoteException;
    /**
     * Transaction code 39. It returns the same FormatInfo type as dtvGetVideoFormatInfo under a
     * different code.
     */
    FormatInfo getHdmiFormatInfo()
            throws RemoteException;
    /**
     * Transaction code 25: one string in and one string out. The separately named getATVMinMaxFreq
     * returns ints through a callback instead.
     */
    String getTvAtvMinMaxFreq(String id)
            throws RemoteException;
    /**
     * Transaction code 55: two int32 arguments, red first, then green.
     */
    int setScreenColorForSignalChange(int red, int green)
            throws RemoteException;
    /**
     * Transaction code 80. Its eight int32 arguments form the longest argument list in the
     * interface and must keep their order on both sides.
     */
    int tvSetFrontendParms(int mode, int ch_id, int freq, int finetune, int para1, int para2, int audioId, int videoId)
            throws RemoteException;
    /**
     * Transaction code 77, with no arguments and an int32 result.
     */
    int atvdtvGetScanStatus()
            throws RemoteException;
    /**
     * Transaction code 47. data must hold exactly 8 ints (32 bytes), and len follows as a separate
     * int32.
     */
    boolean WriteBytesToUART(int[/* 8 */] data, int len)
            throws RemoteException;
    /**
     * Transaction code 68: a string followed by an int32.
     */
    int tvSetFrontEnd(String parm, int param)
            throws RemoteException;
    /**
     * Transaction code 36: two int32 arguments, index first, then version.
     */
    int saveHdmiEdidVersion(int index, int version)
            throws RemoteException;
    /**
     * Transaction code 78, with no arguments and an int32 result.
     */
    int SSMInitDevice()
            throws RemoteException;
    /**
     * Transaction code 88: two int32 arguments. DtvSwitchAudioTrack3 adds a third under its own
     * code.
     */
    int DtvSwitchAudioTrack(int pid, int fmt)
            throws RemoteException;
    /**
     * Transaction code 19: a country string in and a string out.
     */
    String getTvSearchMode(String countryName)
            throws RemoteException;
    /**
     * Transaction code 105: one int32 in and one int32 out.
     */
    int setPreviewWindowMode(int fullSize)
            throws RemoteException;
    /**
     * Transaction code 15: a single command string in and an int32 out.
     */
    int rootCommand(String command)
            throws RemoteException;
    /**
     * Transaction code 82: one int32 mode in and one int32 out.
     */
    int setAudioOutmode(int mode)
            throws RemoteException;
    /**
     * Transaction code 9: one int32 source in and one int32 out.
     */
    int getInputSrcConnectStatus(int source)
            throws RemoteException;
    /**
     * Transaction code 22: a country string in and a boolean out.
     */
    boolean getTvAtvSupport(String countryName)
            throws RemoteException;
    /**
     * Transaction code 98: one int32 in and one int32 out.
     */
    int setLcdEnable(int bEnable)
            throws RemoteException;
    /**
     * Transaction code 46: two int32 arguments, flag first, then offset.
     */
    int setDisplayOffset(int flag, int offset)
            throws RemoteException;
    /**
     * Transaction code 70, with no arguments and an int32 result. It is distinct from
     * getCurrentInputSrc (code 10).
     */
    int getCurrentSourceInput()
            throws RemoteException;
    /**
     * Transaction code 71, with no arguments and an int32 result.
     */
    int getCurrentVirtualSourceInput()
            throws RemoteException;
    /**
     * Transaction code 62. It has four int32 arguments like atvAutoScan, but the last one is
     * fineFreq instead of std.
     */
    int atvMunualScan(int mode, int min, int max, int fineFreq)
            throws RemoteException;
    /**
     * Transaction code 24: a country string in and a string out.
     */
    String getTvAtvSoundSystem(String countryName)
            throws RemoteException;
    /**
     * Transaction code 2. There is no argument and no result, and nothing in this file tracks
     * whether a matching unlock follows.
     */
    void lock()
            throws RemoteException;
    /**
     * Transaction code 4: two int32 values, cmd then param1, answered by one int32.
     */
    int processCmd(int cmd, int param1)
            throws RemoteException;
    /**
     * Transaction code 12. There are no arguments, and the callback receives an int32 followed by
     * a string.
     */
    void getSupportInputDevices(getSupportInputDevicesCallback _hidl_cb)
            throws RemoteException;
    /**
     * Transaction code 61: four int32 arguments in and one int32 out.
     */
    int atvAutoScan(int mode, int min, int max, int std)
            throws RemoteException;
    /**
     * Transaction code 66, with no arguments and an int32 result.
     */
    int resumeScan()
            throws RemoteException;
    /**
     * Transaction code 86: width, height and flag as three int32 values in that order.
     */
    int vdinUpdateForPQ(int width, int height, int flag)
            throws RemoteException;
    /**
     * Transaction code 89. It is DtvSwitchAudioTrack with an extra int32 type after pid and fmt.
     */
    int DtvSwitchAudioTrack3(int pid, int fmt, int type)
            throws RemoteException;
    /**
     * Base method. Stub returns kInterfaceName, and Proxy's toString uses the remote answer as its
     * label.
     */
    String interfaceDescriptor()
            throws RemoteException;
    /**
     * Turns a binder into an ITvServer. A null binder gives null. A local object registered under
     * kInterfaceName is returned directly, with no parceling. Otherwise a Proxy is built and kept
     * only if the remote interfaceChain lists kInterfaceName. A foreign chain, or a
     * RemoteException during the check, yields null rather than an exception.
     */
    static ITvServer asInterface(IHwBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface matches the descriptor exactly. Stub returns itself only for
        // kInterfaceName, so an in-process service is found here and never goes through a Proxy.
        IHwInterface iface = binder.queryLocalInterface(kInterfaceName);
        // The instanceof test keeps an object registered under this name but of another type from
        // being cast.
        if ((iface != null) && (iface instanceof ITvServer)) {
            return (ITvServer) iface;
        }
        // The proxy is made before it is validated because the check itself has to go through it
        // as a transaction.
        ITvServer proxy = new ITvServer.Proxy(binder);
        try {
            // With Stub's chain of kInterfaceName followed by the IBase descriptor, the first
            // entry matches and the proxy is returned on the first iteration.
            for (String descriptor : proxy.interfaceChain()) {
                if (descriptor.equals(kInterfaceName)) {
                    return proxy;
                }
            }
        } catch (RemoteException e) {
        }
        // Reached when no descriptor matched or when interfaceChain threw RemoteException, which
        // the empty catch swallows.
        return null;
    }
    /**
     * Goes back through asBinder and asInterface, so any IHwInterface whose binder speaks this
     * interface is accepted. A null argument gives null without touching a binder.
     */
    static ITvServer castFrom(IHwInterface iface) {
        return (iface == null) ? null : ITvServer.asInterface(iface.asBinder());
    }
    /**
     * Asks the service manager for the named instance of kInterfaceName, passing the retry flag
     * through, then checks the result with asInterface. A binder of another type therefore comes
     * back as null.
     */
    static ITvServer getService(String serviceName, boolean retry) throws RemoteException {
        return ITvServer.asInterface(HwBinder.getService(kInterfaceName, serviceName, retry));
    }
    /**
     * Same as the named lookup, using the instance name "default".
     */
    static ITvServer getService(boolean retry) throws RemoteException {
        return getService("default", retry);
    }
    /**
     * Named lookup through the HwBinder.getService overload that takes no retry flag.
     */
    static ITvServer getService(String serviceName) throws RemoteException {
        return ITvServer.asInterface(HwBinder.getService(kInterfaceName, serviceName));
    }
    /**
     * Looks up the "default" instance without a retry flag.
     */
    static ITvServer getService() throws RemoteException {
        return getService("default");
    }
    /**
     * Client side of the interface, holding the remote binder. Each TV-specific method builds a
     * request parcel, writes kInterfaceName and its arguments in declaration order, and transacts
     * with flags 0. It then checks the reply with verifySuccess, frees the request's temporary
     * storage, decodes any results, and releases the reply in finally so its native memory is
     * freed even when verifySuccess throws.
     */
    public static final class Proxy implements ITvServer {
        /**
         * Set once by the constructor and used by every transaction and by asBinder, hashCode,
         * linkToDeath and unlinkToDeath.
         */
        private IHwBinder mRemote;

        /**
         * requireNonNull makes a null binder fail here with NullPointerException rather than later
         * at the first call.
         */
        public Proxy(IHwBinder remote) {
            mRemote = Objects.requireNonNull(remote);
        }

        /**
         * Returns the wrapped binder, not this proxy. castFrom and hashCode rely on that.
         */
        @Override
        public IHwBinder asBinder() {
            return mRemote;
        }

        /**
         * Makes a remote interfaceDescriptor call, so even printing a proxy costs a transaction.
         */
        @Override
        public String toString() {
            try {
                // On success the label is the descriptor the remote reported, followed by
                // "@Proxy".
                return this.interfaceDescriptor() + "@Proxy";
            } catch (RemoteException ex) {
                /* ignored; handled below. */
            }
            // Used when the remote call failed, for example after the server process has gone
            // away.
            return "[class or subclass of " + ITvServer.kInterfaceName + "]@Proxy";
        }

        /**
         * Final, and delegates to HidlSupport.interfacesEqual, so equality is decided by the
         * interfaces' binders rather than by proxy identity.
         */
        @Override
        public final boolean equals(Object other) {
            return HidlSupport.interfacesEqual(this, other);
        }

        /**
         * Hashes the underlying binder, so two proxies around the same binder land in the same
         * hash bucket.
         */
        @Override
        public final int hashCode() {
            return this.asBinder().hashCode();
        }
        /**
         * Argument-free synchronous call. The request holds only the token, and the reply is read
         * only for its status.
         */
        @Override
        public void lock()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            // This must be the TV descriptor because Stub's lock case enforces kInterfaceName.
            // Base methods write IBase.kInterfaceName instead.
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flags 0 makes the call two-way: transact blocks until the server has answered.
                mRemote.transact(2 /* lock */, _hidl_request, _hidl_reply, 0 /* flags */);
                // Throws when the status Stub wrote is not OK, so the lines after it run only on
                // success.
                _hidl_reply.verifySuccess();
                // Frees buffers that the request kept for the transaction once the call has
                // completed.
                _hidl_request.releaseTemporaryStorage();
            } finally {
                // Runs on both the normal and the exceptional path, so the reply parcel is never
                // left holding native memory.
                _hidl_reply.release();
            }
        }

        /**
         * Same shape as lock under its own code. Any argument-free void TV call differs from these
         * two only in the transaction code.
         */
        @Override
        public void unlock()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(3 /* unlock */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Writes IBase.kInterfaceName because Stub's ping case enforces the base token. Sending
         * the TV token here would fail that check.
         */
        @Override
        public void ping()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256921159 /* ping */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Writes the single string after the token. Because the result is void, the reply is used
         * only for its status.
         */
        @Override
        public void setTvCountry(String tvcountry)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(tvcountry);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(81 /* setTvCountry */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The result local is assigned inside the try, so when verifySuccess throws, the method
         * leaves by exception and never returns an unassigned value.
         */
        @Override
        public java.util.ArrayList<String> interfaceChain()
                throws RemoteException
        {
            java.util.ArrayList<String> _hidl_out_descriptors;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256067662 /* interfaceChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // readStringVector mirrors Stub's writeStringVector. A server that wrote anything
                // else here would break asInterface for every client.
                _hidl_out_descriptors = _hidl_reply.readStringVector();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_descriptors;
        }

        /**
         * Unlike the two-way calls, this one has no verifySuccess: flag 1 sends it one-way, so the
         * reply stays empty and is released unread.
         */
        @Override
        public void notifySyspropsChanged()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                // Flag 1 is the one-way flag. Stub's matching case neither writes a status nor
                // sends a reply.
                mRemote.transact(257120595 /* notifySyspropsChanged */, _hidl_request, _hidl_reply, 1 /* flags */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The key is written before the value and Stub reads them in that order, so swapping the
         * two writes would silently swap them on the server.
         */
        @Override
        public int setMiscCfg(String key, String value)
                throws RemoteException
        {
            int _hidl_out_param;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(key);
            _hidl_request.writeString(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(28 /* setMiscCfg */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_param = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_param;
        }

        /**
         * The three int32 results are read in the order Stub's callback writes them (val, minFreq,
         * maxFreq) and handed straight to the caller's callback.
         */
        @Override
        public void getATVMinMaxFreq(getATVMinMaxFreqCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(57 /* getATVMinMaxFreq */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_val = _hidl_reply.readInt32();
                int _hidl_out_minFreq = _hidl_reply.readInt32();
                int _hidl_out_maxFreq = _hidl_reply.readInt32();
                // The callback runs synchronously on the calling thread before the reply is
                // released. If it throws, the finally block still frees the reply.
                _hidl_cb.onValues(_hidl_out_val, _hidl_out_minFreq, _hidl_out_maxFreq);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Same one-string, one-int32 shape as rootCommand and getLSADCChannelValue's int sibling.
         * Only the transaction code tells the server which operation to run.
         */
        @Override
        public int setDvbTextCoding(String configValue)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(configValue);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(59 /* setDvbTextCoding */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * SignalInfo's own readFromParcel decides the reply layout, so it must stay in step with
         * the writeToParcel used in Stub.
         */
        @Override
        public SignalInfo getCurSignalInfo()
                throws RemoteException
        {
            SignalInfo _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(27 /* getCurSignalInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // A fresh object is made for every call, so results from different calls never
                // share state.
                _hidl_out_result = new SignalInfo();
                _hidl_out_result.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Returns the int32 state as received; this proxy gives the value no further meaning.
         */
        @Override
        public int pauseScan()
                throws RemoteException
        {
            int _hidl_out_state;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(65 /* pauseScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_state = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_state;
        }

        /**
         * Returns the single int32 read after a successful status.
         */
        @Override
        public int getHdmiAvHotplugStatus()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(11 /* getHdmiAvHotplugStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Reads one int32 mode; the request carries nothing but the token.
         */
        @Override
        public int getAudioStreamOutmode()
                throws RemoteException
        {
            int _hidl_out_mode;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(84 /* getAudioStreamOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_mode = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_mode;
        }

        /**
         * Six int32 values follow the token. For dtvScan(1, 2, 3, 4, 5, 6), 1 is written first and
         * 6 last, and Stub assigns them to mode through endmin in that same sequence.
         */
        @Override
        public int dtvScan(int mode, int ch_id, int start_freq, int end_freq, int startmin, int endmin)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(ch_id);
            _hidl_request.writeInt32(start_freq);
            _hidl_request.writeInt32(end_freq);
            _hidl_request.writeInt32(startmin);
            _hidl_request.writeInt32(endmin);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(64 /* dtvScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Uses the base token, then writes the native handle before the string vector. Stub's
         * debug case reads them in that order.
         */
        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<String> options)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);
            _hidl_request.writeNativeHandle(fd);
            _hidl_request.writeStringVector(options);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256131655 /* debug */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Four int32 arguments in parameter order. The reply is decoded by
         * RRTSearchInfo.readFromParcel into a fresh object.
         */
        @Override
        public RRTSearchInfo searchRrtInfo(int mode, int ch_id, int src, int dim)
                throws RemoteException
        {
            RRTSearchInfo _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(ch_id);
            _hidl_request.writeInt32(src);
            _hidl_request.writeInt32(dim);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(91 /* searchRrtInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = new RRTSearchInfo();
                _hidl_out__return.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * The server's answer comes back as a single string; any list structure inside it is left
         * to the caller to interpret.
         */
        @Override
        public String getTvSupportCountries()
                throws RemoteException
        {
            String _hidl_out_countryNameIds;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(16 /* getTvSupportCountries */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_countryNameIds = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_countryNameIds;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int stopTv()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(7 /* stopTv */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Decodes a hidl_vec of 32-byte arrays from two linked buffers: a fixed header buffer and
         * an embedded buffer holding all elements back to back.
         */
        @Override
        public ArrayList<byte[/* 32 */]> getHashChain()
                throws RemoteException
        {
            ArrayList<byte[/* 32 */]> _hidl_out_hashchain;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256398152 /* getHashChain */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                // The list is filled in place below; a failed status leaves the method through the
                // exception before it is returned.
                _hidl_out_hashchain = new ArrayList<byte[/* 32 */]>();
                 {
                    // The 16-byte header is the hidl_vec layout: an 8-byte buffer pointer at
                    // offset 0, the int32 element count at offset 8, and an ownership flag at
                    // offset 12.
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(16 /* size */);
                    {
                        // Offset 8 within the header holds the element count that Stub wrote with
                        // putInt32 at the same offset.
                        int _hidl_vec_size = _hidl_blob.getInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */);
                        // The embedded buffer is count × 32 bytes, computed in long to avoid int
                        // overflow. With 2 entries it is 64 bytes. nullable true allows an absent
                        // buffer when the vector is empty.
                        HwBlob childBlob = _hidl_reply.readEmbeddedBuffer(
                                _hidl_vec_size * ((long)32 /* size */),_hidl_blob.handle(),
                                0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */, true /* nullable */);

                        // Clearing a list that was just created changes nothing; the loop below
                        // defines its contents.
                        _hidl_out_hashchain.clear();
                        for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                            byte[/* 32 */] _hidl_vec_element = new byte[32];
                            {
                                // Entry i starts at byte i × 32, so entry 3 starts at byte 96.
                                long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                // Each element gets its own new 32-byte array, so callers may
                                // change one entry without affecting the others.
                                childBlob.copyToInt8Array(_hidl_array_offset_1, (byte[/* 32 */])_hidl_vec_element, 32 /* size */);
                            }
                            _hidl_out_hashchain.add(_hidl_vec_element);
                        }
                    }
                }
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_hashchain;
        }

        /**
         * Token-only request with no result value; only the status is checked.
         */
        @Override
        public void disconnect()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(1 /* disconnect */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The string is written before the two int32 values (level, then isInit) to match the read
         * order in Stub's case.
         */
        @Override
        public int handleGPIO(String gpioName, int level, int isInit)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(gpioName);
            _hidl_request.writeInt32(level);
            _hidl_request.writeInt32(isInit);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(40 /* handleGPIO */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Passes one int32 and returns the int32 the server replies with.
         */
        @Override
        public int setAmAudioPreMute(int unmute)
                throws RemoteException
        {
            int _hidl_out_mute;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(unmute);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(58 /* setAmAudioPreMute */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_mute = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_mute;
        }

        /**
         * Token-only request; the int32 result is returned unchanged.
         */
        @Override
        public int FactoryCleanAllTableForProgram()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(79 /* FactoryCleanAllTableForProgram */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Reads DebugInfo through its readFromParcel, which must match the writeToParcel used by
         * Stub's getDebugInfo case.
         */
        @Override
        public DebugInfo getDebugInfo()
                throws RemoteException
        {
            DebugInfo _hidl_out_info;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(257049926 /* getDebugInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_info = new DebugInfo();
                _hidl_out_info.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_info;
        }

        /**
         * One-way base call with flag 1: there is no status check, and the reply parcel is
         * released unread.
         */
        @Override
        public void setHALInstrumentation()
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256462420 /* setHALInstrumentation */, _hidl_request, _hidl_reply, 1 /* flags */);
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Reads a single int32 after a successful status.
         */
        @Override
        public int getHdmiColorRangeMode()
                throws RemoteException
        {
            int _hidl_out_colorRangeMode;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(38 /* getHdmiColorRangeMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_colorRangeMode = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_colorRangeMode;
        }

        /**
         * One int32 mode goes out and one int32 comes back.
         */
        @Override
        public int dtvSetAudioChannleMod(int mode)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(72 /* dtvSetAudioChannleMod */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The reply holds a boolean, read with readBool to match Stub's writeBool.
         */
        @Override
        public boolean getTvDtvSupport(String countryName)
                throws RemoteException
        {
            boolean _hidl_out_dtvSupport;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(20 /* getTvDtvSupport */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_dtvSupport = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_dtvSupport;
        }

        /**
         * Token-only request; the int32 state is returned as received.
         */
        @Override
        public int dtvStopScan()
                throws RemoteException
        {
            int _hidl_out_state;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(67 /* dtvStopScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_state = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_state;
        }

        /**
         * Five int32 arguments go out in parameter order. The reply is decoded as an int32
         * followed by a 24-byte buffer, and both go to the callback.
         */
        @Override
        public void readBytesFromI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int len, readBytesFromI2CCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(i2cAddr);
            _hidl_request.writeInt32(i2cBus);
            _hidl_request.writeInt32(addrType);
            _hidl_request.writeInt32(regAddr);
            _hidl_request.writeInt32(len);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(42 /* readBytesFromI2C */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_len = _hidl_reply.readInt32();
                // The result array always has six elements, whatever len the server reports,
                // because the buffer size is fixed.
                int[/* 6 */] _hidl_out_data = new int[6];
                {
                    // 24 bytes is 6 ints × 4 bytes, the fixed size Stub's callback writes.
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(24 /* size */);
                    {
                        long _hidl_array_offset_0 = 0;
                        // Copies exactly six int32 values starting at offset 0 of the buffer.
                        _hidl_blob.copyToInt32Array(_hidl_array_offset_0, (int[/* 6 */])_hidl_out_data, 6 /* size */);
                    }
                }
                // Called inside the try, so the reply is released only after the callback returns.
                _hidl_cb.onValues(_hidl_out_len, _hidl_out_data);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Token-only request with a single int32 result.
         */
        @Override
        public int getBlackoutEnable()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(54 /* getBlackoutEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Writes ext before dest; Stub's case reads them in that order.
         */
        @Override
        public int setSourceInputExt(int ext, int dest)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(ext);
            _hidl_request.writeInt32(dest);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(52 /* setSourceInputExt */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Reads the int32 mode; code 83 here, not the 84 used by getAudioStreamOutmode.
         */
        @Override
        public int getAudioOutmode()
                throws RemoteException
        {
            int _hidl_out_mode;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(83 /* getAudioOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_mode = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_mode;
        }

        /**
         * One int32 deviceId goes out and one int32 comes back.
         */
        @Override
        public int setDeviceIdForCec(int deviceId)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(deviceId);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(95 /* setDeviceIdForCec */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Reads an int32, not a boolean, so callers must interpret the number themselves.
         */
        @Override
        public int isDviSIgnal()
                throws RemoteException
        {
            int _hidl_out_isDvi;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(30 /* isDviSIgnal */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_isDvi = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_isDvi;
        }

        /**
         * One string in and only a status back.
         */
        @Override
        public void setCurrentLanguage(String language)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(language);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(102 /* setCurrentLanguage */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Writes port and then epromType as int32 values.
         */
        @Override
        public int loadEdidData(int port, int epromType)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(port);
            _hidl_request.writeInt32(epromType);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(32 /* loadEdidData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int dtvGetSignalStrength()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(75 /* dtvGetSignalStrength */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * One string goes out and one string comes back.
         */
        @Override
        public String getTvCountryName(String countryCode)
                throws RemoteException
        {
            String _hidl_out_countryNameId;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryCode);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(18 /* getTvCountryName */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_countryNameId = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_countryNameId;
        }

        /**
         * One int32 source goes out and one int32 comes back.
         */
        @Override
        public int switchInputSrc(int source)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(source);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(8 /* switchInputSrc */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * A generic name/value exchange: both strings are written in order and the server's string
         * answer is returned unchanged.
         */
        @Override
        public String request(String name, String value)
                throws RemoteException
        {
            String _hidl_out_callResult;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(name);
            _hidl_request.writeString(value);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(106 /* request */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_callResult = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_callResult;
        }

        /**
         * Passes maxPortId and returns the int32 the server computes.
         */
        @Override
        public int getHdmiPorts(int maxPortId)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(maxPortId);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(13 /* getHdmiPorts */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Token-only request with an int32 result.
         */
        @Override
        public int getScreenColorForSignalChange()
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(56 /* getScreenColorForSignalChange */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * One int32 type goes out and one int32 comes back.
         */
        @Override
        public int operateDeviceForScan(int type)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(type);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(60 /* operateDeviceForScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The int32 cmd is written before the two strings. Stub reads int, string, string in that
         * order.
         */
        @Override
        public int sendPlayCmd(int cmd, String param1, String param2)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(cmd);
            _hidl_request.writeString(param1);
            _hidl_request.writeString(param2);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(69 /* sendPlayCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Two strings go out in order (vdin_param, then others) and an int32 comes back.
         */
        @Override
        public int Scan(String vdin_param, String others)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(vdin_param);
            _hidl_request.writeString(others);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(63 /* Scan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * The country string goes out and a boolean comes back through readBool.
         */
        @Override
        public boolean getTvAtvStepScan(String countryName)
                throws RemoteException
        {
            boolean _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(26 /* getTvAtvStepScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Token-only request; the int32 status is returned.
         */
        @Override
        public int getTvRunStatus()
                throws RemoteException
        {
            int _hidl_out_status;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(96 /* getTvRunStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_status = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_status;
        }

        /**
         * Decodes an int32 result and then a 24-byte buffer holding six ints, and passes both to
         * the callback.
         */
        @Override
        public void readMacAddress(readMacAddressCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(99 /* readMacAddress */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_result = _hidl_reply.readInt32();
                // Always six elements, matching the fixed 24-byte buffer read below.
                int[/* 6 */] _hidl_out_mac = new int[6];
                {
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(24 /* size */);
                    {
                        long _hidl_array_offset_0 = 0;
                        _hidl_blob.copyToInt32Array(_hidl_array_offset_0, (int[/* 6 */])_hidl_out_mac, 6 /* size */);
                    }
                }
                // The callback runs inside the try, before the reply is freed.
                _hidl_cb.onValues(_hidl_out_result, _hidl_out_mac);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * One int32 in and one int32 out.
         */
        @Override
        public int setSwitchPort(int onoff)
                throws RemoteException
        {
            int _hidl_out_switch_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(onoff);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(41 /* setSwitchPort */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_switch_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_switch_result;
        }

        /**
         * Same wire shape as sendPlayCmd (int32, string, string) under a different transaction
         * code.
         */
        @Override
        public int sendRecordingCmd(int cmd, String param1, String param2)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(cmd);
            _hidl_request.writeString(param1);
            _hidl_request.writeString(param2);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(94 /* sendRecordingCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Token-only request; the int32 answer is returned.
         */
        @Override
        public int startTv()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(6 /* startTv */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Token-only request; the int32 search mode is returned.
         */
        @Override
        public int getAtvAutoScanMode()
                throws RemoteException
        {
            int _hidl_out_searchMode;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(85 /* getAtvAutoScanMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_searchMode = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_searchMode;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int getIwattRegs()
                throws RemoteException
        {
            int _hidl_out_iwatt_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(101 /* getIwattRegs */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_iwatt_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_iwatt_result;
        }

        /**
         * Forwards straight to the binder without any transaction of its own.
         */
        @Override
        public boolean unlinkToDeath(IHwBinder.DeathRecipient recipient) throws RemoteException {
            return mRemote.unlinkToDeath(recipient);
        }
        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int dtvGetSignalSNR()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(76 /* dtvGetSignalSNR */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The country string goes out and one string comes back.
         */
        @Override
        public String getTvDtvSystem(String countryName)
                throws RemoteException
        {
            String _hidl_out_dtv_systemName;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(21 /* getTvDtvSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_dtv_systemName = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_dtv_systemName;
        }

        /**
         * The country string goes out and one string comes back.
         */
        @Override
        public String getTvAtvColorSystem(String countryName)
                throws RemoteException
        {
            String _hidl_out_avColor_systemName;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(23 /* getTvAtvColorSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_avColor_systemName = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_avColor_systemName;
        }

        /**
         * One int32 delay goes out and one int32 comes back.
         */
        @Override
        public int setBacklightOnDelay(int delay)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(delay);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(14 /* setBacklightOnDelay */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * One int32 rangeMode goes out and one int32 comes back.
         */
        @Override
        public int setHdmiColorRangeMode(int rangeMode)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(rangeMode);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(37 /* setHdmiColorRangeMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Token-only request; the int32 action is returned.
         */
        @Override
        public int getTvAction()
                throws RemoteException
        {
            int _hidl_out_action;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(97 /* getTvAction */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_action = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_action;
        }

        /**
         * Writes the int32 port before the string, the reverse of tvSetFrontEnd's string-then-int
         * order.
         */
        @Override
        public int updateEdidData(int cbusEdidPort, String ediddata)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(cbusEdidPort);
            _hidl_request.writeString(ediddata);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(33 /* updateEdidData */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Sends a fixed 18-int buffer followed by an int32 length and reads a boolean back.
         */
        @Override
        public boolean sendDataToTouchUart(int[/* 18 */] data, int sendDataLen)
                throws RemoteException
        {
            boolean _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            {
                // 72 bytes is 18 ints × 4 bytes, the size Stub's case reads with readBuffer.
                HwBlob _hidl_blob = new HwBlob(72 /* size */);
                {
                    long _hidl_array_offset_0 = 0;
                    // The length is checked before transact, so a wrong-sized array fails locally
                    // with IllegalArgumentException and no request reaches the server.
                    if (data == null || data.length != 18) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }
                    _hidl_blob.putInt32Array(_hidl_array_offset_0, data);
                }
                // The blob is written after the token and before sendDataLen, which is the order
                // Stub reads.
                _hidl_request.writeBuffer(_hidl_blob);
            }
            // The length travels as its own int32; it is not checked against the 18 slots in the
            // buffer.
            _hidl_request.writeInt32(sendDataLen);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(49 /* sendDataToTouchUart */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * Writes enable and then vinx as int32 values.
         */
        @Override
        public int setBlackoutEnable(int enable, int vinx)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(enable);
            _hidl_request.writeInt32(vinx);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(53 /* setBlackoutEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Both strings go to the server, key first. Whatever string the server writes, including
         * one derived from defaultValue, is returned.
         */
        @Override
        public String getMiscCfg(String key, String defaultValue)
                throws RemoteException
        {
            String _hidl_out_valueBuf;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(key);
            _hidl_request.writeString(defaultValue);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(29 /* getMiscCfg */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_valueBuf = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_valueBuf;
        }

        /**
         * Sends an int32 count and decodes an int32 plus a six-int buffer, which go to the
         * callback.
         */
        @Override
        public void getDataToTouchUart(int count, getDataToTouchUartCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(count);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(48 /* getDataToTouchUart */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_len = _hidl_reply.readInt32();
                // Sized to six regardless of count, since the reply buffer has a fixed size.
                int[/* 6 */] _hidl_out_value = new int[6];
                {
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(24 /* size */);
                    {
                        long _hidl_array_offset_0 = 0;
                        _hidl_blob.copyToInt32Array(_hidl_array_offset_0, (int[/* 6 */])_hidl_out_value, 6 /* size */);
                    }
                }
                _hidl_cb.onValues(_hidl_out_len, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * One int32 inputSrc goes out and one int32 comes back.
         */
        @Override
        public int getHdmiEdidVersion(int inputSrc)
                throws RemoteException
        {
            int _hidl_out_reData;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(inputSrc);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(35 /* getHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_reData = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_reData;
        }

        /**
         * Packs exactly six ints into a 24-byte buffer and reads an int32 result.
         */
        @Override
        public int saveMacAddress(int[/* 6 */] data)
                throws RemoteException
        {
            int _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            {
                // 24 bytes = 6 × 4, matching Stub's readBuffer(24).
                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                {
                    long _hidl_array_offset_0 = 0;
                    // A null or wrong-length array is rejected here, before any transaction.
                    if (data == null || data.length != 6) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }
                    _hidl_blob.putInt32Array(_hidl_array_offset_0, data);
                }
                _hidl_request.writeBuffer(_hidl_blob);
            }

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(100 /* saveMacAddress */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * Three int32 values go out in order: mode, ch_id, idx.
         */
        @Override
        public int updateRRT(int mode, int ch_id, int idx)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(ch_id);
            _hidl_request.writeInt32(idx);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(92 /* updateRRT */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Same three-int32 layout as updateRRT, sent under its own code.
         */
        @Override
        public int updateEAS(int mode, int ch_id, int idx)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(ch_id);
            _hidl_request.writeInt32(idx);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(93 /* updateEAS */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Passes the callback as a binder so the server can call back into this process, followed
         * by the int32 id.
         */
        @Override
        public void setCallback(ITvServerCallback callback, int id)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            // A null callback is written as a null binder rather than causing an exception here.
            _hidl_request.writeStrongBinder(callback == null ? null : callback.asBinder());
            _hidl_request.writeInt32(id);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(5 /* setCallback */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Three int32 values go out in order: mixFlag, mixLevel, fmParam.
         */
        @Override
        public int DtvSetAudioAD(int mixFlag, int mixLevel, int fmParam)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mixFlag);
            _hidl_request.writeInt32(mixLevel);
            _hidl_request.writeInt32(fmParam);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(87 /* DtvSetAudioAD */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * One int32 in and one int32 out.
         */
        @Override
        public int setSameSourceEnable(int enable)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(enable);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(103 /* setSameSourceEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * One int32 status goes out and one int32 comes back.
         */
        @Override
        public int setWssStatus(int status)
                throws RemoteException
        {
            int _hidl_out_value;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(status);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(90 /* setWssStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_value = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_value;
        }

        /**
         * Sends an int32 count. The reply holds an int32 length and a six-int buffer, both handed
         * to the callback.
         */
        @Override
        public void ReadBytesFromUART(int count, ReadBytesFromUARTCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(count);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(44 /* ReadBytesFromUART */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_len = _hidl_reply.readInt32();
                int[/* 6 */] _hidl_out_value = new int[6];
                {
                    HwBlob _hidl_blob = _hidl_reply.readBuffer(24 /* size */);
                    {
                        long _hidl_array_offset_0 = 0;
                        _hidl_blob.copyToInt32Array(_hidl_array_offset_0, (int[/* 6 */])_hidl_out_value, 6 /* size */);
                    }
                }
                _hidl_cb.onValues(_hidl_out_len, _hidl_out_value);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * The request order is four int32 values, then a 24-byte buffer, then len. Stub decodes in
         * exactly this order.
         */
        @Override
        public boolean writeBytesToI2C(int i2cAddr, int i2cBus, int addrType, int regAddr, int[/* 6 */] data, int len)
                throws RemoteException
        {
            boolean _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(i2cAddr);
            _hidl_request.writeInt32(i2cBus);
            _hidl_request.writeInt32(addrType);
            _hidl_request.writeInt32(regAddr);
            {
                // 6 ints × 4 bytes = 24 bytes.
                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                {
                    long _hidl_array_offset_0 = 0;
                    // A wrong-length or null array throws before transact, so no partial request
                    // is sent.
                    if (data == null || data.length != 6) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }
                    _hidl_blob.putInt32Array(_hidl_array_offset_0, data);
                }
                _hidl_request.writeBuffer(_hidl_blob);
            }
            // The trailing len is written after the buffer and is not compared with the array's
            // six slots.
            _hidl_request.writeInt32(len);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(43 /* writeBytesToI2C */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * One int32 source goes out and one int32 comes back.
         */
        @Override
        public int setSourceInput(int source)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(source);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(51 /* setSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Writes cmd, then a 72-byte buffer of 18 ints, then sendDataLen; reads a boolean.
         */
        @Override
        public boolean sendTouchUartCmd(int cmd, int[/* 18 */] data, int sendDataLen)
                throws RemoteException
        {
            boolean _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(cmd);
            {
                HwBlob _hidl_blob = new HwBlob(72 /* size */);
                {
                    long _hidl_array_offset_0 = 0;
                    // Exactly 18 ints are required, matching the 72-byte blob above.
                    if (data == null || data.length != 18) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }
                    _hidl_blob.putInt32Array(_hidl_array_offset_0, data);
                }
                _hidl_request.writeBuffer(_hidl_blob);
            }
            _hidl_request.writeInt32(sendDataLen);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(50 /* sendTouchUartCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * One int32 channel goes out and one int32 comes back.
         */
        @Override
        public int getLSADCChannelValue(int channel)
                throws RemoteException
        {
            int _hidl_out_lsadc_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(channel);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(45 /* getLSADCChannelValue */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_lsadc_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_lsadc_result;
        }

        /**
         * Decodes a new FormatInfo from the reply through its readFromParcel.
         */
        @Override
        public FormatInfo dtvGetVideoFormatInfo()
                throws RemoteException
        {
            FormatInfo _hidl_out_fmtInfo;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(73 /* dtvGetVideoFormatInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_fmtInfo = new FormatInfo();
                _hidl_out_fmtInfo.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_fmtInfo;
        }

        /**
         * Token-only request; one string comes back.
         */
        @Override
        public String getTvDefaultCountry()
                throws RemoteException
        {
            String _hidl_out_countryNameId;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(17 /* getTvDefaultCountry */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_countryNameId = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_countryNameId;
        }

        /**
         * Writes x, y, w and h as four int32 values in that order.
         */
        @Override
        public int setPreviewWindow(int x, int y, int w, int h)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(x);
            _hidl_request.writeInt32(y);
            _hidl_request.writeInt32(w);
            _hidl_request.writeInt32(h);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(104 /* setPreviewWindow */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * FreqList.readVectorFromParcel decodes the whole vector, so its layout must match
         * FreqList.writeVectorToParcel in Stub.
         */
        @Override
        public java.util.ArrayList<FreqList> dtvGetScanFreqListMode(int mode)
                throws RemoteException
        {
            java.util.ArrayList<FreqList> _hidl_out_freqList;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(74 /* dtvGetScanFreqListMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_freqList = FreqList.readVectorFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_freqList;
        }

        /**
         * Writes inputSrc and then edidVersion as int32 values.
         */
        @Override
        public int setHdmiEdidVersion(int inputSrc, int edidVersion)
                throws RemoteException
        {
            int _hidl_out_reData;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(inputSrc);
            _hidl_request.writeInt32(edidVersion);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(34 /* setHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_reData = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_reData;
        }

        /**
         * Reads an int32, not a boolean.
         */
        @Override
        public int isVgaTimingInHdmi()
                throws RemoteException
        {
            int _hidl_out_vgaTiming;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(31 /* isVgaTimingInHdmi */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_vgaTiming = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_vgaTiming;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int getCurrentInputSrc()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(10 /* getCurrentInputSrc */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Reads a FormatInfo exactly as dtvGetVideoFormatInfo does, under a different code.
         */
        @Override
        public FormatInfo getHdmiFormatInfo()
                throws RemoteException
        {
            FormatInfo _hidl_out_fmtInfo;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(39 /* getHdmiFormatInfo */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_fmtInfo = new FormatInfo();
                _hidl_out_fmtInfo.readFromParcel(_hidl_reply);
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_fmtInfo;
        }

        /**
         * One string goes out and one string comes back.
         */
        @Override
        public String getTvAtvMinMaxFreq(String id)
                throws RemoteException
        {
            String _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(id);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(25 /* getTvAtvMinMaxFreq */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Writes red and then green as int32 values.
         */
        @Override
        public int setScreenColorForSignalChange(int red, int green)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(red);
            _hidl_request.writeInt32(green);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(55 /* setScreenColorForSignalChange */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Eight int32 values go out in parameter order, from mode through videoId. Stub reads them
         * into locals of the same names in that order.
         */
        @Override
        public int tvSetFrontendParms(int mode, int ch_id, int freq, int finetune, int para1, int para2, int audioId, int videoId)
                throws RemoteException
        {
            int _hidl_out_ret;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(ch_id);
            _hidl_request.writeInt32(freq);
            _hidl_request.writeInt32(finetune);
            _hidl_request.writeInt32(para1);
            _hidl_request.writeInt32(para2);
            _hidl_request.writeInt32(audioId);
            _hidl_request.writeInt32(videoId);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(80 /* tvSetFrontendParms */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_ret = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_ret;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int atvdtvGetScanStatus()
                throws RemoteException
        {
            int _hidl_out_Status;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(77 /* atvdtvGetScanStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_Status = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_Status;
        }

        /**
         * Packs exactly eight ints into a 32-byte buffer, then writes len, then reads a boolean.
         */
        @Override
        public boolean WriteBytesToUART(int[/* 8 */] data, int len)
                throws RemoteException
        {
            boolean _hidl_out__return;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            {
                // 8 ints × 4 bytes = 32 bytes, matching Stub's readBuffer(32).
                HwBlob _hidl_blob = new HwBlob(32 /* size */);
                {
                    long _hidl_array_offset_0 = 0;
                    // Any length other than 8, or null, fails here with IllegalArgumentException.
                    if (data == null || data.length != 8) {
                        throw new IllegalArgumentException("Array element is not of the expected length");
                    }
                    _hidl_blob.putInt32Array(_hidl_array_offset_0, data);
                }
                _hidl_request.writeBuffer(_hidl_blob);
            }
            _hidl_request.writeInt32(len);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(47 /* WriteBytesToUART */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out__return = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out__return;
        }

        /**
         * Writes the string before the int32, the order Stub reads.
         */
        @Override
        public int tvSetFrontEnd(String parm, int param)
                throws RemoteException
        {
            int _hidl_out_result;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(parm);
            _hidl_request.writeInt32(param);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(68 /* tvSetFrontEnd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_result = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_result;
        }

        /**
         * Writes index and then version as int32 values.
         */
        @Override
        public int saveHdmiEdidVersion(int index, int version)
                throws RemoteException
        {
            int _hidl_out_ret;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(index);
            _hidl_request.writeInt32(version);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(36 /* saveHdmiEdidVersion */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_ret = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_ret;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int SSMInitDevice()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(78 /* SSMInitDevice */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Writes pid and then fmt; DtvSwitchAudioTrack3 adds a third int32 after them.
         */
        @Override
        public int DtvSwitchAudioTrack(int pid, int fmt)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(pid);
            _hidl_request.writeInt32(fmt);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(88 /* DtvSwitchAudioTrack */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The country string goes out and one string comes back.
         */
        @Override
        public String getTvSearchMode(String countryName)
                throws RemoteException
        {
            String _hidl_out_countrySearchMode;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(19 /* getTvSearchMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_countrySearchMode = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_countrySearchMode;
        }

        /**
         * One int32 in and one int32 out.
         */
        @Override
        public int setPreviewWindowMode(int fullSize)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(fullSize);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(105 /* setPreviewWindowMode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The command string is passed unchanged to the server, and its int32 answer is returned.
         */
        @Override
        public int rootCommand(String command)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(command);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(15 /* rootCommand */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * One int32 mode goes out and one int32 comes back.
         */
        @Override
        public int setAudioOutmode(int mode)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(82 /* setAudioOutmode */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * One int32 source goes out and one int32 comes back.
         */
        @Override
        public int getInputSrcConnectStatus(int source)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(source);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(9 /* getInputSrcConnectStatus */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The country string goes out and a boolean comes back.
         */
        @Override
        public boolean getTvAtvSupport(String countryName)
                throws RemoteException
        {
            boolean _hidl_out_getTvAtvSupport;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(22 /* getTvAtvSupport */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_getTvAtvSupport = _hidl_reply.readBool();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_getTvAtvSupport;
        }

        /**
         * One int32 goes out and one int32 comes back.
         */
        @Override
        public int setLcdEnable(int bEnable)
                throws RemoteException
        {
            int _hidl_out_enable;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(bEnable);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(98 /* setLcdEnable */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_enable = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_enable;
        }

        /**
         * Writes flag and then offset as int32 values.
         */
        @Override
        public int setDisplayOffset(int flag, int offset)
                throws RemoteException
        {
            int _hidl_out_ret;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(flag);
            _hidl_request.writeInt32(offset);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(46 /* setDisplayOffset */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_ret = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_ret;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int getCurrentSourceInput()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(70 /* getCurrentSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Token-only request; one int32 comes back.
         */
        @Override
        public int getCurrentVirtualSourceInput()
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(71 /* getCurrentVirtualSourceInput */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Writes mode, min, max and fineFreq as int32 values in that order.
         */
        @Override
        public int atvMunualScan(int mode, int min, int max, int fineFreq)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(min);
            _hidl_request.writeInt32(max);
            _hidl_request.writeInt32(fineFreq);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(62 /* atvMunualScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * The country string goes out and one string comes back.
         */
        @Override
        public String getTvAtvSoundSystem(String countryName)
                throws RemoteException
        {
            String _hidl_out_atv_SoundSystemName;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeString(countryName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(24 /* getTvAtvSoundSystem */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_atv_SoundSystemName = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_atv_SoundSystemName;
        }

        /**
         * Writes cmd and then param1, and returns the single int32 reply.
         */
        @Override
        public int processCmd(int cmd, int param1)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(cmd);
            _hidl_request.writeInt32(param1);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(4 /* processCmd */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Reads the int32 before the string, matching the order Stub's callback writes them, then
         * passes both to the caller's callback.
         */
        @Override
        public void getSupportInputDevices(getSupportInputDevicesCallback _hidl_cb)
                throws RemoteException
        {
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(12 /* getSupportInputDevices */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                int _hidl_out_len = _hidl_reply.readInt32();
                String _hidl_out_valueBuf = _hidl_reply.readString();
                _hidl_cb.onValues(_hidl_out_len, _hidl_out_valueBuf);
            } finally {
                _hidl_reply.release();
            }
        }

        /**
         * Writes mode, min, max and std as int32 values in that order.
         */
        @Override
        public int atvAutoScan(int mode, int min, int max, int std)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(mode);
            _hidl_request.writeInt32(min);
            _hidl_request.writeInt32(max);
            _hidl_request.writeInt32(std);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(61 /* atvAutoScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Token-only request; the int32 state is returned.
         */
        @Override
        public int resumeScan()
                throws RemoteException
        {
            int _hidl_out_state;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(66 /* resumeScan */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_state = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_state;
        }

        /**
         * Writes width, height and flag as int32 values.
         */
        @Override
        public int vdinUpdateForPQ(int width, int height, int flag)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(width);
            _hidl_request.writeInt32(height);
            _hidl_request.writeInt32(flag);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(86 /* vdinUpdateForPQ */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Writes pid, fmt and type as int32 values; the int32 result is returned.
         */
        @Override
        public int DtvSwitchAudioTrack3(int pid, int fmt, int type)
                throws RemoteException
        {
            int _hidl_out_val;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(kInterfaceName);
            _hidl_request.writeInt32(pid);
            _hidl_request.writeInt32(fmt);
            _hidl_request.writeInt32(type);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(89 /* DtvSwitchAudioTrack3 */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_val = _hidl_reply.readInt32();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_val;
        }

        /**
         * Base call under the IBase token. toString uses it, so every toString on a proxy performs
         * this transaction.
         */
        @Override
        public String interfaceDescriptor()
                throws RemoteException
        {
            String _hidl_out_descriptor;
            HwParcel _hidl_request = new HwParcel();
            _hidl_request.writeInterfaceToken(IBase.kInterfaceName);

            HwParcel _hidl_reply = new HwParcel();
            try {
                mRemote.transact(256136003 /* interfaceDescriptor */, _hidl_request, _hidl_reply, 0 /* flags */);
                _hidl_reply.verifySuccess();
                _hidl_request.releaseTemporaryStorage();

                _hidl_out_descriptor = _hidl_reply.readString();
            } finally {
                _hidl_reply.release();
            }

            return _hidl_out_descriptor;
        }

        /**
         * Registers the recipient on the remote binder; the cookie is passed along unchanged.
         */
        @Override
        public boolean linkToDeath(IHwBinder.DeathRecipient recipient, long cookie) throws RemoteException {
            return mRemote.linkToDeath(recipient, cookie);
        }
    }

    /**
     * Server side of the interface. A service extends it, implements the abstract TV methods, and
     * registers with registerAsService. Incoming transactions then reach onTransact, which decodes
     * them and calls those methods on binder threads.
     */
    public static abstract class Stub extends HwBinder implements ITvServer {
        /**
         * Returns the stub itself, since it is the binder; queryLocalInterface relies on this to
         * let in-process callers bypass parceling.
         */
        @Override
        public IHwBinder asBinder() {
            return this;
        }

        /**
         * Final, so subclasses cannot change the list asInterface checks. A new list is built on
         * each call, so callers may modify it freely.
         */
        @Override
        public final java.util.ArrayList<String> interfaceChain() {
            return new java.util.ArrayList<String>(java.util.Arrays.asList(
                    ITvServer.kInterfaceName,
                    "android.hidl.base@1.0::IBase"));

        }

        /**
         * Not final: the default writes nothing to fd, and a subclass can override it to produce
         * debug output.
         */
        @Override
        public void debug(NativeHandle fd, java.util.ArrayList<String> options) {

        }

        /**
         * Returns the constant descriptor without any transaction.
         */
        @Override
        public final String interfaceDescriptor() {
            return ITvServer.kInterfaceName;
        }

        /**
         * Final and fixed: two 32-byte entries, as many as the descriptors interfaceChain lists.
         * New arrays are made on every call, so callers cannot alter the stored values.
         */
        @Override
        public final java.util.ArrayList<byte[/* 32 */]> getHashChain() {
            return new java.util.ArrayList<byte[/* 32 */]>(java.util.Arrays.asList(
                    new byte[/* 32 */]{9,40,-4,67,-13,77,-80,-3,31,-91,-26,-68,-2,-107,4,7,41,42,-4,-128,45,-73,50,-54,29,-27,-32,-14,86,11,4,74} /* 0928fc43f34db0fd1fa5e6bcfe950407292afc802db732ca1de5e0f2560b044a */
                    ,
                    new byte[/* 32 */]{-20,127,-41,-98,-48,45,-6,-123,-68,73,-108,38,-83,-82,62,-66,35,-17,5,36,-13,-51,105,87,19,-109,36,-72,59,24,-54,76} /* ec7fd79ed02dfa85bc499426adae3ebe23ef0524f3cd6957139324b83b18ca4c */
                    ));
        }

        /**
         * Final and empty; the one-way transaction that reaches it gets no reply.
         */
        @Override
        public final void setHALInstrumentation() {

        }

        /**
         * The stub is the local object, so linkToDeath stores nothing and reports success; the
         * recipient is never invoked from here.
         */
        @Override
        public final boolean linkToDeath(DeathRecipient recipient, long cookie) {
            return true;
        }

        /**
         * Does nothing itself; onTransact writes the status that the caller waits for.
         */
        @Override
        public final void ping() {
            return;
        }

        /**
         * Builds a fresh DebugInfo on each call, with the pid from HidlSupport.getPidIfSharable
         * and ptr and arch set to 0.
         */
        @Override
        public final DebugInfo getDebugInfo() {
            DebugInfo info = new DebugInfo();
            info.pid = HidlSupport.getPidIfSharable();
            info.ptr = 0;
            info.arch = 0;
            return info;
        }

        /**
         * Final. It turns on HwBinder instrumentation when the one-way base notification arrives.
         */
        @Override
        public final void notifySyspropsChanged() {
            HwBinder.enableInstrumentation();
        }

        /**
         * Like linkToDeath, it keeps no registration and simply reports true.
         */
        @Override
        public final boolean unlinkToDeath(DeathRecipient recipient) {
            return true;
        }

        /**
         * Matches only kInterfaceName. Asked for the IBase descriptor, it returns null even though
         * interfaceChain lists it.
         */
        @Override
        public IHwInterface queryLocalInterface(String descriptor) {
            if (kInterfaceName.equals(descriptor)) {
                return this;
            }
            return null;
        }

        /**
         * Publishes this stub under the given instance name through HwBinder.registerService.
         * Clients then find it with getService(serviceName), which looks up kInterfaceName and
         * that name.
         */
        public void registerAsService(String serviceName) throws android.os.RemoteException {
            registerService(serviceName);
        }

        /**
         * Unlike Proxy.toString, this makes no remote call.
         */
        @Override
        public String toString() {
            return this.interfaceDescriptor() + "@Stub";
        }

        /**
         * Dispatches one incoming transaction. Each case enforces the expected interface token,
         * reads the arguments in the order the Proxy wrote them, and calls the matching method.
         * Apart from the two one-way base methods, each then writes status 0 and the results and
         * sends the reply, either directly or from inside the callback handed to the
         * implementation.
         */
        @Override
        public void onTransact(
                int _hidl_code,
                HwParcel _hidl_request,
                HwParcel _hidl_reply,
                int _hidl_flags)
                throws RemoteException
        {
            // Codes 1 to 106 are TV-specific and the large codes belong to IBase. A code with no
            // case writes nothing to the reply here.
            switch (_hidl_code) {
                // No arguments; status 0 is written only after disconnect returns.
                case 1 /* disconnect */:
                {
                    // enforceInterface checks the token the Proxy wrote first and rejects a
                    // request carrying any other descriptor.
                    _hidl_request.enforceInterface(kInterfaceName);

                    disconnect();
                    // Status 0 is what the Proxy's verifySuccess checks before reading anything
                    // else.
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Token check, call, then a bare status reply.
                case 2 /* lock */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    lock();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Same handling as lock under its own code.
                case 3 /* unlock */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    unlock();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Reads cmd and then param1, and replies with status followed by the int32 result.
                case 4 /* processCmd */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int cmd = _hidl_request.readInt32();
                    int param1 = _hidl_request.readInt32();
                    int _hidl_out_val = processCmd(cmd, param1);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Rebuilds the callback from the strong binder the Proxy wrote, then reads the
                // int32 id that follows it.
                case 5 /* setCallback */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    ITvServerCallback callback = ITvServerCallback.asInterface(_hidl_request.readStrongBinder());
                    int id = _hidl_request.readInt32();
                    setCallback(callback, id);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and one int32.
                case 6 /* startTv */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = startTv();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and one int32.
                case 7 /* stopTv */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = stopTv();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 source; replies with status and the int32 result.
                case 8 /* switchInputSrc */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int source = _hidl_request.readInt32();
                    int _hidl_out_val = switchInputSrc(source);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 source; replies with status and the int32 result.
                case 9 /* getInputSrcConnectStatus */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int source = _hidl_request.readInt32();
                    int _hidl_out_val = getInputSrcConnectStatus(source);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and one int32.
                case 10 /* getCurrentInputSrc */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getCurrentInputSrc();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and one int32.
                case 11 /* getHdmiAvHotplugStatus */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getHdmiAvHotplugStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // The reply is produced inside the callback, so it is written and sent only when
                // the implementation calls onValues.
                case 12 /* getSupportInputDevices */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    // break runs after the implementation returns, whether or not it invoked the
                    // callback.
                    getSupportInputDevices(new getSupportInputDevicesCallback() {
                        @Override
                        public void onValues(int len, String valueBuf) {
                            // Writes status, then len, then the string, the order
                            // Proxy.getSupportInputDevices reads them.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(len);
                            _hidl_reply.writeString(valueBuf);
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Reads maxPortId and replies with the int32 result.
                case 13 /* getHdmiPorts */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int maxPortId = _hidl_request.readInt32();
                    int _hidl_out_result = getHdmiPorts(maxPortId);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads the int32 delay and replies with the int32 result.
                case 14 /* setBacklightOnDelay */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int delay = _hidl_request.readInt32();
                    int _hidl_out_val = setBacklightOnDelay(delay);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads the command string and replies with the int32 the implementation returns.
                case 15 /* rootCommand */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String command = _hidl_request.readString();
                    int _hidl_out_val = rootCommand(command);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and a string.
                case 16 /* getTvSupportCountries */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String _hidl_out_countryNameIds = getTvSupportCountries();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_countryNameIds);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with status and a string.
                case 17 /* getTvDefaultCountry */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String _hidl_out_countryNameId = getTvDefaultCountry();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_countryNameId);
                    _hidl_reply.send();
                    break;
                }

                // Reads a string and replies with a string.
                case 18 /* getTvCountryName */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryCode = _hidl_request.readString();
                    String _hidl_out_countryNameId = getTvCountryName(countryCode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_countryNameId);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a string.
                case 19 /* getTvSearchMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    String _hidl_out_countrySearchMode = getTvSearchMode(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_countrySearchMode);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string; the boolean is written with writeBool to match the
                // Proxy's readBool.
                case 20 /* getTvDtvSupport */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    boolean _hidl_out_dtvSupport = getTvDtvSupport(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_dtvSupport);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a string.
                case 21 /* getTvDtvSystem */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    String _hidl_out_dtv_systemName = getTvDtvSystem(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_dtv_systemName);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a boolean.
                case 22 /* getTvAtvSupport */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    boolean _hidl_out_getTvAtvSupport = getTvAtvSupport(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_getTvAtvSupport);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a string.
                case 23 /* getTvAtvColorSystem */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    String _hidl_out_avColor_systemName = getTvAtvColorSystem(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_avColor_systemName);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a string.
                case 24 /* getTvAtvSoundSystem */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    String _hidl_out_atv_SoundSystemName = getTvAtvSoundSystem(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_atv_SoundSystemName);
                    _hidl_reply.send();
                    break;
                }

                // Reads one string id and replies with one string.
                case 25 /* getTvAtvMinMaxFreq */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String id = _hidl_request.readString();
                    String _hidl_out_result = getTvAtvMinMaxFreq(id);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads the country string and replies with a boolean.
                case 26 /* getTvAtvStepScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String countryName = _hidl_request.readString();
                    boolean _hidl_out_val = getTvAtvStepScan(countryName);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // The SignalInfo returned by the implementation writes itself after the status, so
                // a null return would fail at writeToParcel before any reply is sent.
                case 27 /* getCurSignalInfo */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    SignalInfo _hidl_out_result = getCurSignalInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_result.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                // Reads key, then value, matching the Proxy's write order.
                case 28 /* setMiscCfg */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String key = _hidl_request.readString();
                    String value = _hidl_request.readString();
                    int _hidl_out_param = setMiscCfg(key, value);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_param);
                    _hidl_reply.send();
                    break;
                }

                // Reads key, then defaultValue, and replies with the implementation's string.
                case 29 /* getMiscCfg */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String key = _hidl_request.readString();
                    String defaultValue = _hidl_request.readString();
                    String _hidl_out_valueBuf = getMiscCfg(key, defaultValue);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_valueBuf);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 30 /* isDviSIgnal */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_isDvi = isDviSIgnal();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_isDvi);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 31 /* isVgaTimingInHdmi */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_vgaTiming = isVgaTimingInHdmi();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_vgaTiming);
                    _hidl_reply.send();
                    break;
                }

                // Reads port, then epromType.
                case 32 /* loadEdidData */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int port = _hidl_request.readInt32();
                    int epromType = _hidl_request.readInt32();
                    int _hidl_out_result = loadEdidData(port, epromType);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads the int32 port before the string, mirroring the Proxy's write order.
                case 33 /* updateEdidData */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int cbusEdidPort = _hidl_request.readInt32();
                    String ediddata = _hidl_request.readString();
                    int _hidl_out_result = updateEdidData(cbusEdidPort, ediddata);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads inputSrc, then edidVersion.
                case 34 /* setHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int inputSrc = _hidl_request.readInt32();
                    int edidVersion = _hidl_request.readInt32();
                    int _hidl_out_reData = setHdmiEdidVersion(inputSrc, edidVersion);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_reData);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 inputSrc and replies with the int32 result.
                case 35 /* getHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int inputSrc = _hidl_request.readInt32();
                    int _hidl_out_reData =
                            getHdmiEdidVersion(
                                    inputSrc);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_reData);
                    _hidl_reply.send();
                    break;
                }

                // Reads index, then version.
                case 36 /* saveHdmiEdidVersion */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int index = _hidl_request.readInt32();
                    int version = _hidl_request.readInt32();
                    int _hidl_out_ret = saveHdmiEdidVersion(index, version);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_ret);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 rangeMode and replies with the int32 result.
                case 37 /* setHdmiColorRangeMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int rangeMode = _hidl_request.readInt32();
                    int _hidl_out_result = setHdmiColorRangeMode(rangeMode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 38 /* getHdmiColorRangeMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_colorRangeMode = getHdmiColorRangeMode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_colorRangeMode);
                    _hidl_reply.send();
                    break;
                }

                // Serializes the returned FormatInfo after the status; Proxy.getHdmiFormatInfo
                // decodes it with readFromParcel.
                case 39 /* getHdmiFormatInfo */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    FormatInfo fmtInfo = getHdmiFormatInfo();
                    _hidl_reply.writeStatus(0);
                    fmtInfo.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                // Reads the string gpioName, then level and isInit as int32 values.
                case 40 /* handleGPIO */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String gpioName = _hidl_request.readString();
                    int level = _hidl_request.readInt32();
                    int isInit = _hidl_request.readInt32();
                    int _hidl_out_result = handleGPIO(gpioName, level, isInit);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 41 /* setSwitchPort */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int onoff = _hidl_request.readInt32();
                    int _hidl_out_switch_result = setSwitchPort(onoff);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_switch_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads five int32 values and hands the implementation a callback that builds the
                // whole reply.
                case 42 /* readBytesFromI2C */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int i2cAddr = _hidl_request.readInt32();
                    int i2cBus = _hidl_request.readInt32();
                    int addrType = _hidl_request.readInt32();
                    int regAddr = _hidl_request.readInt32();
                    int len = _hidl_request.readInt32();
                    // When the implementation calls onValues, the reply is assembled and sent
                    // right there, inside that call.
                    readBytesFromI2C(i2cAddr, i2cBus, addrType, regAddr, len, new readBytesFromI2CCallback() {
                        @Override
                        public void onValues(int _hidl_out_len, int[/* 6 */] _hidl_out_data) {
                            // Writes status, then the int32 length, then the 24-byte array buffer,
                            // the order Proxy.readBytesFromI2C reads them.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(_hidl_out_len);
                            long _hidl_array_offset_0 = 0;
                            {
                                // Holds 6 ints × 4 bytes.
                                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                                // An array that is not exactly six long throws here, after status
                                // and length have already been written but before the reply is
                                // sent.
                                if (_hidl_out_data == null || _hidl_out_data.length != 6) {
                                    throw new IllegalArgumentException("Array element is not of the expected length");
                                }
                                _hidl_blob.putInt32Array(_hidl_array_offset_0, _hidl_out_data) ;
                                _hidl_reply.writeBuffer(_hidl_blob);
                            }
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Reads four int32 values, then a 24-byte buffer into a new six-int array, then
                // the trailing len.
                case 43 /* writeBytesToI2C */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int i2cAddr = _hidl_request.readInt32();
                    int i2cBus = _hidl_request.readInt32();
                    int addrType = _hidl_request.readInt32();
                    int regAddr = _hidl_request.readInt32();
                    int[/* 6 */] data = new int[6];
                    {
                        // readBuffer(24) expects exactly the 6-int blob the Proxy wrote.
                        HwBlob _hidl_blob = _hidl_request.readBuffer(24 /* size */);
                        {
                            long _hidl_array_offset_0 = 0;
                            // Copies six int32 values from offset 0 into the fresh array given to
                            // the implementation.
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_0, data, 6 /* size */);
                        }
                    }
                    // len is read only after the buffer, since the Proxy wrote it last.
                    int len = _hidl_request.readInt32();
                    boolean _hidl_out__return = writeBytesToI2C(i2cAddr, i2cBus, addrType, regAddr, data, len);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out__return);
                    _hidl_reply.send();
                    break;
                }

                // Reads an int32 count; the reply is built in the callback.
                case 44 /* ReadBytesFromUART */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int count = _hidl_request.readInt32();
                    ReadBytesFromUART(count, new ReadBytesFromUARTCallback() {
                        @Override
                        public void onValues(int _hidl_out_len, int[/* 6 */] _hidl_out_value) {
                            // Writes status, the int32 length and then a six-int buffer.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(_hidl_out_len);
                            long _hidl_array_offset_0 = 0;
                            {
                                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                                // Requires exactly six elements before the buffer is written.
                                if (_hidl_out_value == null || _hidl_out_value.length != 6) {
                                    throw new IllegalArgumentException("Array element is not of the expected length");
                                }
                                _hidl_blob.putInt32Array(_hidl_array_offset_0, _hidl_out_value) ;
                                _hidl_reply.writeBuffer(_hidl_blob);
                            }
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Reads one int32 channel and replies with the int32 result.
                case 45 /* getLSADCChannelValue */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int channel = _hidl_request.readInt32();
                    int _hidl_out_lsadc_result = getLSADCChannelValue(channel);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_lsadc_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads flag, then offset.
                case 46 /* setDisplayOffset */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int flag = _hidl_request.readInt32();
                    int offset = _hidl_request.readInt32();
                    int _hidl_out_ret = setDisplayOffset(flag, offset);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_ret);
                    _hidl_reply.send();
                    break;
                }

                // Decodes a 32-byte buffer into eight ints, then reads len.
                case 47 /* WriteBytesToUART */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int[/* 8 */] data = new int[8];
                    {
                        // 32 bytes, matching the eight-int blob the Proxy writes.
                        HwBlob _hidl_blob = _hidl_request.readBuffer(32 /* size */);
                        {
                            long _hidl_array_offset_0 = 0;
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_0, data, 8 /* size */);
                        }
                    }
                    int len = _hidl_request.readInt32();
                    boolean _hidl_out__return = WriteBytesToUART(data, len);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out__return);
                    _hidl_reply.send();
                    break;
                }

                // Reads an int32 count; the reply is built in the callback.
                case 48 /* getDataToTouchUart */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int count = _hidl_request.readInt32();
                    getDataToTouchUart(count, new getDataToTouchUartCallback() {
                        @Override
                        public void onValues(int _hidl_out_len, int[/* 6 */] _hidl_out_value) {
                            // Same reply layout as the other six-int callbacks: status, length,
                            // 24-byte buffer.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(_hidl_out_len);
                            long _hidl_array_offset_0 = 0;
                            {
                                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                                // Rejects a null or wrong-length array before it is packed.
                                if (_hidl_out_value == null || _hidl_out_value.length != 6) {
                                    throw new IllegalArgumentException("Array element is not of the expected length");
                                }
                                _hidl_blob.putInt32Array(_hidl_array_offset_0, _hidl_out_value) ;
                                _hidl_reply.writeBuffer(_hidl_blob);
                            }
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Decodes a 72-byte buffer into 18 ints, then reads sendDataLen.
                case 49 /* sendDataToTouchUart */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int[/* 18 */] data = new int[18];
                    {
                        // 72 bytes = 18 × 4, the size Proxy.sendDataToTouchUart writes.
                        HwBlob _hidl_blob = _hidl_request.readBuffer(72 /* size */);
                        {
                            long _hidl_array_offset_0 = 0;
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_0, data, 18 /* size */);
                        }
                    }
                    int sendDataLen = _hidl_request.readInt32();
                    boolean _hidl_out__return = sendDataToTouchUart(data, sendDataLen);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out__return);
                    _hidl_reply.send();
                    break;
                }

                // Reads cmd first, then the 18-int buffer, then sendDataLen.
                case 50 /* sendTouchUartCmd */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int cmd = _hidl_request.readInt32();
                    int[/* 18 */] data = new int[18];
                    {
                        HwBlob _hidl_blob = _hidl_request.readBuffer(72 /* size */);
                        {
                            long _hidl_array_offset_0 = 0;
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_0, data, 18 /* size */);
                        }
                    }
                    int sendDataLen = _hidl_request.readInt32();
                    boolean _hidl_out__return = sendTouchUartCmd(cmd, data, sendDataLen);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeBool(_hidl_out__return);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 source and replies with the int32 result.
                case 51 /* setSourceInput */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int source = _hidl_request.readInt32();
                    int _hidl_out_result = setSourceInput(source);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads ext, then dest.
                case 52 /* setSourceInputExt */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int ext = _hidl_request.readInt32();
                    int dest = _hidl_request.readInt32();
                    int _hidl_out_result = setSourceInputExt(ext, dest);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads enable, then vinx.
                case 53 /* setBlackoutEnable */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int enable = _hidl_request.readInt32();
                    int vinx = _hidl_request.readInt32();
                    int _hidl_out_val = setBlackoutEnable(enable, vinx);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 54 /* getBlackoutEnable */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getBlackoutEnable();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads red, then green.
                case 55 /* setScreenColorForSignalChange */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int red = _hidl_request.readInt32();
                    int green = _hidl_request.readInt32();
                    int _hidl_out_result = setScreenColorForSignalChange(red, green);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 56 /* getScreenColorForSignalChange */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_result = getScreenColorForSignalChange();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Has no arguments after the token; all three results are written from inside the
                // callback.
                case 57 /* getATVMinMaxFreq */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    getATVMinMaxFreq(new getATVMinMaxFreqCallback() {
                        @Override
                        public void onValues(int _hidl_out_val, int _hidl_out_minFreq, int _hidl_out_maxFreq) {
                            // Status, then val, minFreq and maxFreq, the exact read order in
                            // Proxy.getATVMinMaxFreq.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(_hidl_out_val);
                            _hidl_reply.writeInt32(_hidl_out_minFreq);
                            _hidl_reply.writeInt32(_hidl_out_maxFreq);
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 58 /* setAmAudioPreMute */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int unmute = _hidl_request.readInt32();
                    int _hidl_out_mute = setAmAudioPreMute(unmute);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_mute);
                    _hidl_reply.send();
                    break;
                }

                // Reads one string and replies with one int32.
                case 59 /* setDvbTextCoding */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String configValue = _hidl_request.readString();
                    int _hidl_out_val = setDvbTextCoding(configValue);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 type and replies with the int32 result.
                case 60 /* operateDeviceForScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int type = _hidl_request.readInt32();
                    int _hidl_out_val = operateDeviceForScan(type);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads mode, min, max and std in that order.
                case 61 /* atvAutoScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int min = _hidl_request.readInt32();
                    int max = _hidl_request.readInt32();
                    int std = _hidl_request.readInt32();
                    int _hidl_out_val = atvAutoScan(mode, min, max, std);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads mode, min, max and fineFreq in that order.
                case 62 /* atvMunualScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int min = _hidl_request.readInt32();
                    int max = _hidl_request.readInt32();
                    int fineFreq = _hidl_request.readInt32();
                    int _hidl_out_val = atvMunualScan(mode, min, max, fineFreq);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads two strings and replies with an int32.
                case 63 /* Scan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String vdin_param = _hidl_request.readString();
                    String others = _hidl_request.readString();
                    int _hidl_out_result = Scan(vdin_param, others);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads the six int32 scan arguments in the order the Proxy wrote them.
                case 64 /* dtvScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int ch_id = _hidl_request.readInt32();
                    int start_freq = _hidl_request.readInt32();
                    int end_freq = _hidl_request.readInt32();
                    int startmin = _hidl_request.readInt32();
                    int endmin = _hidl_request.readInt32();
                    int _hidl_out_val = dtvScan(mode, ch_id, start_freq, end_freq, startmin, endmin);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with the int32 state.
                case 65 /* pauseScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_state = pauseScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_state);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with the int32 state.
                case 66 /* resumeScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_state = resumeScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_state);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with the int32 state.
                case 67 /* dtvStopScan */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_state = dtvStopScan();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_state);
                    _hidl_reply.send();
                    break;
                }

                // Reads the string, then the int32.
                case 68 /* tvSetFrontEnd */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String parm = _hidl_request.readString();
                    int param = _hidl_request.readInt32();
                    int _hidl_out_result = tvSetFrontEnd(parm, param);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads cmd, then param1 and param2.
                case 69 /* sendPlayCmd */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int cmd = _hidl_request.readInt32();
                    String param1 = _hidl_request.readString();
                    String param2 = _hidl_request.readString();
                    int _hidl_out_val = sendPlayCmd(cmd, param1, param2);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 70 /* getCurrentSourceInput */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getCurrentSourceInput();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 71 /* getCurrentVirtualSourceInput */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getCurrentVirtualSourceInput();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 mode and replies with the int32 result.
                case 72 /* dtvSetAudioChannleMod */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int _hidl_out_val = dtvSetAudioChannleMod(mode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Writes the returned FormatInfo after the status through its own writeToParcel.
                case 73 /* dtvGetVideoFormatInfo */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    FormatInfo fmtInfo = dtvGetVideoFormatInfo();
                    _hidl_reply.writeStatus(0);
                    fmtInfo.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                // Reads the mode and writes the returned list with FreqList.writeVectorToParcel,
                // the counterpart of the Proxy's readVectorFromParcel.
                case 74 /* dtvGetScanFreqListMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    java.util.ArrayList<FreqList> freqList = dtvGetScanFreqListMode(mode);
                    _hidl_reply.writeStatus(0);
                    FreqList.writeVectorToParcel(_hidl_reply, freqList);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 75 /* dtvGetSignalStrength */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = dtvGetSignalStrength();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 76 /* dtvGetSignalSNR */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = dtvGetSignalSNR();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 77 /* atvdtvGetScanStatus */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = atvdtvGetScanStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 78 /* SSMInitDevice */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = SSMInitDevice();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 79 /* FactoryCleanAllTableForProgram */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = FactoryCleanAllTableForProgram();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads the eight int32 values from mode through videoId in the Proxy's write
                // order.
                case 80 /* tvSetFrontendParms */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int ch_id = _hidl_request.readInt32();
                    int freq = _hidl_request.readInt32();
                    int finetune = _hidl_request.readInt32();
                    int para1 = _hidl_request.readInt32();
                    int para2 = _hidl_request.readInt32();
                    int audioId = _hidl_request.readInt32();
                    int videoId = _hidl_request.readInt32();
                    int _hidl_out_ret = tvSetFrontendParms(mode, ch_id, freq, finetune, para1, para2, audioId, videoId);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_ret);
                    _hidl_reply.send();
                    break;
                }

                // Reads one string; the reply carries only the status.
                case 81 /* setTvCountry */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String tvcountry = _hidl_request.readString();
                    setTvCountry(tvcountry);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 mode and replies with the int32 result.
                case 82 /* setAudioOutmode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int _hidl_out_val = setAudioOutmode(mode);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 83 /* getAudioOutmode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_val = getAudioOutmode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 84 /* getAudioStreamOutmode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_mode = getAudioStreamOutmode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_mode);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 85 /* getAtvAutoScanMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_searchMode = getAtvAutoScanMode();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_searchMode);
                    _hidl_reply.send();
                    break;
                }

                // Reads width, height and flag.
                case 86 /* vdinUpdateForPQ */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int width = _hidl_request.readInt32();
                    int height = _hidl_request.readInt32();
                    int flag = _hidl_request.readInt32();
                    int _hidl_out_val = vdinUpdateForPQ(width, height, flag);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads mixFlag, mixLevel and fmParam in that order.
                case 87 /* DtvSetAudioAD */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mixFlag = _hidl_request.readInt32();
                    int mixLevel = _hidl_request.readInt32();
                    int fmParam = _hidl_request.readInt32();
                    int _hidl_out_val = DtvSetAudioAD(mixFlag, mixLevel, fmParam);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads pid, then fmt.
                case 88 /* DtvSwitchAudioTrack */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int pid = _hidl_request.readInt32();
                    int fmt = _hidl_request.readInt32();
                    int _hidl_out_val = DtvSwitchAudioTrack(pid, fmt);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads pid, fmt and type.
                case 89 /* DtvSwitchAudioTrack3 */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int pid = _hidl_request.readInt32();
                    int fmt = _hidl_request.readInt32();
                    int type = _hidl_request.readInt32();
                    int _hidl_out_val = DtvSwitchAudioTrack3(pid, fmt, type);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 status and replies with one int32.
                case 90 /* setWssStatus */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int status = _hidl_request.readInt32();
                    int _hidl_out_value = setWssStatus(status);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_value);
                    _hidl_reply.send();
                    break;
                }

                // Reads four int32 values and writes the returned RRTSearchInfo through its own
                // writeToParcel.
                case 91 /* searchRrtInfo */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int ch_id = _hidl_request.readInt32();
                    int src = _hidl_request.readInt32();
                    int  dim= _hidl_request.readInt32();
                    RRTSearchInfo _hidl_out__return = searchRrtInfo(mode, ch_id, src, dim);
                    _hidl_reply.writeStatus(0);
                    _hidl_out__return.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                // Reads mode, ch_id and idx.
                case 92 /* updateRRT */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int ch_id = _hidl_request.readInt32();
                    int idx = _hidl_request.readInt32();
                    int _hidl_out_val = updateRRT(mode, ch_id, idx);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads mode, ch_id and idx, the same layout as updateRRT.
                case 93 /* updateEAS */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int mode = _hidl_request.readInt32();
                    int ch_id = _hidl_request.readInt32();
                    int idx = _hidl_request.readInt32();
                    int _hidl_out_val = updateEAS(mode, ch_id, idx);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads cmd, then param1 and param2.
                case 94 /* sendRecordingCmd */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int cmd = _hidl_request.readInt32();
                    String param1 = _hidl_request.readString();
                    String param2 = _hidl_request.readString();
                    int _hidl_out_val = sendRecordingCmd(cmd, param1, param2);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 95 /* setDeviceIdForCec */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int deviceId = _hidl_request.readInt32();
                    int _hidl_out_val = setDeviceIdForCec(deviceId);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 96 /* getTvRunStatus */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_status = getTvRunStatus();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_status);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 97 /* getTvAction */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_action = getTvAction();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_action);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 98 /* setLcdEnable */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int bEnable = _hidl_request.readInt32();
                    int _hidl_out_enable = setLcdEnable(bEnable);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_enable);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; the reply is built in the callback from a result int and a six-int
                // array.
                case 99 /* readMacAddress */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    readMacAddress(new readMacAddressCallback() {
                        @Override
                        public void onValues(int _hidl_out_result, int[/* 6 */] _hidl_out_mac) {
                            // Status, then the int32 result, then the 24-byte buffer.
                            _hidl_reply.writeStatus(0);
                            _hidl_reply.writeInt32(_hidl_out_result);
                            long _hidl_array_offset_0 = 0;
                            {
                                HwBlob _hidl_blob = new HwBlob(24 /* size */);
                                // The six-element requirement is checked here on the server, just
                                // as the Proxy checks it for saveMacAddress.
                                if (_hidl_out_mac == null || _hidl_out_mac.length != 6) {
                                    throw new IllegalArgumentException("Array element is not of the expected length");
                                }
                                _hidl_blob.putInt32Array(_hidl_array_offset_0, _hidl_out_mac) ;
                                _hidl_reply.writeBuffer(_hidl_blob);
                            }
                            _hidl_reply.send();
                        }

                    });
                    break;
                }

                // Decodes a 24-byte buffer into a new six-int array before calling the
                // implementation.
                case 100 /* saveMacAddress */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int[/* 6 */] data = new int[6];
                    {
                        HwBlob _hidl_blob = _hidl_request.readBuffer(24 /* size */);
                        {
                            long _hidl_array_offset_0 = 0;
                            _hidl_blob.copyToInt32Array(_hidl_array_offset_0, data, 6 /* size */);
                        }
                    }
                    int _hidl_out__return = saveMacAddress(data);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out__return);
                    _hidl_reply.send();
                    break;
                }

                // No arguments; replies with an int32.
                case 101 /* getIwattRegs */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int _hidl_out_iwatt_result = getIwattRegs();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_iwatt_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads one string; the reply carries only the status.
                case 102 /* setCurrentLanguage */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String language = _hidl_request.readString();
                    setCurrentLanguage(language);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 103 /* setSameSourceEnable */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int enable = _hidl_request.readInt32();
                    int _hidl_out_result = setSameSourceEnable(enable);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_result);
                    _hidl_reply.send();
                    break;
                }

                // Reads x, y, w and h.
                case 104 /* setPreviewWindow */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int x = _hidl_request.readInt32();
                    int y = _hidl_request.readInt32();
                    int w = _hidl_request.readInt32();
                    int h = _hidl_request.readInt32();
                    int _hidl_out_val = setPreviewWindow(x, y, w, h);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads one int32 and replies with one int32.
                case 105 /* setPreviewWindowMode */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    int fullSize = _hidl_request.readInt32();
                    int _hidl_out_val = setPreviewWindowMode(fullSize);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeInt32(_hidl_out_val);
                    _hidl_reply.send();
                    break;
                }

                // Reads name, then value, and replies with the implementation's string.
                case 106 /* request */:
                {
                    _hidl_request.enforceInterface(kInterfaceName);

                    String name = _hidl_request.readString();
                    String value = _hidl_request.readString();
                    String _hidl_out_callResult = request(name, value);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_callResult);
                    _hidl_reply.send();
                    break;
                }

                // Base method: the token checked is IBase.kInterfaceName rather than the TV
                // descriptor.
                case 256067662 /* interfaceChain */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    java.util.ArrayList<String> _hidl_out_descriptors = interfaceChain();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeStringVector(_hidl_out_descriptors);
                    _hidl_reply.send();
                    break;
                }

                // Reads the native handle before the string vector, matching Proxy.debug.
                case 256131655 /* debug */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    NativeHandle fd = _hidl_request.readNativeHandle();
                    java.util.ArrayList<String> options = _hidl_request.readStringVector();
                    debug(fd, options);
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Writes the descriptor string that Proxy.toString prefixes to "@Proxy".
                case 256136003 /* interfaceDescriptor */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    String _hidl_out_descriptor = interfaceDescriptor();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.writeString(_hidl_out_descriptor);
                    _hidl_reply.send();
                    break;
                }

                // Encodes the hash list as a hidl_vec: a 16-byte header pointing at a child buffer
                // of count × 32 bytes.
                case 256398152 /* getHashChain */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    java.util.ArrayList<byte[/* 32 */]> _hidl_out_hashchain = getHashChain();
                    _hidl_reply.writeStatus(0);
                     {
                        // Header layout: buffer pointer at offset 0, int32 count at 8 and
                        // ownership flag at 12, which Proxy.getHashChain reads back.
                        HwBlob _hidl_blob = new HwBlob(16 /* size */);
                        int _hidl_vec_size = _hidl_out_hashchain.size();
                        _hidl_blob.putInt32(0 + 8 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mSize) */, _hidl_vec_size);
                        // false marks the vector as not owning its buffer.
                        _hidl_blob.putBool(0 + 12 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mOwnsBuffer) */, false);
                        // With two entries the child buffer is 2 × 32 = 64 bytes.
                        HwBlob childBlob = new HwBlob((int)(_hidl_vec_size * 32));
                        {
                            for (int _hidl_index_0 = 0; _hidl_index_0 < _hidl_vec_size; ++_hidl_index_0) {
                                {
                                    // Entry i goes at byte i × 32; the second entry starts at 32.
                                    long _hidl_array_offset_1 = _hidl_index_0 * 32;
                                    byte[/* 32 */] _hidl_array_item_1 = (byte[/* 32 */])_hidl_out_hashchain.get(_hidl_index_0);

                                    // Any entry that is not exactly 32 bytes aborts the reply with
                                    // IllegalArgumentException.
                                    if (_hidl_array_item_1 == null || _hidl_array_item_1.length != 32) {
                                        throw new IllegalArgumentException("Array element is not of the expected length");
                                    }

                                    childBlob.putInt8Array(_hidl_array_offset_1, _hidl_array_item_1);
                                }
                            }
                        }
                        // Links the child buffer at the header's pointer offset 0 before the
                        // header is written.
                        _hidl_blob.putBlob(0 + 0 /* offsetof(hidl_vec<hidl_array<uint8_t, 32>>, mBuffer) */, childBlob);
                        _hidl_reply.writeBuffer(_hidl_blob);
                    }
                    _hidl_reply.send();
                    break;
                }

                // One-way base call: the proxy sends it with flag 1 and does not wait, so no
                // status is written and nothing is sent.
                case 256462420 /* setHALInstrumentation */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    setHALInstrumentation();
                    break;
                }

                // The reply is a bare status; the Proxy's ping needs nothing more.
                case 256921159 /* ping */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    ping();
                    _hidl_reply.writeStatus(0);
                    _hidl_reply.send();
                    break;
                }

                // Writes the DebugInfo built by getDebugInfo after the status.
                case 257049926 /* getDebugInfo */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    DebugInfo _hidl_out_info = getDebugInfo();
                    _hidl_reply.writeStatus(0);
                    _hidl_out_info.writeToParcel(_hidl_reply);
                    _hidl_reply.send();
                    break;
                }

                // One-way, like setHALInstrumentation: the method runs and no reply is written.
                case 257120595 /* notifySyspropsChanged */:
                {
                    _hidl_request.enforceInterface(IBase.kInterfaceName);

                    notifySyspropsChanged();
                    break;
                }

            }
        }

    };

/**
 * Receives getATVMinMaxFreq's three int32 results. On the Proxy side it is called once per
 * successful call; on the Stub side calling it is what writes and sends the reply.
 */
@FunctionalInterface
public static interface getATVMinMaxFreqCallback {
    /**
     * The parameters arrive in wire order: val, then minFreq, then maxFreq.
     */
    public void onValues(int val, int minFreq, int maxFreq);
    }
/**
 * Receives readMacAddress's result. In Stub, the mac array passed here must have exactly six
 * elements or packing throws.
 */
@FunctionalInterface
public static interface readMacAddressCallback {
    /**
     * result comes first on the wire, then the six-int buffer.
     */
    public void onValues(int result, int[/* 6 */] mac);
    }
/**
 * Receives getDataToTouchUart's length and six-int array. In Stub, calling onValues sends the
 * reply.
 */
@FunctionalInterface
public static interface getDataToTouchUartCallback {
    /**
     * The array is always six elements long on the Proxy side, independent of len.
     */
    public void onValues(int len, int[/* 6 */] value);
    }
/**
 * Receives getSupportInputDevices' int32 followed by its string.
 */
@FunctionalInterface
public static interface getSupportInputDevicesCallback {
    /**
     * len is read before valueBuf, the order Stub's callback writes them.
     */
    public void onValues(int len, String valueBuf);
    }
/**
 * Receives ReadBytesFromUART's length and six-int array.
 */
@FunctionalInterface
public static interface ReadBytesFromUARTCallback {
    /**
     * Same two-value shape as getDataToTouchUartCallback: an int32 then a 24-byte array.
     */
    public void onValues(int len, int[/* 6 */] value);
    }
/**
 * Receives readBytesFromI2C's length and six-int data array. Stub's version of onValues packs the
 * array and sends the reply.
 */
@FunctionalInterface
public static interface readBytesFromI2CCallback {
    /**
     * data holds six ints on the Proxy side whatever len reports.
     */
    public void onValues(int len, int[/* 6 */] data);
    }
}
