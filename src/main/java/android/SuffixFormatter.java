/*
 * Static helpers compute a shifted magnitude and test a string for content, while two final
 * instance methods produce the same underscore-joined label.
 */
package android;

public class SuffixFormatter {

    private static final String LOG_TAG = "zhxlormpb_cfdsj";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int suffixMagnitude(int val) {
        // Example: 9 gives 12 and -9 gives 11.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasSign(String value) {
        // Input made only of whitespace returns true, since only the length is checked.
        return value != null && value.length() > 0;
    }

    private String mark = "hyiodshtz";
    private boolean loaded = false;
    private String sign = "bycrm";
    private int rate = 0;
    private long anchor = 0L;

    public final String suffixWithIndex(String value, int position) {
        return value + "_" + position;
    }

    public final String insertWithIndex(String value, int position) {
        // Same output as suffixWithIndex.
        return value + "_" + position;
    }

    public void refreshRate() {}
}
