/*
 * Client and service halves of a Binder interface for TV-panel settings, input sources, timed boot
 * and shutdown, and a few status queries. Stub.asInterface turns an IBinder into an ITvFunction:
 * the Stub itself when it lives in the same process, otherwise a Proxy. Each Proxy method writes
 * the interface token and its arguments into a Parcel, sends a numbered transaction, and reads the
 * reply in the same order. Stub.onTransact reads the arguments back in that order, calls the
 * implementation and writes the result. Booleans cross as ints 1 or 0, and one static fallback
 * shared by all proxies answers calls the remote side does not handle.
 */
package com.zenvarel.app.tv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the TV functions that the "tv" service hands out through
 * ITvService.getTvFunction(). Same form as ITvTouch: the method order sets the transaction codes.
 */
public interface ITvFunction extends IInterface {
    /**
     * Adding a method anywhere but after setTimingShutdown2 renumbers every later one. A client
     * and a service built from different lists would then run the wrong methods with misread
     * arguments.
     */
    int setOtherConfig(int index, int value) throws RemoteException;

    /**
     * The config calls send their index, plus the value where given, as plain ints; what an index
     * selects and what the int result means is decided by the implementation, not here.
     */
    int getOtherConfig(int index) throws RemoteException;

    /**
     * The result may be null: the Proxy reads it with readString, which gives null when the
     * service wrote a null string.
     */
    String getInputSourceName(int type) throws RemoteException;

    /**
     * The boolean result travels as an int; the Stub writes 1 or 0 and the Proxy treats any
     * nonzero value as true.
     */
    boolean setInputSourceName(int type, String name) throws RemoteException;

    /**
     * Either string-array call can return null when the service writes a null array, as Default
     * does, so callers must check before indexing.
     */
    String[] getAllInputSourceName() throws RemoteException;

    String[] getAllInputSourceNameByLanguage(int languageIndex) throws RemoteException;

    /**
     * Only the path text crosses the process boundary; nothing on the client side opens or checks
     * the file it names.
     */
    int upgradeLogo(String path) throws RemoteException;

    String getSoftWareVersion() throws RemoteException;

    /**
     * The whole argument array travels as one string array and a single string comes back; a null
     * array is sent as null and reaches the implementation as null.
     */
    String executeShellPipe(String[] str) throws RemoteException;

    String getCurRunningActivityPackageName() throws RemoteException;

    String getCurRunningActivityClassName() throws RemoteException;

    String getCurRunningAttachedWindow() throws RemoteException;

    boolean USBTouchScreenPortSwitch(int mode) throws RemoteException;

    /**
     * The enable flag is written as 1 or 0 after the source value, and the Stub reads it back with
     * != 0, so this argument order must match the Stub's reads.
     */
    boolean setInputSourceEnable(int tvinputSrcValue, boolean enable) throws RemoteException;

    boolean getInputSourceEnable(int tvinputSrcValue) throws RemoteException;

    /**
     * Returns an int array rebuilt on the client by createIntArray; null is possible and is what
     * Default returns.
     */
    int[] getInputSourceList() throws RemoteException;

    int getRealInputSource(int vitualId) throws RemoteException;

    boolean selectPIPSource(int tvinputSrcValue) throws RemoteException;

    int setFactoryConfig(int index, int value) throws RemoteException;

    int getFactoryConfig(int index) throws RemoteException;

    /**
     * Each of the three pre-source calls is a separate round trip; the Proxy keeps no copy of the
     * value between them.
     */
    int getPreSourceId() throws RemoteException;

    boolean setPreSourceId(int preSourceId) throws RemoteException;

    boolean clearPreSourceId() throws RemoteException;

    boolean isTimingBootEnable() throws RemoteException;

    int getTimingBootRepeat() throws RemoteException;

    int getTimingBootSeconds() throws RemoteException;

