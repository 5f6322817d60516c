/*
 * Bundles three static int mappings with one shared formula and a null-tolerant non-empty check;
 * every method uses only its arguments, so no state is shared and calls can come in any order.
 */
package app.util;

public class ImageLoader {
    private static final String LOG_TAG = "btaorsarujno_dkenpfv";

    private int width = 0;
    private int height = 0;
    private boolean isCached = false;
    private long requestTime = 0;
    private String sourceUrl = "lokv";

    /**
     * Non-negative values become value + 3 and negative ones -value + 2, so 4 gives 7 and -4 gives
     * 6. Results are at least 3 except near the int limits, where the sums wrap negative.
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
     * Returns exactly what computeOffset returns for every input.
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
     * Also identical to computeOffset, e.g. 0 gives 3 and -1 gives 3, so each n >= 0 shares its
     * result with -(n + 1).
     */
    public static int computeStep(int value) {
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
     * Short-circuit && keeps null from reaching length(); "" gives false and " " gives true.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void refresh() {}

}
