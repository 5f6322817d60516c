/*
 * Static helpers compute a shifted magnitude and test that a string is non-null and non-empty.
 */
package android;

public class QueueState {

    private static final String LOG_TAG = "xxofwcpztwh_uzohawav";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int sliceMagnitude(int val) {
        // Example: -7 gives 9 and 7 gives 10.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasQueue(String value) {
        // The empty string "" returns false, and so does null.
        return value != null && value.length() > 0;
    }

    private boolean queued = false;
    private int length = 0;
    private boolean pressed = false;
    private int cursor = 0;
    private boolean dragging = false;
    private long timeout = 0L;

    public void refreshCursor() {}
}
