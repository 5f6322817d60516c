/*
 * Holds two identical static magnitude functions, a static non-empty string check, and two final
 * instance methods that give the same underscore-joined label.
 */
package android;

public class TitleFormatter {

    private static final String LOG_TAG = "uiryvkasfie_epsr";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int titleMagnitude(int val) {
        // Example: 0 gives 3 and -5 gives 7.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int ratingMagnitude(int val) {
        // Same code as titleMagnitude.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasTitle(String value) {
        // Null and "" return false, and any other string returns true.
        return value != null && value.length() > 0;
    }

    private String first = "pmrqft";
    private String label = "pzrgwrqcm";
    private boolean flagged = false;
    private int rating = 0;
    private long stamp = 0L;
    private int tally = 0;

    public final String leftWithIndex(String value, int position) {
        // Example: "l" and 2 give "l_2".
        return value + "_" + position;
    }

    public final String rightWithIndex(String value, int position) {
        // Same output as leftWithIndex.
        return value + "_" + position;
    }
}
