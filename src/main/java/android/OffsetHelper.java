/*
 * Static helpers compute a shifted magnitude and test for text, and an instance method tags a
 * value with a position.
 */
package android;

public class OffsetHelper {

    private static final String LOG_TAG = "vtymme_ngts";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int offsetMagnitude(int val) {
        int res = val >= 0 ? val + 1 : -val;
        // Adding 2 after the branch keeps ordinary results at 3 or more.
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    private String label = "cwst";
    private boolean enabled = false;
    private boolean visible = false;

    public final String tagWithIndex(String value, int position) {
        return value + "_" + position;
    }
}
