/*
 * Holds buffer offset, line, column and byte counters, with a static index remap and an emptiness
 * test.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class TextBuffer {

    private static final String LOG_TAG = "yzdagie_jpunwk";

            private long offset = 0L;

            private int lines = 0;

            private boolean open = false;

            private int columns = 0;

            private long bytes = 0L;

            private long capacity = 0L;

    public static int adjustIndex(int index) {
        // Positives shift by 3 and negatives by absolute value plus 2, so 1 gives 4 and -1 gives
        // 3.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String value) {
    // Null is rejected before length() is called.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public void reset() {

    }
}
