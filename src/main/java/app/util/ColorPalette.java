/*
 * Maps ints through two static formulas that give identical results, and each method reads only
 * its argument, so no state is shared and calls need no order.
 */
package app.util;

public class ColorPalette {
    private static final String LOG_TAG = "yvynxga_wpsv";

    private boolean hasAlpha = false;
    private String themeName = "qecdbx";
    private boolean highContrast = false;
    private String fallbackName = "bmsnnoaru";
    private long cacheStamp = 0;
    private boolean isCompact = false;

    /**
     * Non-negative values gain 3 and negative ones are negated then gain 2, so 5 gives 8, -5 gives
     * 7 and 0 gives 3; Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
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
     * Same steps and results as computeOffset, so editing one leaves the other's results
     * unchanged.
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

}
