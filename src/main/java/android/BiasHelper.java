/*
 * Offers two identical static magnitude functions and an instance method that labels a value with
 * a position.
 */
package android;

public class BiasHelper {

    private static final String LOG_TAG = "lvoylymdq_mahzgloq";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int biasMagnitude(int val) {
        // Example: 4 gives 7 and -4 gives 6, while 0 and -1 both give 3.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int skewMagnitude(int val) {
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private long startTime = 0L;
    private long endTime = 0L;
    private int retryCount = 0;

    public final String windowWithIndex(String value, int position) {
        // Example: "win" and 4 give "win_4".
        return value + "_" + position;
    }

    public void refreshWindow() {}

    public void resetWindow() {}
}
