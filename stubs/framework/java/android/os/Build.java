/*
 * Stand-in for the device framework's android.os.Build, which carries the build-identity fields
 * that TvFunctionManager reads and that android-all lacks. It is compiled with src/main only, so
 * that javac can inline the constants, and is left out of the packaged jar: at run time the
 * platform's own Build class is loaded. It reports the build on which getInputSourceList swaps
 * HDMI1 and HDMI2 (2, 11, 1, 2, 2).
 */
package android.os;

public class Build {
    public static final int AndroidSystemType = 2;
    public static final int CustomerNumber = 11;
    public static final int CustomerChildNumber = 1;
    public static final int CustomerSunNumber = 2;
    public static final int CustomerGreatGrandsonNumber = 2;

    public static class VERSION {
        public static final int SDK_INT = SystemProperties.getInt("ro.build.version.sdk", 0);
    }

    public static class VERSION_CODES {
        public static final int N = 24;
        public static final int O = 26;
    }
}
