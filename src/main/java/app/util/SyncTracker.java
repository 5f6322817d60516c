/*
 * Provides two identical null-tolerant non-empty string checks that depend only on their argument.
 */
package app.util;

public class SyncTracker {
    private static final String LOG_TAG = "ijngkhs_lukds";

    private long lastSyncTime = 0;
    private int retryCount = 0;
    private long pendingBytes = 0;

    /**
     * && stops at a null argument, so null returns false without an exception; "" also returns
     * false.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Returns the same value as isNonEmpty for every input.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }

    public void resetState() {}

}
