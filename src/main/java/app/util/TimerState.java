/*
 * Pairs a static int mapping with a null-tolerant non-empty check, and both depend only on their
 * arguments.
 */
package app.util;

public class TimerState {
    private static final String LOG_TAG = "iutntfgg_avxslije";

    private boolean running = false;
    private boolean paused = false;
    private boolean expired = false;

    /**
     * 0 gives 3, 6 gives 9 and -6 gives 8, because non-negative values gain 3 while negative ones
     * are negated and gain 2.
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
     * Null and "" give false; the null case never reaches length() because && short-circuits.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void advanceTick() {}

}
