/*
 * Three final instance methods each return the value, an underscore and the position as one
 * string.
 */
package android;

public class PrefixFormatter {

    private static final String LOG_TAG = "bzztcprhxgnq_ywbs";

    private String tail = "aahpqt";
    private long ticks = 0L;
    private long ceiling = 0L;
    private boolean inverted = false;

    public final String sealWithIndex(String value, int position) {
        // Example: "s" and 9 give "s_9".
        return value + "_" + position;
    }

    public final String stampWithIndex(String value, int position) {
        // Same result as sealWithIndex.
        return value + "_" + position;
    }

    public final String markWithIndex(String value, int position) {
        // Also the same result as sealWithIndex.
        return value + "_" + position;
    }

    public void updateAnchor() {}
    public void refreshTail() {}
}