    /**
     * Arguments go on the wire as enable (1 or 0), then repeat, then seconds; for
     * setTimingBoot(true, 1, 3600) the parcel holds the token followed by 1, 1, 3600.
     */
    boolean setTimingBoot(boolean enable, int repeat, int seconds) throws RemoteException;

    boolean isTimingShutdownEnable() throws RemoteException;

    int getTimingShutdownRepeat() throws RemoteException;

    int getTimingShutdownSeconds() throws RemoteException;

    boolean setTimingShutdown(boolean enable, int repeat, int seconds) throws RemoteException;

    int getCurrentTemperatureValue() throws RemoteException;

    /**
     * Void calls still use flag 0, so the caller blocks until the reply arrives, and an exception
     * written by the service is rethrown by readException.
     */
    void setSystemLanguage(String language) throws RemoteException;

    String getSystemLanguage() throws RemoteException;

    void setBootTimeCustom(String bootTime) throws RemoteException;

    String getBootTimeCustom() throws RemoteException;

    void setShutDownTimeCustom(String shutDownTime) throws RemoteException;

    String getShutDownTimeCustom() throws RemoteException;

    boolean isTimingBootEnable2() throws RemoteException;

    /**
     * Comes back as an int array or null; its length and layout are set by the implementation and
     * are not checked on either side.
     */
    int[] getTimingBootTime2() throws RemoteException;

    /**
     * Six values cross in declared order: enable as 1 or 0, then years, months, days, weeks and
     * hours; the Stub reads them back as _arg0 to _arg5 in the same order.
     */
    boolean setTimingBoot2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException;

    boolean isTimingShutdownEnable2() throws RemoteException;

    int[] getTimingShutdownTime2() throws RemoteException;

    boolean setTimingShutdown2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException;

    /**
     * Service-side base: a subclass supplies the method bodies, and onTransact unpacks each
     * incoming call into one of them. Because it is a Binder itself, an instance can be published
     * and handed to clients directly.
     */
    abstract class Stub extends Binder implements ITvFunction {
        /**
         * The Proxy writes this at the front of every request and each onTransact case checks it
         * with enforceInterface. Both sides must carry the same string, or the call is rejected
         * with a SecurityException before any argument is read.
         */
        private static final String DESCRIPTOR = "com.zenvarel.app.tv.ITvFunction";
        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION; proxy and stub must agree.
         */
        static final int TRANSACTION_setOtherConfig = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * FIRST_CALL_TRANSACTION is 1, so setOtherConfig travels as code 1, getOtherConfig as 2,
         * and the rest count up by one in declaration order.
         */
        static final int TRANSACTION_getOtherConfig = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getInputSourceName = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setInputSourceName = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getAllInputSourceName = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getAllInputSourceNameByLanguage = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_upgradeLogo = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getSoftWareVersion = IBinder.FIRST_CALL_TRANSACTION + 7;
        /**
         * executeShellPipe is code 9, the ninth method declared.
         */
        static final int TRANSACTION_executeShellPipe = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getCurRunningActivityPackageName = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getCurRunningActivityClassName = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getCurRunningAttachedWindow = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_USBTouchScreenPortSwitch = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setInputSourceEnable = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getInputSourceEnable = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getInputSourceList = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getRealInputSource = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_selectPIPSource = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_setFactoryConfig = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getFactoryConfig = IBinder.FIRST_CALL_TRANSACTION + 19;
        /**
         * The three pre-source calls take codes 21, 22 and 23.
         */
        static final int TRANSACTION_getPreSourceId = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_setPreSourceId = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_clearPreSourceId = IBinder.FIRST_CALL_TRANSACTION + 22;
        /**
         * The first timing group takes codes 24 to 31: boot enable, repeat, seconds and set, then
         * the same four for shutdown.
         */
        static final int TRANSACTION_isTimingBootEnable = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getTimingBootRepeat = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getTimingBootSeconds = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_setTimingBoot = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_isTimingShutdownEnable = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getTimingShutdownRepeat = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getTimingShutdownSeconds = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_setTimingShutdown = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_getCurrentTemperatureValue = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_setSystemLanguage = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getSystemLanguage = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_setBootTimeCustom = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_getBootTimeCustom = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_setShutDownTimeCustom = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getShutDownTimeCustom = IBinder.FIRST_CALL_TRANSACTION + 37;
        /**
         * The second timing group takes codes 39 to 44, boot before shutdown.
         */
        static final int TRANSACTION_isTimingBootEnable2 = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getTimingBootTime2 = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_setTimingBoot2 = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_isTimingShutdownEnable2 = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getTimingShutdownTime2 = IBinder.FIRST_CALL_TRANSACTION + 42;
        /**
         * This is the highest code in use, FIRST_CALL_TRANSACTION + 43, which is 44; a method
         * appended to the interface would take + 44.
         */
        static final int TRANSACTION_setTimingShutdown2 = IBinder.FIRST_CALL_TRANSACTION + 43;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it and asInterface does not wrap it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITvFunction asInterface(IBinder iBinder) {
            // A null binder maps to a null interface rather than a Proxy wrapped around nothing.
            if (iBinder == null) {
                return null;
            }
            // Non-null only when the binder is a local object registered under DESCRIPTOR; calls
            // then go straight to the implementation with no parceling.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ITvFunction) {
                return (ITvFunction) iInterface;
            }
            // A new Proxy is made on every call with a remote binder; nothing is cached, so
            // callers that want a single instance must keep the result.
            return new Proxy(iBinder);
        }

