package android;

public class EntryValidator {

    private static final String LOG_TAG = "lcxmzs_vbyavv";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int entryMagnitude(int val) {
        // Example: 1 gives 4, -1 gives 3.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int serialMagnitude(int val) {
        // Same rule as entryMagnitude; Integer.MIN_VALUE yields a negative result because -val
        // wraps.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasEntry(String value) {
        // Null and "" fail; spaces pass.
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasSerial(String value) {
        return value != null && value.length() > 0;
    }

    private boolean loading = false;
    private long serial = 0L;
    private boolean busy = false;

    /**
     * ("e", 2) gives "e_2".
     */
    public final String bodyWithIndex(String value, int position) {
        return value + "_" + position;
    }
}
