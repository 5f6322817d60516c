/*
 * Offers a static shifted magnitude and a static check that a string is non-empty.
 */
package android;

public class MarkerHolder {

    private static final String LOG_TAG = "jkiqdlpcq_emnpcaq";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int markerMagnitude(int val) {
        // Example: 0 gives 3 and 7 gives 10.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasNote(String value) {
        // A null value returns false without calling length(), while a single space returns true.
        return value != null && value.length() > 0;
    }

    private boolean ready = false;
    private int index = 0;
    private boolean locked = false;
    private String note = "uaom";

    public void updateMarker() {}
}
