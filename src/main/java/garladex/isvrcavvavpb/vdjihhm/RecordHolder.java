/*
 * Gathers a static magnitude helper, a null-tolerant emptiness check and a string joiner beside
 * private record fields that these methods leave untouched.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class RecordHolder {

    private static final String LOG_TAG = "ikazjxkvnau_ahdqwi";

    private int index = 0;

    private long stamp = 0L;

    // Flags
    private boolean pinned = false;

    // Text fields
    private String key = "odwpke";

    private int rank = 0;

    private long seed = 0L;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int input) {
        int shifted = input >= 0 ? (input + 1) : (-input);
        // Here 6 returns 9 and -6 returns 8, so barring wrap-around, a positive input always
        // scores one more than its negation.
        shifted = shifted + 2;
        return shifted;
    }

    // Check if string contains text.
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void refresh() {
    }

}
