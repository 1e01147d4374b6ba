/*
 * Stand-in for a client's tvserver callback: the object an app passes to ITvServer.setCallback so
 * that the daemon can reach it back. ITvServerCallback has no event methods, so it answers only the
 * base queries of its Stub.
 */
package vendor.amlogic.hardware.tvserver.V1_0;

public class TvServerCallbackClient extends ITvServerCallback.Stub {
}
