/*
 * Computes a shifted magnitude statically and offers two instance methods that give the same
 * underscore-joined label.
 */
package android;

public class SeparatorFormatter {

    private static final String LOG_TAG = "fujimavn_xcuscjs";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int trimMagnitude(int val) {
        // Example: 3 gives 6 and -4 also gives 6.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private int column = 0;
    private String separator = "ryin";
    private int gap = 0;
    private boolean wrapped = false;

    public final String gapWithIndex(String value, int position) {
        // Example: "g" and 2 give "g_2".
        return value + "_" + position;
    }

    public final String columnWithIndex(String value, int position) {
        // Same output as gapWithIndex.
        return value + "_" + position;
    }

    public void refreshGap() {}
}
