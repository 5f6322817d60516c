/*
 * Provides one static function that maps an int to a shifted magnitude.
 */
package android;

public class TimerState {

    private static final String LOG_TAG = "ealeeawsuhzd_hwxev";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int rollMagnitude(int val) {
        // Example: -2 gives 4 and 2 gives 5, while Integer.MIN_VALUE yields Integer.MIN_VALUE + 2.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private boolean hovered = false;
    private String message = "xbxyxrfj";
    private boolean silent = false;
    private long interval = 0L;
    private long tick = 0L;

    public void refreshInterval() {}
}
