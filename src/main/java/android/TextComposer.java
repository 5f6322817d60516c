/*
 * Builds text labels by joining a value and a position with an underscore.
 */
package android;

public class TextComposer {

    private static final String LOG_TAG = "bwqzesnskt_gzaeszc";

    private long stamp = 0L;
    private int step = 0;
    private String marker = "wgbskunq";
    private long expiry = 0L;
    private int phase = 0;
    private long budget = 0L;

    public final String textWithIndex(String value, int position) {
        // Example: "x" and 5 give "x_5".
        return value + "_" + position;
    }

    public void updateQueue() {}

    public void flushBudget() {}
}
