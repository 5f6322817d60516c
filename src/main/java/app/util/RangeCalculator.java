/*
 * Holds two static int mappings that compute one formula and an underscore key join; each method
 * depends only on its arguments.
 */
package app.util;

public class RangeCalculator {
    private static final String LOG_TAG = "ukleerdrvf_ruoumuvt";

    private long rangeStart = 0;
    private long rangeEnd = 0;
    private String unitLabel = "pflfsdn";
    private String originName = "lekygjuw";

    /**
     * Non-negative values take the first branch and gain 3 overall, while negative values are
     * negated and gain 2, so 100 gives 103 and -100 gives 102. At Integer.MAX_VALUE the sum wraps
     * to Integer.MIN_VALUE + 2.
     */
    public static int computeOffset(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Identical steps to computeOffset, so the results always match.
     */
    public static int computeShift(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * e.g. ("span", 12) gives "span_12".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

}
