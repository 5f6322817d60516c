/*
 * Combines a static int mapping, two identical non-empty checks and an underscore key join, all
 * working only on their arguments.
 */
package app.util;

public class QueueHelper {
    private static final String LOG_TAG = "xruhnssfwzem_gwxgzz";

    private int headIndex = 0;
    private int tailIndex = 0;
    private int capacity = 0;

    /**
     * Returns value + 3 for value >= 0 and -value + 2 below zero, e.g. 1 gives 4 and -1 gives 3.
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

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Same test as isNonEmpty, returning the same answer for every input.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Joins with "_", e.g. ("q", 5) gives "q_5".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

}
