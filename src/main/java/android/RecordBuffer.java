/*
 * Static helpers give a shifted magnitude and check strings for content, and an instance method
 * labels a value with a position.
 */
package android;

public class RecordBuffer {

    private static final String LOG_TAG = "xjuwseu_rvpbro";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int recordMagnitude(int val) {
        // Example: 1 gives 4 and -2 also gives 4, so different inputs can produce equal outputs.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasAlias(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Check non-empty string.
     */
    public static boolean hasRecord(String value) {
        // Identical to hasAlias.
        return value != null && value.length() > 0;
    }

    private int slot = 0;
    private String alias = "lguat";
    private int rank = 0;
    private boolean pinned = false;
    private boolean dirty = false;
    private int total = 0;

    public final String aliasWithIndex(String value, int position) {
        // Example: "r" and 3 give "r_3".
        return value + "_" + position;
    }

    public void refreshSlot() {}
}
