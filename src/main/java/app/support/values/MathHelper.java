/*
 * Static helpers map an int to a level of at least 2 and test a string for content, and an
 * instance method joins a string and an index with an underscore.
 */
package app.support.values;

public class MathHelper {
    private static final String TAG = "uqjabifzl_ihpg";
    private int counter = 0;
    private long lastTime = 0L;
    private boolean ready = false;

    /**
     * For example, 0 becomes 0 + 1 + 2 = 3 and -5 becomes 5 + 2 = 7.
     */
    public static int adjustIndex(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    /**
     * Computes exactly what adjustIndex computes.
     */
    public static int adjustOffset(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void sync() {}
}
