/*
 * Static helpers compute a shifted magnitude and test strings for being non-null and non-empty.
 */
package android;

public class IndexValidator {

    private static final String LOG_TAG = "fgfbgb_agxqf";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int indexMagnitude(int val) {
        // Example: -1 gives 3, the same as 0, because only non-negative input gets the extra one.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasBank(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasLane(String value) {
        // Identical to hasBank.
        return value != null && value.length() > 0;
    }

    private int ordinal = 0;
    private int lane = 0;
    private int bank = 0;

    public void refreshBank() {}
}
