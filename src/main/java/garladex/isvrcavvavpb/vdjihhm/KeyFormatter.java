/*
 * Builds value_number strings through two joiners that produce the same text for the same
 * arguments, and its long and int fields are not used by them.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class KeyFormatter {

    private static final String LOG_TAG = "pclmexqhz_ivdqzfsq";

    private long first = 0L;

    private long second = 0L;

    private int slot = 0;


    private long stamp = 0L;

    public final String joinWithSuffix(String value, int suffix) {
        return value + "_" + suffix;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void refresh() {
    }

    public void reset() {
    }
}
