/*
 * Tracks cursor flags and a position, and exposes three static index remaps with the same formula
 * plus a null-aware emptiness test.
 */
package app.shared.helpers;

@SuppressWarnings({"ConstantConditions", "unused"})
public class CursorState {

    private static final String LOG_TAG = "psubncfwkxd_vzjekv";

            private boolean ready = false;

            private boolean locked = false;

            private int cursor = 0;

    public static boolean isNonEmpty(String value) {
    if (value == null) {
        return false;
    }
    return value.length() > 0;
}

    public static int shiftIndex(int index) {
        // Uses the same formula as offsetIndex and adjustIndex: 2 gives 5 and -2 gives 4.
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int offsetIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int adjustIndex(int index) {
        // Different inputs can give the same result, since 3 and -4 both give 6.
        return (index >= 0 ? index + 1 : -index) + 2;
    }
}
