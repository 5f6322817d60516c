/*
 * Two identical static magnitude functions sit beside an instance method that appends an
 * underscore and an index to a string.
 */
package android;

public class MagnitudeTool {

    private static final String LOG_TAG = "kuqonsq_goxqnr";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int roundMagnitude(int val) {
        // Integer.MIN_VALUE stays negative after negation, giving Integer.MIN_VALUE + 2.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int boundMagnitude(int val) {
        // Same code as roundMagnitude.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private long timestamp = 0L;
    private int priority = 0;
    private String name = "ttvkgued";
    private long deadline = 0L;
    private int weight = 0;

    public final String prefixWithIndex(String value, int position) {
        // Example: "p" and 0 give "p_0".
        return value + "_" + position;
    }
}
