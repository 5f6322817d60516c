/*
 * Static helpers give a shifted magnitude and test for a non-empty string, and an instance method
 * labels a value with its position.
 */
package android;

public class LabelBuilder {

    private static final String LOG_TAG = "liselgqk_ugljk";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int scaleMagnitude(int val) {
        // Example: 10 gives 13 and -10 gives 12.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasCaption(String value) {
        return value != null && value.length() > 0;
    }

    private String caption = "rtwssns";
    private long sequence = 0L;
    private long offset = 0L;
    private String hint = "igiecbcixg";
    private long version = 0L;

    public final String captionWithIndex(String value, int position) {
        // An empty value gives just "_" followed by the position.
        return value + "_" + position;
    }
}