        /**
         * The fallback lives in a static field of Proxy, so every proxy in the process shares it,
         * whichever binder it wraps.
         */
        public static ITvFunction getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(ITvFunction impl) {
            // This check runs before the null test. Once a fallback is set, any further call
            // throws, even one passing null; before that, passing null just returns false and
            // leaves it unset.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            // The service object is its own binder, while the Proxy returns its remote binder, so
            // asBinder always yields the object that crosses processes.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case mirrors one Proxy method: it checks the token, reads arguments in the
            // order they were written, calls the implementation, writes the no-exception header,
            // then the result. Returning true tells the binder that the code was handled.
            switch (code) {
                case TRANSACTION_setOtherConfig: {
                    // This must run before any argument read because the token sits at the front
                    // of the parcel.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _result = this.setOtherConfig(_arg0, _arg1);
                    // The header goes in before the result because the Proxy calls readException
                    // before it reads the value; reversing them would make the client misread the
                    // reply.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getOtherConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    // Code 2 carries one int index in and one int out.
                    int _arg0 = data.readInt();
                    int _result = this.getOtherConfig(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputSourceName: {
                    data.enforceInterface(DESCRIPTOR);
                    // Code 3 reads the int type and answers with a string, which may be null.
                    int _arg0 = data.readInt();
                    String _result = this.getInputSourceName(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setInputSourceName: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    // Boolean results are flattened to 1 or 0 so the Proxy can read them with
                    // readInt.
                    int _result = this.setInputSourceName(_arg0, _arg1) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAllInputSourceName: {
                    data.enforceInterface(DESCRIPTOR);
                    String[] _result = this.getAllInputSourceName();
                    reply.writeNoException();
                    // A null array from the implementation is written as a null array, which
                    // createStringArray on the client turns back into null.
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_getAllInputSourceNameByLanguage: {
                    data.enforceInterface(DESCRIPTOR);
                    // languageIndex is the only argument of code 6; it is passed on as read.
                    int _arg0 = data.readInt();
                    String[] _result = this.getAllInputSourceNameByLanguage(_arg0);
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_upgradeLogo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The path arrives exactly as the client wrote it, possibly null, and is
                    // passed to the implementation unchecked.
                    int _result = this.upgradeLogo(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSoftWareVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSoftWareVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_executeShellPipe: {
                    data.enforceInterface(DESCRIPTOR);
                    // createStringArray allocates a new array of the sent length, or gives null
                    // when the client sent null, so the implementation must accept null.
                    String[] _arg0 = data.createStringArray();
                    String _result = this.executeShellPipe(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurRunningActivityPackageName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCurRunningActivityPackageName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurRunningActivityClassName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCurRunningActivityClassName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCurRunningAttachedWindow: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCurRunningAttachedWindow();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_USBTouchScreenPortSwitch: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.USBTouchScreenPortSwitch(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setInputSourceEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // Any nonzero int is taken as true, so the Proxy's 1 or 0 maps back exactly.
                    boolean _arg1 = data.readInt() != 0;
                    int _result = this.setInputSourceEnable(_arg0, _arg1) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputSourceEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.getInputSourceEnable(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInputSourceList: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result = this.getInputSourceList();
                    reply.writeNoException();
                    // A null result is written as a null marker, which the Proxy's createIntArray
                    // reads back as null.
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getRealInputSource: {
                    data.enforceInterface(DESCRIPTOR);
                    // Code 17 has the simplest shape: one int in, one int out.
                    int _arg0 = data.readInt();
                    int _result = this.getRealInputSource(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_selectPIPSource: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.selectPIPSource(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setFactoryConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    // Index then value, the same two-int layout as setOtherConfig but under its
                    // own code, 19.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _result = this.setFactoryConfig(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFactoryConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.getFactoryConfig(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPreSourceId: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPreSourceId();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPreSourceId: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The id and the boolean answer both travel as ints, matching the Proxy's
                    // writeInt and its readInt() != 0.
                    int _result = this.setPreSourceId(_arg0) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_clearPreSourceId: {
                    data.enforceInterface(DESCRIPTOR);
                    // clearPreSourceId takes no arguments, so after the token check nothing is
                    // read from data.
                    int _result = this.clearPreSourceId() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isTimingBootEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.isTimingBootEnable() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingBootRepeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getTimingBootRepeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingBootSeconds: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getTimingBootSeconds();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTimingBoot: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads enable, repeat and seconds in that order; a request built from
                    // setTimingBoot(false, 0, 0) reads back as false, 0, 0.
                    boolean _arg0 = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _result = this.setTimingBoot(_arg0, _arg1, _arg2) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isTimingShutdownEnable: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.isTimingShutdownEnable() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingShutdownRepeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getTimingShutdownRepeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingShutdownSeconds: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getTimingShutdownSeconds();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTimingShutdown: {
                    data.enforceInterface(DESCRIPTOR);
                    // Same layout as setTimingBoot: flag, then repeat, then seconds.
                    boolean _arg0 = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _result = this.setTimingShutdown(_arg0, _arg1, _arg2) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCurrentTemperatureValue: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getCurrentTemperatureValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setSystemLanguage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Void methods write only the no-exception header; the Proxy reads that header
                    // and nothing else.
                    this.setSystemLanguage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSystemLanguage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getSystemLanguage();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setBootTimeCustom: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // The boot time string is handed over as received; no format is checked here.
                    this.setBootTimeCustom(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getBootTimeCustom: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getBootTimeCustom();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setShutDownTimeCustom: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.setShutDownTimeCustom(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getShutDownTimeCustom: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getShutDownTimeCustom();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isTimingBootEnable2: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.isTimingBootEnable2() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingBootTime2: {
                    data.enforceInterface(DESCRIPTOR);
                    // The array is written exactly as returned, null included.
                    int[] _result = this.getTimingBootTime2();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setTimingBoot2: {
                    data.enforceInterface(DESCRIPTOR);
                    // Six reads in the order the Proxy wrote them: the enable flag via != 0, then
                    // years, months, days, weeks and hours. Swapping any two would pass the wrong
                    // field.
                    boolean _arg0 = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    int _result = this.setTimingBoot2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isTimingShutdownEnable2: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.isTimingShutdownEnable2() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTimingShutdownTime2: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result = this.getTimingShutdownTime2();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setTimingShutdown2: {
                    data.enforceInterface(DESCRIPTOR);
                    // Shutdown variant with the same six-value layout as the boot variant above.
                    boolean _arg0 = data.readInt() != 0;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    int _arg5 = data.readInt();
                    int _result = this.setTimingShutdown2(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Answers a request for the interface name without enforceInterface, because the
                // sender of this code writes no token; it tells a client which interface a remote
                // binder carries.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Unknown codes go to Binder's own handling, which returns false for codes it does not
            // know; the Proxy takes that false as its cue to use the fallback.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITvFunction {
            /**
             * Set only through Stub.setDefaultImpl and read through getDefaultImpl; being static,
             * it is shared by all proxies in the process.
             */
            public static ITvFunction sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Answers locally from the constant, with no transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int setOtherConfig(int index, int value) throws RemoteException {
                // Parcels come from a pool and go back to it in the finally block, whether the
                // call succeeds, throws, or returns early through the fallback.
                Parcel _data = Parcel.obtain();
                // Declared outside try so the value read inside can be returned after the parcels
                // are recycled.
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    // Token first, then the arguments in declaration order, matching the reads in
                    // Stub.onTransact.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    _data.writeInt(value);
                    // Flag 0 makes the call synchronous, so the calling thread waits for the
                    // reply. The status is false when the service's onTransact did not handle the
                    // code.
                    boolean _status = mRemote.transact(TRANSACTION_setOtherConfig, _data, _reply, 0);
                    // The fallback runs only when the service did not handle the code and a
                    // fallback has been set; otherwise the reply is read as usual.
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setOtherConfig(index, value);
                    }
                    // Rethrows any exception the service wrote; it must come before readInt so the
                    // exception header is not taken as the result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // The result is already copied into _result, so neither parcel is touched
                    // after it is recycled.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getOtherConfig(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    boolean _status = mRemote.transact(TRANSACTION_getOtherConfig, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        // A RemoteException from the fallback still passes through finally, so
                        // both parcels are recycled before it reaches the caller.
                        return ITvFunction.Stub.getDefaultImpl().getOtherConfig(index);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getInputSourceName(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(TRANSACTION_getInputSourceName, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getInputSourceName(type);
                    }
                    _reply.readException();
                    // readString yields null if the service wrote null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setInputSourceName(int type, String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeString(name);
                    boolean _status = mRemote.transact(TRANSACTION_setInputSourceName, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setInputSourceName(type, name);
                    }
                    _reply.readException();
                    // Any nonzero value reads as true, mirroring the Stub's 1 or 0.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String[] getAllInputSourceName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String[] _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getAllInputSourceName, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getAllInputSourceName();
                    }
                    _reply.readException();
                    // createStringArray builds a fresh array on the client, or null if the service
                    // sent null.
                    _result = _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String[] getAllInputSourceNameByLanguage(int languageIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                String[] _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The language index is the only argument after the token, read back by case 6
                    // as _arg0.
                    _data.writeInt(languageIndex);
                    boolean _status = mRemote.transact(TRANSACTION_getAllInputSourceNameByLanguage, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getAllInputSourceNameByLanguage(languageIndex);
                    }
                    _reply.readException();
                    _result = _reply.createStringArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int upgradeLogo(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The path goes across as text only.
                    _data.writeString(path);
                    boolean _status = mRemote.transact(TRANSACTION_upgradeLogo, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().upgradeLogo(path);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSoftWareVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getSoftWareVersion, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getSoftWareVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String executeShellPipe(String[] str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStringArray accepts null and writes a null marker, so a null str
                    // reaches the service as null instead of failing here.
                    _data.writeStringArray(str);
                    boolean _status = mRemote.transact(TRANSACTION_executeShellPipe, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().executeShellPipe(str);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCurRunningActivityPackageName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments: the request parcel holds only the token, and one string comes
                    // back.
                    boolean _status = mRemote.transact(TRANSACTION_getCurRunningActivityPackageName, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getCurRunningActivityPackageName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCurRunningActivityClassName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurRunningActivityClassName, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getCurRunningActivityClassName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCurRunningAttachedWindow() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurRunningAttachedWindow, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getCurRunningAttachedWindow();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean USBTouchScreenPortSwitch(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_USBTouchScreenPortSwitch, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().USBTouchScreenPortSwitch(mode);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setInputSourceEnable(int tvinputSrcValue, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tvinputSrcValue);
                    // The boolean is flattened to 1 or 0 after the source value; the Stub reads
                    // both in that order.
                    _data.writeInt(((enable) ? 1 : 0));
                    boolean _status = mRemote.transact(TRANSACTION_setInputSourceEnable, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setInputSourceEnable(tvinputSrcValue, enable);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean getInputSourceEnable(int tvinputSrcValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tvinputSrcValue);
                    boolean _status = mRemote.transact(TRANSACTION_getInputSourceEnable, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getInputSourceEnable(tvinputSrcValue);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] getInputSourceList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int[] _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getInputSourceList, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getInputSourceList();
                    }
                    _reply.readException();
                    // The int array is rebuilt on this side from the reply, null included.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getRealInputSource(int vitualId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends one int and reads one int back; the parcel holds nothing but the token
                    // and this value.
                    _data.writeInt(vitualId);
                    boolean _status = mRemote.transact(TRANSACTION_getRealInputSource, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getRealInputSource(vitualId);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean selectPIPSource(int tvinputSrcValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tvinputSrcValue);
                    boolean _status = mRemote.transact(TRANSACTION_selectPIPSource, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().selectPIPSource(tvinputSrcValue);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setFactoryConfig(int index, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same two-int layout as setOtherConfig, under code 19.
                    _data.writeInt(index);
                    _data.writeInt(value);
                    boolean _status = mRemote.transact(TRANSACTION_setFactoryConfig, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setFactoryConfig(index, value);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getFactoryConfig(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    boolean _status = mRemote.transact(TRANSACTION_getFactoryConfig, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getFactoryConfig(index);
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPreSourceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getPreSourceId, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getPreSourceId();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setPreSourceId(int preSourceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(preSourceId);
                    boolean _status = mRemote.transact(TRANSACTION_setPreSourceId, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setPreSourceId(preSourceId);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean clearPreSourceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments: the request holds only the token, and the answer is read as an
                    // int compared with 0.
                    boolean _status = mRemote.transact(TRANSACTION_clearPreSourceId, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().clearPreSourceId();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isTimingBootEnable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isTimingBootEnable, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().isTimingBootEnable();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getTimingBootRepeat() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingBootRepeat, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingBootRepeat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getTimingBootSeconds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingBootSeconds, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingBootSeconds();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setTimingBoot(boolean enable, int repeat, int seconds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // After these writes, setTimingBoot(true, 7, 600) leaves the token followed by
                    // 1, 7, 600 in the parcel.
                    _data.writeInt(((enable) ? 1 : 0));
                    _data.writeInt(repeat);
                    _data.writeInt(seconds);
                    boolean _status = mRemote.transact(TRANSACTION_setTimingBoot, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setTimingBoot(enable, repeat, seconds);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isTimingShutdownEnable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isTimingShutdownEnable, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().isTimingShutdownEnable();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getTimingShutdownRepeat() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingShutdownRepeat, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingShutdownRepeat();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getTimingShutdownSeconds() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingShutdownSeconds, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingShutdownSeconds();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setTimingShutdown(boolean enable, int repeat, int seconds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same three-int layout as setTimingBoot, under code 31.
                    _data.writeInt(((enable) ? 1 : 0));
                    _data.writeInt(repeat);
                    _data.writeInt(seconds);
                    boolean _status = mRemote.transact(TRANSACTION_setTimingShutdown, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setTimingShutdown(enable, repeat, seconds);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCurrentTemperatureValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getCurrentTemperatureValue, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getCurrentTemperatureValue();
                    }
                    _reply.readException();
                    // The service's int is returned as it arrives; nothing on this side converts
                    // or bounds it.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setSystemLanguage(String language) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(language);
                    boolean _status = mRemote.transact(TRANSACTION_setSystemLanguage, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        // For a void call the fallback is invoked and the method returns at once,
                        // skipping readException on the unhandled reply.
                        ITvFunction.Stub.getDefaultImpl().setSystemLanguage(language);
                        return;
                    }
                    // With no result to read, only the exception header is checked, which still
                    // surfaces any exception from the service.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getSystemLanguage() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getSystemLanguage, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getSystemLanguage();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setBootTimeCustom(String bootTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boot time string is sent exactly as given, possibly null; nothing here
                    // checks its format.
                    _data.writeString(bootTime);
                    boolean _status = mRemote.transact(TRANSACTION_setBootTimeCustom, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        ITvFunction.Stub.getDefaultImpl().setBootTimeCustom(bootTime);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getBootTimeCustom() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getBootTimeCustom, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getBootTimeCustom();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setShutDownTimeCustom(String shutDownTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same shape as setBootTimeCustom, under code 37.
                    _data.writeString(shutDownTime);
                    boolean _status = mRemote.transact(TRANSACTION_setShutDownTimeCustom, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        ITvFunction.Stub.getDefaultImpl().setShutDownTimeCustom(shutDownTime);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getShutDownTimeCustom() throws RemoteException {
                Parcel _data = Parcel.obtain();
                String _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getShutDownTimeCustom, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getShutDownTimeCustom();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isTimingBootEnable2() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isTimingBootEnable2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().isTimingBootEnable2();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] getTimingBootTime2() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int[] _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingBootTime2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingBootTime2();
                    }
                    _reply.readException();
                    // The array, or null, is read back with createIntArray.
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setTimingBoot2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Six ints in declared order: setTimingBoot2(true, 1, 2, 3, 4, 5) leaves the
                    // token followed by 1, 1, 2, 3, 4, 5.
                    _data.writeInt(((enable) ? 1 : 0));
                    _data.writeInt(years);
                    _data.writeInt(months);
                    _data.writeInt(days);
                    _data.writeInt(weeks);
                    _data.writeInt(hours);
                    boolean _status = mRemote.transact(TRANSACTION_setTimingBoot2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setTimingBoot2(enable, years, months, days, weeks, hours);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isTimingShutdownEnable2() throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_isTimingShutdownEnable2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().isTimingShutdownEnable2();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int[] getTimingShutdownTime2() throws RemoteException {
                Parcel _data = Parcel.obtain();
                int[] _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_getTimingShutdownTime2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().getTimingShutdownTime2();
                    }
                    _reply.readException();
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setTimingShutdown2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException {
                Parcel _data = Parcel.obtain();
                boolean _result;
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same six-int layout as setTimingBoot2, under code 44, the highest in use.
                    _data.writeInt(((enable) ? 1 : 0));
                    _data.writeInt(years);
                    _data.writeInt(months);
                    _data.writeInt(days);
                    _data.writeInt(weeks);
                    _data.writeInt(hours);
                    boolean _status = mRemote.transact(TRANSACTION_setTimingShutdown2, _data, _reply, 0);
                    if (!_status && ITvFunction.Stub.getDefaultImpl() != null) {
                        return ITvFunction.Stub.getDefaultImpl().setTimingShutdown2(enable, years, months, days, weeks, hours);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Does no IPC: every method returns 0, false or null, and void methods do nothing. Passed to
     * Stub.setDefaultImpl, it makes calls the remote side does not handle yield these values.
     */
    class Default implements ITvFunction{
        @Override
        public int setOtherConfig(int index, int value) throws RemoteException{return 0;}
        @Override
        public int getOtherConfig(int index) throws RemoteException{return 0;}
        @Override
        public String getInputSourceName(int type) throws RemoteException{return null;}
        @Override
        public boolean setInputSourceName(int type, String name) throws RemoteException{return false;}
        @Override
        public String[] getAllInputSourceName() throws RemoteException{return null;}
        @Override
        public String[] getAllInputSourceNameByLanguage(int languageIndex) throws RemoteException{return null;}
        @Override
        public int upgradeLogo(String path) throws RemoteException{return 0;}
        @Override
        public String getSoftWareVersion() throws RemoteException{return null;}
        /**
         * Returns null without running anything.
         */
        @Override
        public String executeShellPipe(String[] str) throws RemoteException{return null;}
        @Override
        public String getCurRunningActivityPackageName() throws RemoteException{return null;}
        @Override
        public String getCurRunningActivityClassName() throws RemoteException{return null;}
        @Override
        public String getCurRunningAttachedWindow() throws RemoteException{return null;}
        @Override
        public boolean USBTouchScreenPortSwitch(int mode) throws RemoteException{return false;}
        @Override
        public boolean setInputSourceEnable(int tvinputSrcValue, boolean enable) throws RemoteException{return false;}
        @Override
        public boolean getInputSourceEnable(int tvinputSrcValue) throws RemoteException{return false;}
        /**
         * Returns null rather than an empty array, so callers iterating the result must check for
         * null.
         */
        @Override
        public int[] getInputSourceList() throws RemoteException{return null;}
        @Override
        public int getRealInputSource(int vitualId) throws RemoteException{return 0;}
        @Override
        public boolean selectPIPSource(int tvinputSrcValue) throws RemoteException{return false;}
        @Override
        public int setFactoryConfig(int index, int value) throws RemoteException{return 0;}
        @Override
        public int getFactoryConfig(int index) throws RemoteException{return 0;}
        @Override
        public int getPreSourceId() throws RemoteException{return 0;}
        @Override
        public boolean setPreSourceId(int preSourceId) throws RemoteException{return false;}
        @Override
        public boolean clearPreSourceId() throws RemoteException{return false;}
        @Override
        public boolean isTimingBootEnable() throws RemoteException{return false;}
        @Override
        public int getTimingBootRepeat() throws RemoteException{return 0;}
        @Override
        public int getTimingBootSeconds() throws RemoteException{return 0;}
        @Override
        public boolean setTimingBoot(boolean enable, int repeat, int seconds) throws RemoteException{return false;}
        @Override
        public boolean isTimingShutdownEnable() throws RemoteException{return false;}
        @Override
        public int getTimingShutdownRepeat() throws RemoteException{return 0;}
        @Override
        public int getTimingShutdownSeconds() throws RemoteException{return 0;}
        @Override
        public boolean setTimingShutdown(boolean enable, int repeat, int seconds) throws RemoteException{return false;}
        @Override
        public int getCurrentTemperatureValue() throws RemoteException{return 0;}
        /**
         * The void setters are empty and store nothing, so a later getter here still returns null.
         */
        @Override
        public void setSystemLanguage(String language) throws RemoteException{}
        @Override
        public String getSystemLanguage() throws RemoteException{return null;}
        @Override
        public void setBootTimeCustom(String bootTime) throws RemoteException{}
        @Override
        public String getBootTimeCustom() throws RemoteException{return null;}
        @Override
        public void setShutDownTimeCustom(String shutDownTime) throws RemoteException{}
        @Override
        public String getShutDownTimeCustom() throws RemoteException{return null;}
        @Override
        public boolean isTimingBootEnable2() throws RemoteException{return false;}
        @Override
        public int[] getTimingBootTime2() throws RemoteException{return null;}
        @Override
        public boolean setTimingBoot2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException{return false;}
        @Override
        public boolean isTimingShutdownEnable2() throws RemoteException{return false;}
        @Override
        public int[] getTimingShutdownTime2() throws RemoteException{return null;}
        @Override
        public boolean setTimingShutdown2(boolean enable, int years, int months, int days, int weeks, int hours) throws RemoteException{return false;}

        @Override
        public IBinder asBinder() {
            // No binder backs this object, so anything asking it for a binder gets null.
            return null;
        }
    }
}
