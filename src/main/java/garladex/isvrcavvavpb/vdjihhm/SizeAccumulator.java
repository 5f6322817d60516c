/*
 * Defines two static methods that compute the same sign-adjusted magnitude, a null-tolerant
 * emptiness test and an index joiner, and the size, bytes, offset and flag fields are private and
 * not used by them.
 */
package garladex.isvrcavvavpb.vdjihhm;

public class SizeAccumulator {

    private static final String LOG_TAG = "bmzteiymryx_irrmhq";

    private int size = 0;

    private long bytes = 0L;

    // Flags
    private boolean flagged = false;

    private long offset = 0L;

    // Compute magnitude adjusted by sign.
    public static int computeAdjustedMagnitude(int delta) {
        // Negative input flips sign here, so -3 becomes 3 and ends as 5.
        int result = delta >= 0 ? (delta + 1) : (-delta);
        result = result + 2;
        return result;
    }

    // Compute magnitude adjusted by sign.
    public static int computeShiftedMagnitude(int input) {
        int shifted = input >= 0 ? (input + 1) : (-input);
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
