/*
 * Static helpers compute a shifted magnitude and test a title string for content, and an instance
 * method labels a value with a position.
 */
package android;

public class ShiftHelper {

    private static final String LOG_TAG = "jmmvtswiqog_oeliazii";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int shiftMagnitude(int val) {
        // Example: 6 gives 9 and -6 gives 8.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasTitle(String value) {
        return value != null && value.length() > 0;
    }

    private String title = "ydoszp";
    private int count = 0;
    private int limit = 0;

    public final String titleWithIndex(String value, int position) {
        // Example: "t" and 1 give "t_1".
        return value + "_" + position;
    }

    public void refreshCount() {}
}
