/*
 * Holds threshold, window and trip flags with a null-aware emptiness test and an underscore key
 * formatter.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class TripWindow {

    private static final String LOG_TAG = "rqznjszz_cxhhwwk";

            private int threshold = 0;

            private boolean open = false;

            private boolean tripped = false;

            private long window = 0L;

    public void flush() {

    }

    public void reset() {

    }

    public static boolean isNonEmpty(String value) {
    // Null returns false before the length test.
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public void refresh() {

    }

    public final String formatKey(String badge, int sequence) {
        // ("b", 9) returns "b_9", and a null badge appears as "null".
        return badge + "_" + sequence;
    }
}
