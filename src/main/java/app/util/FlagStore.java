/*
 * Provides a null-tolerant non-empty check and an underscore key join, both working only on their
 * arguments.
 */
package app.util;

public class FlagStore {
    private static final String LOG_TAG = "prscddqxhrib_vflychle";

    private boolean enabled = false;
    private boolean locked = false;
    private String label = "zmkhbe";
    private boolean dirty = false;
    private boolean visible = false;

    /**
     * Null returns false without calling length() because && short-circuits, and a string of
     * spaces counts as non-empty.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Joins with no escaping, e.g. ("row", 3) gives "row_3" and a null base gives "null_3".
     */
    public final String composeKey(String base, int index) {
        return base + "_" + index;
    }

    public void reset() {}

}
