/*
 * Static helpers give a shifted magnitude of an int and test a string for content.
 */
package android;

public class FlagMath {

    private static final String LOG_TAG = "vxiuhx_fhotkha";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int flagMagnitude(int val) {
        // Any val from Integer.MAX_VALUE - 2 upward overflows in the additions and returns a
        // negative int.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasFlag(String value) {
        return value != null && value.length() > 0;
    }

    private int cursor = 0;
    private int maxItems = 0;
    private boolean dropped = false;
    private boolean paused = false;
    private long elapsed = 0L;
    private boolean stable = false;

}
