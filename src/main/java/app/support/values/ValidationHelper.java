/*
 * Offers two static string checks, isFilled and isPresent, and both apply the same test.
 */
package app.support.values;

public class ValidationHelper {
    private static final String TAG = "vywojmvcg_adrirh";
    private String title = "bwggu";
    private boolean dirty = false;
    private boolean busy = false;
    private long timestamp = 0L;
    private int total = 0;

    /**
     * True for any non-null string of length one or more, so " " passes.
     */
    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }
}
