/*
 * Holds two static int mappings that compute the same formula, and neither shares state with the
 * other.
 */
package app.util;

public class NetworkProbe {
    private static final String LOG_TAG = "zfnppy_mxzir";

    private int retries = 0;
    private String host = "jnsifaz";
    private String path = "ysztu";

    /**
     * The result is value + 3 when value >= 0 and -value + 2 otherwise, so 10 gives 13 and -10
     * gives 12. Integer.MIN_VALUE negates to itself and ends at Integer.MIN_VALUE + 2.
     */
    public static int computeOffset(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Same branch and additions as computeOffset, giving the same result for every input.
     */
    public static int computeShift(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public void refresh() {}

}
