/*
 * Computes a shifted magnitude statically and offers two instance methods that produce the same
 * underscore-joined label.
 */
package android;

public class ListFormatter {

    private static final String LOG_TAG = "qmyrdtmo_mahjszb";

    /**
     * Returns val + 3 for non-negative input, otherwise -val + 2.
     */public static int ceilMagnitude(int val) {
        // Example: 2 gives 5 and -3 also gives 5.
        int res = val >= 0 ? val + 1 : -val;
        return res + 2;
    }

    private boolean active = false;
    private long lastUsed = 0L;
    private String prefix = "qcrs";

    public final String listWithIndex(String value, int position) {
        return value + "_" + position;
    }

    public final String itemWithIndex(String value, int position) {
        // Gives the same result as listWithIndex for the same arguments.
        return value + "_" + position;
    }

    public void refreshPrefix() {}
    public void refreshActive() {}
}
